/*
 * Builds FrozenList values by appending non-null objects to a growable array that starts with four
 * slots. build passes the live array and size to FrozenLists.fromArray and sets forceCopy, so the
 * next add writes into a fresh array instead of that one.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayBuilder extends ArrayBackedBuilder {
    public ArrayBuilder() {
        CommonHelpers.checkNonNegative(4, "initialCapacity");
        this.contents = new Object[4];
        this.size = 0;
    }

    public final void add(Object obj) {
        // getClass() throws NullPointerException for a null element before any state changes.
        obj.getClass();
        int minCapacity = this.size + 1;
        Object[] current = this.contents;
        if (current.length < minCapacity) {
            this.contents = Arrays.copyOf(current, ArrayBackedBuilder.expandedCapacity(current.length, minCapacity));
            this.forceCopy = false;
        } else if (this.forceCopy) {
            // The array is shared with a built list, so copy before writing
            this.contents = current.clone();
            this.forceCopy = false;
        }
        this.contents[this.size++] = obj;
    }

    public final FrozenList build() {
        this.forceCopy = true;
        return FrozenLists.fromArray(this.size, this.contents);
    }
}
