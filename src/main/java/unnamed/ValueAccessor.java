package unnamed;

/** Reads the value and the long value of an item of one type. */
public interface ValueAccessor {
    ItemValue valueOf(Object item);

    long longValueOf(Object item, ItemValue value);

    Class itemType();
}
