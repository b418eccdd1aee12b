package unnamed;

/** Value of a source item. */
public final class ItemValue {
}
