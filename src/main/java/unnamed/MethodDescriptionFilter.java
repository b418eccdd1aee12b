/*
 * Narrows a run to the single test whose description equals desired, as TestDescription.equals
 * decides.
 */
package unnamed;

/** Lets only the test with the given description run. */
public final class MethodDescriptionFilter extends TestSelectionFilter {
    public final TestDescription desired;

    public MethodDescriptionFilter(TestDescription desired) {
        this.desired = desired;
    }

    @Override
    public boolean shouldRun(TestDescription description) {
        return desired.equals(description);
    }

    @Override
    public String describe() {
        // The label comes from desired's toString.
        return "Method " + desired;
    }
}
