/*
 * Wraps a Controller call as a Task: kind 0 samples history, and any other kind updates traffic
 * views.
 */
package unnamed;

public final class ActionRunnable implements Task {

    public final int kind;
    public final Controller target;

    public ActionRunnable(final Controller controller, final int kind) {
        this.kind = kind;
        target = controller;
    }

    @Override
    public final void run() {
        switch(kind) {
            // Every kind except 0 lands here.
            default:
                target.updateTrafficViews();
                break;
            case 0:
                target.sampleHistory();
                break;
        }
    }
}
