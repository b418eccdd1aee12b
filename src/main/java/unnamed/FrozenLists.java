package unnamed;

/** Makes read-only lists. */
public final class FrozenLists {
    /** The list shares the array, so the builder must copy it before writing again. */
    public static FrozenList fromArray(int size, Object[] array) {
        return new FrozenList(array, size);
    }
}
