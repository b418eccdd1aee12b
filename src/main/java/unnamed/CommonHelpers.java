package unnamed;

/** Argument checks of the list builder. */
public final class CommonHelpers {
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
