package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Runs in two phases. With offset 0 it decides whether to start finishing a load. With a nonzero
 * offset it performs the finish.
 */
public final class SettleRunnable implements Runnable {

    public final boolean check;
    public final boolean settle;
    public final int timeout;

    public int offset;
    public final SmartRefreshLayout layout;

    public SettleRunnable(SmartRefreshLayout layout, int duration, boolean settle) {
        this.offset = 0;
        this.check = true;

        this.layout = layout;
        this.timeout = duration;
        this.settle = settle;
    }

    @Override
     public final void run() {
        if (this.offset == 0) {
            RefreshPhase state = this.layout.gEo;
            // A pending LOADING while the visible state is NONE is just cleared, with no
            // animation.
            if (state == RefreshPhase.NONE && this.layout.td6Vq5iCGV == RefreshPhase.LOADING) {
                this.layout.td6Vq5iCGV = RefreshPhase.NONE;
            } else {
                ValueAnimator animator = this.layout.fJWi;
                // An active footer drag or release is cut off. Duration 0 before cancel makes it
                // end at once. The state then becomes NONE or PULL_CANCELED, depending on whether
                // TLXeR.Soc(0) is null.
                if (animator != null && (state.isDragging || state == RefreshPhase.RELEASED) && state.isFooter) {
                    animator.setDuration(0L);
                    this.layout.fJWi.cancel();
                    this.layout.fJWi = null;
                    if (this.layout.TLXeR.Soc(0) == null) {
                        this.layout.qY28(RefreshPhase.NONE);
                    } else {
                        this.layout.qY28(RefreshPhase.PULL_CANCELED);
                    }
                } else if (state == RefreshPhase.LOADING && this.layout.iQe0bI != null && this.layout.dWM != null) {
                    // Incrementing offset before reposting sends the next run, timeout ms later,
                    // into the finishing branch.
                    ++this.offset;
                    this.layout.uw.postDelayed(this, this.timeout);
                    this.layout.qY28(RefreshPhase.LOAD_FINISHING);
                    return;
                }
            }

            if (this.settle) {
                this.layout.QzF(true);
            }
        } else {
            int finishDelay = this.layout.iQe0bI.ggIj(this.layout, this.check);
            // A result of Integer.MAX_VALUE skips the finishing step entirely.
            if (finishDelay < 2147483647) {
                boolean overBounds = this.settle && this.layout.LDe1O18oXw && this.layout.SQAdq9NY1R < 0 && this.layout.dWM.Soc();
                // For example, SQAdq9NY1R -120, zF2e 80 and overBounds give -120 - max(-120, -80)
                // = -40. Without overBounds, spaceHeight equals SQAdq9NY1R.
                int spaceHeight = this.layout.SQAdq9NY1R - (overBounds ? Math.max(this.layout.SQAdq9NY1R, -this.layout.zF2e) : 0);
                if (this.layout.QzF || this.layout.Lmd1nAGZb) {
                    long time = System.currentTimeMillis();
                    if (this.layout.QzF) {
                        this.layout.wq7Q64fic = this.layout.aA;
                        this.layout.RyPX = this.layout.SQAdq9NY1R - spaceHeight;
                        this.layout.QzF = false;
                        float shift = this.layout.ULq64V ? spaceHeight : 0;
                        float scrollY = this.layout.wq7Q64fic + shift + this.layout.eXU9opHAg * 2;
                        // Actions 0, 2 and 1 are MotionEvent DOWN, MOVE and UP, replayed so the
                        // layout's touch handling sees a complete gesture.
                        SmartRefreshLayout.ggIj(this.layout, MotionEvent.obtain(time, time, 0, this.layout.wM4vVU, scrollY, 0));
                        SmartRefreshLayout.AmV(this.layout, MotionEvent.obtain(time, time, 2, this.layout.wM4vVU, this.layout.aA + shift, 0));
                    }

                    if (this.layout.Lmd1nAGZb) {
                        this.layout.UFfVaNm5c = 0;
                        SmartRefreshLayout.eXU9opHAg(this.layout, MotionEvent.obtain(time, time, 1, this.layout.wM4vVU, this.layout.aA, 0));
                        this.layout.Lmd1nAGZb = false;
                        this.layout.RyPX = 0;
                    }
                }

                // The scroll step waits finishDelay only when SQAdq9NY1R is negative. Otherwise it
                // is posted without delay.
                this.layout.uw.postDelayed(new ScrollStep(this, spaceHeight), this.layout.SQAdq9NY1R < 0 ? finishDelay : 0L);
            }
        }

    }

}
