package unnamed;

/** Runs the tests of one class. */
public abstract class TestRunner {
}
