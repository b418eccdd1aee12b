package unnamed;

/** The default runner of a test class. */
public class TestClassRunner extends TestRunner {
    public final TestClassInfo testClass;

    public TestClassRunner(TestClassInfo testClass) {
        this.testClass = testClass;
    }
}
