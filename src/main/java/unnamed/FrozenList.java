/*
 * Exposes an array as a read-only list of its first size elements; AbstractList builds iteration,
 * equality and hashing on get and size.
 */
package unnamed;

import java.util.AbstractList;

/** Read-only list over the first size elements of an array. */
public final class FrozenList extends AbstractList {
    private final Object[] array;
    private final int size;

    FrozenList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        // The check uses size, not the array's length, so slots past size stay hidden.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
