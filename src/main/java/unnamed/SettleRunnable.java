/*
 * Captures a SmartRefreshLayout and, when run, ends its load-more at once with no delay.
 */
package unnamed;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Finishes the layout's load-more: the footer shows the result, then the layout settles.
 */
public final class SettleRunnable implements Runnable {

    public final boolean check;
    public final boolean settle;
    public final int timeout;

    public int offset;
    public final SmartRefreshLayout layout;

    public SettleRunnable(SmartRefreshLayout layout, int duration, boolean settle) {
        this.offset = 0;
        // check is fixed to true, so every run reports the load as successful.
        this.check = true;

        this.layout = layout;
        this.timeout = duration;
        this.settle = settle;
    }

    @Override
     public final void run() {
        // settle is passed as the third argument, which SmartRefreshLayout treats as the
        // no-more-data flag.
        this.layout.finishLoadMore(0, this.check, this.settle);
    }

}
