/*
 * Serves one lazily created SharedInstance, built by InstanceFactory.INSTANCE on the first
 * getInstance call and reused after that.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class InstanceHolder
{
  public static final Lazy lazyInstance = LazyKt.lazy(InstanceFactory.INSTANCE);
  
  public static SharedInstance getInstance()
  {
    return (SharedInstance)lazyInstance.getValue();
  }
}
