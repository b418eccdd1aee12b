package unnamed;

/** A value with its weight. */
public final class Segment {
    public final int value;
    public final float weight;

    public Segment(int value, float weight) {
        this.value = value;
        this.weight = weight;
    }
}
