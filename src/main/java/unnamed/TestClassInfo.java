package unnamed;

/** The test class a runner works on. */
public final class TestClassInfo {
    public final Class javaClass;

    public TestClassInfo(Class javaClass) {
        this.javaClass = javaClass;
    }
}
