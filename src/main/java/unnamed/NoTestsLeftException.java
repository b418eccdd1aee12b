package unnamed;

/** Thrown when a filter leaves no test to run. */
public class NoTestsLeftException extends Exception {
    private static final long serialVersionUID = 1L;
}
