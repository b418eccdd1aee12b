/*
 * Callback that receives a refresh layout together with its previous and its new refresh state.
 */
package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public interface ActionCallback {
    void onEvent(RefreshLayout host, RefreshState oldStatus, RefreshState newStatus);
}
