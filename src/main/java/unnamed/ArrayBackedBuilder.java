package unnamed;

/** Base of a list builder that keeps its elements in a growing array. */
public abstract class ArrayBackedBuilder {
    public Object[] contents;
    public int size;
    public boolean forceCopy;

    /** Grows by half plus one, or to the next power of two that holds minCapacity. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
