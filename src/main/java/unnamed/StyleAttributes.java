/*
 * A plain mutable holder of style values with no behaviour of its own. Floats hold sizes, spacing
 * and alpha; ints hold indexes, flags, a colour and a resource id; booleans hold switches. Every
 * field ending in Index except maxIndex starts at -1, dividerColor has its own preset, and
 * disabledAlpha is 0.2. All other fields keep Java's zero or false defaults until a caller assigns
 * them.
 */
package unnamed;

public final class StyleAttributes {
    public float alphaValue;
    public float cornerRadiusA;
    public float density;
    public float disabledAlpha;
    public float elevation;
    public boolean enabledFlag;
    public float lineSpacing;
    public float marginBottom;
    public float marginStart;
    public float marginTop;
    public int maxIndex;
    public float paddingBottom;
    public float paddingEnd;
    public float paddingStart;
    public float paddingTop;
    public float radiusScale;
    public float shadowRadius;
    public float strokeWidthA;
    public float strokeWidthB;
    public float textSizeA;
    public float textSizeB;
    public int checkedIndex = -1;
    public int anchorIndex = -1;
    public int colorIndex = -1;
    public int defaultIndex = -1;
    public int dividerColor = -7829368;
    public int dragIndex = -1;
    public int focusIndex = -1;
    public int gravityFlags;
    public int hoverIndex = -1;
    public int iconResId;
    public int maxLines;
    public int orientation;
    public int pressedIndex = -1;
    public int selectedIndex = -1;
    public int stateIndex = -1;
    public boolean visibleFlag;
    public boolean clipEnabled;

    public StyleAttributes() {
        // Set in the constructor rather than at the declaration, which gives the same starting
        // value for every new instance.
        this.disabledAlpha = 0.2f;
    }
}
