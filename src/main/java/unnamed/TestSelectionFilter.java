/*
 * Decides which test descriptions run and pushes that choice into targets that accept filtering.
 * Subclasses supply shouldRun and describe; ALL and the method-description filter are two
 * ready-made kinds, and intersect combines two filters.
 */
package unnamed;

public abstract class TestSelectionFilter
{
  public static final TestSelectionFilter ALL = new AllTestsFilter();
  
  public static TestSelectionFilter matchMethodDescription(TestDescription description)
  {
    return new MethodDescriptionFilter(description);
  }
  
  public abstract String describe();
  
  public void apply(Object target)
    throws NoTestsLeftException
  {
    // Objects that are not a FilterTarget are left untouched rather than rejected.
    if (!(target instanceof FilterTarget)) {
      return;
    }
    ((FilterTarget)target).filter(this);
  }
  
  public TestSelectionFilter intersect(TestSelectionFilter other)
  {
    // Intersecting with itself or with ALL adds nothing, so this filter is returned without
    // wrapping.
    if ((other == this) || (other == ALL)) {
      return this;
    }
    return new IntersectionFilter(this, other);
  }
  
  public abstract boolean shouldRun(TestDescription description);
}
