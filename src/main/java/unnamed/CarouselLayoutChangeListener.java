/*
 * Watches a view's layout and, whenever the view's bounds change, asks the carousel layout manager
 * to lay out again. The request is posted to the view's message queue, so it runs after the
 * current layout pass instead of inside it.
 */
package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final int variant;
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager, int i) {
        this.variant = i;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        switch (this.variant) {
            case 0:
                // Compares the new left, top, right and bottom (i to i4) with the old ones (i5 to
                // i8). For example, right moving from 100 to 120 posts a request, while an
                // identical layout posts nothing.
                if (i != i5 || i2 != i6 || i3 != i7 || i4 != i8) view.post(this.layoutManager::requestLayout);
                return;
            default:
                if (i != i5 || i2 != i6 || i3 != i7 || i4 != i8) view.post(this.layoutManager::requestLayout);
                return;
        }
    }
}
