package unnamed;

/** An item with a value and a long value. */
public interface SourceItem {
    ItemValue getItemValue();

    long getLongValue();
}
