package unnamed;

public interface ActionCallback {
    /**
     * Called with the host and its status before and after a change.
     */
    void onEvent(RefreshHost host, RefreshStatus oldStatus, RefreshStatus newStatus);
}
