package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * 扩展的边距布局参数。
 */
public final class ExtendedMarginLayoutParams extends ViewGroup.MarginLayoutParams {

    public int index;

    public LayoutAnchor anchor;

    /**
     * 使用指定宽度和高度进行初始化。
     *
     * @param width  设定宽度。
     * @param height 设定高度。
     */
    public ExtendedMarginLayoutParams(int width, int height) {
        super(width, height);

        this.index = 0;
        this.anchor = null;
    }

    /**
     * 从视图配置属性中初始化。
     *
     * @param c       上下文。
     * @param attrs   属性集。
     */
    public ExtendedMarginLayoutParams(Context c, AttributeSet attrs) {
        // index and anchor are not set here, so they keep the defaults 0 and null.
        super(c, attrs);
    }
}
