/*
 * A view binding with no data binding machinery: bind looks up the progress bar under a given root
 * and keeps both, and getRoot returns that root.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hnzm.wanxinkeys.R;

/**
 * Binding of layout_progress, the progress bar included by activity_wifi_reinforce.
 */
public final class LayoutProgressBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Private, so bind is the only way to get an instance.
     */
    private LayoutProgressBinding(View rootView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProgressBinding bind(@NonNull View rootView) {
        // findViewById searches rootView itself and its descendants for R.id.progress_bar.
        return new LayoutProgressBinding(rootView, rootView.findViewById(R.id.progress_bar));
    }
}
