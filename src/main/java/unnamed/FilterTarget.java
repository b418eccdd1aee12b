package unnamed;

/** A runner whose tests a filter can narrow. */
public interface FilterTarget {
    void filter(TestSelectionFilter filter) throws NoTestsLeftException;
}
