package unnamed;

/** One scanned row: a bit per pixel, set where the pixel is dark. */
public final class BitArrayRow {
    public final int size;
    private final boolean[] bits;

    public BitArrayRow(boolean[] bits) {
        this.bits = bits;
        this.size = bits.length;
    }

    public boolean get(int i) {
        return bits[i];
    }
}
