/*
 * Abstract binding exposing a RecyclerView and the SmartRefreshLayout, both set once in the
 * constructor after the superclass is told there are no observable local fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNetworkInformationBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

    public ActivityNetworkInformationBinding(Object _bindingComponent, View _root, RecyclerView recyclerView,
            SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
