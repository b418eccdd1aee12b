/*
 * Abstract binding that holds nine view references for a Wi-Fi screen layout: four card
 * containers, a list, a refresh container, tabs, a help label and a pager. Its subclass casts
 * views out of a mapped array and passes them in one constructor call.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentWifi2Binding extends ViewDataBinding {

    /**
     * Written with the fully qualified name, but it is the same ConstraintLayout type as the
     * imported one.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout firstCardLayout;
    public final ConstraintLayout secondCardLayout;
    public final ConstraintLayout thirdCardLayout;
    public final ConstraintLayout fourthCardLayout;
    public final RecyclerView wifiListView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final TabLayout tabLayout;
    public final TextView helpTextView;
    public final ViewPager2 viewPager;


    /**
     * Passes 0 local fields to ViewDataBinding, so no observable fields are tracked. Parameter
     * names differ from the fields: cl1 to cl4 become firstCardLayout to fourthCardLayout, rvWifi
     * becomes wifiListView and vpAD becomes viewPager.
     */
    public FragmentWifi2Binding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout cl1,
                                   androidx.constraintlayout.widget.ConstraintLayout cl2, androidx.constraintlayout.widget.ConstraintLayout cl3,
                                   androidx.constraintlayout.widget.ConstraintLayout cl4, RecyclerView rvWifi, SwipeRefreshLayout swipeRefreshLayout,
                                   TabLayout tab, TextView tvHelp, androidx.viewpager2.widget.ViewPager2 vpAD) {
        super(_bindingComponent, _root, 0);

        this.firstCardLayout = cl1;
        this.secondCardLayout = cl2;
        this.thirdCardLayout = cl3;
        this.fourthCardLayout = cl4;
        this.wifiListView = rvWifi;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tabLayout = tab;
        this.helpTextView = tvHelp;
        this.viewPager = vpAD;
    }

}
