/*
 * Makes each requested class's test runner by wrapping the class in TestClassInfo and passing that
 * to TestClassRunner.
 */
package unnamed;

public class ClassRunnerFactory extends RunnerFactoryBase {
    @Override // unnamed.RunnerFactoryBase
    public TestRunner runnerForClass(Class cls) {
        return new TestClassRunner(new TestClassInfo(cls));
    }
}
