/*
 * Accepts every test and changes nothing on apply. Intersecting it with another filter returns
 * that filter unchanged.
 */
package unnamed;

/** Lets every test run. */
public final class AllTestsFilter extends TestSelectionFilter {
    @Override
    public boolean shouldRun(TestDescription description) {
        return true;
    }

    @Override
    public String describe() {
        return "all tests";
    }

    @Override
    public void apply(Object target) {
    }

    @Override
    public TestSelectionFilter intersect(TestSelectionFilter other) {
        return other;
    }
}
