package unnamed;

/** Builds the runner for a test class. */
public abstract class RunnerFactoryBase {
    public abstract TestRunner runnerForClass(Class cls) throws Throwable;
}
