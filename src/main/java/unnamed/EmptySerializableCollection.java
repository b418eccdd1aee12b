/*
 * A serializable singleton built over EmptyDelegate.INSTANCE.
 */
package unnamed;

public final class EmptySerializableCollection
  extends SerializableBase
{
  public static final EmptySerializableCollection INSTANCE = new EmptySerializableCollection();
  private static final long serialVersionUID = 0L;
  
  public EmptySerializableCollection()
  {
    super(EmptyDelegate.INSTANCE, 0);
  }
  
  /**
   * Deserialization hands back INSTANCE instead of the new copy, so identity checks against
   * INSTANCE keep holding.
   */
  private Object readResolve()
  {
    return INSTANCE;
  }
}
