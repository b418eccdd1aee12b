/*
 * Holds one RecyclerView item, and yearView starts null for the caller to assign.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.YearView;

public final class YearViewHolder extends RecyclerView.ViewHolder {

    public YearView yearView;

    public YearViewHolder(final View itemView) {
        super(itemView);
    }
}
