package unnamed;

/** The value an item without one gets. */
public final class ItemValues {
    private static final ItemValue DEFAULT = new ItemValue();

    public static ItemValue defaultValue() {
        return DEFAULT;
    }
}
