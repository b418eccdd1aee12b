/*
 * Shared singleton that reads values from SourceItem objects; every argument is cast, so any other
 * type throws ClassCastException.
 */
package unnamed;

public final class SourceItemAccessor extends BaseAccessor implements ValueAccessor {
    public static final SourceItemAccessor INSTANCE = new SourceItemAccessor();

    @Override
    public final ItemValue valueOf(Object obj) {
        ItemValue itemValue = ((SourceItem) obj).getItemValue();
        // A null item value is replaced by ItemValues.defaultValue().
        return itemValue == null ? ItemValues.defaultValue() : itemValue;
    }

    @Override
    public final long longValueOf(Object obj, ItemValue itemValue) {
        // The passed ItemValue is ignored here.
        return ((SourceItem) obj).getLongValue();
    }

    @Override
    public final Class itemType() {
        return SourceItem.class;
    }
}
