/*
 * A PlanePoint with an immutable float weight set at construction.
 */
package unnamed;

public final class WeightedPoint extends PlanePoint {
    public final float weight;

    public WeightedPoint(float x, float y, float weight) {
        super(x, y);
        this.weight = weight;
    }
}
