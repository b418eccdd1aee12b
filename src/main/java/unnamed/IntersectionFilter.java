/*
 * Combines two test filters with a logical and: a test runs only when both accept it, and the
 * description joins both descriptions with "and".
 */
package unnamed;

/** Lets a test run when both filters let it run. */
public final class IntersectionFilter extends TestSelectionFilter {
    public final TestSelectionFilter first;
    public final TestSelectionFilter second;

    public IntersectionFilter(TestSelectionFilter first, TestSelectionFilter second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean shouldRun(TestDescription description) {
        // Short-circuits, so second is never asked about a test that first rejects.
        return first.shouldRun(description) && second.shouldRun(description);
    }

    @Override
    public String describe() {
        return first.describe() + " and " + second.describe();
    }
}
