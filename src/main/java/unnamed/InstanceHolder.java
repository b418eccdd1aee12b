package unnamed;

public abstract class InstanceHolder
{
  /**
   * Built by InstanceFactory on the first getInstance call and reused afterwards.
   */
  public static final LazyValue lazyInstance = Checks.lazy(InstanceFactory.INSTANCE);
  
  public static SharedInstance getInstance()
  {
    return (SharedInstance)lazyInstance.getValue();
  }
}
