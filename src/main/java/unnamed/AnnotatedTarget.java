package unnamed;

/** A named member that an annotation sits on. */
public interface AnnotatedTarget {
    String getName();
}
