/*
 * Checked exception whose message reads "The @<annotation simple name> '<element name>'
 * <message>", built from the annotation class and the target element.
 */
package unnamed;

public final class InvalidAnnotationException extends Exception {

    private static final long serialVersionUID = 3176511008672645574L;

    public InvalidAnnotationException(final AnnotatedTarget element, final Class annotation, final String message) {
        super(new StringBuilder("The @").append(annotation.getSimpleName()).append(" '").append(element.getName()).append("' ")
                .append(message)
                .toString()
        );
    }

}
