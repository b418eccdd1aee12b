package unnamed;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Relays layout changes to the given CarouselLayoutManager. The variant value picks a switch
 * branch, but both branches make the same call.
 */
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
                CarouselLayoutManager.GI(this.layoutManager, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
            default:
                CarouselLayoutManager.GI(this.layoutManager, view, i, i2, i3, i4, i5, i6, i7, i8);
                return;
        }
    }
}
