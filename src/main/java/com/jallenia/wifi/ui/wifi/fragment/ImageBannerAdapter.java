/*
 * Banner carousel adapter whose items are plain strings. onCreateHolder inflates item_image_banner
 * through data binding and wraps its root view in a BannerViewHolder. onBindView later recovers
 * that binding from the item view and writes the item's string into bannerText.
 */
package com.jallenia.wifi.ui.wifi.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.wifi.databinding.ItemImageBannerBinding;
import com.hnzm.wanxinkeys.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.BannerViewHolder> {
    public List<String> bannerList;

    public ImageBannerAdapter(ArrayList<String> bannerList) {
        super(bannerList);
        // The null check comes after super because a constructor must call super first.
        Intrinsics.checkNotNullParameter(bannerList, "data");
    }

    @Override
    public final void onBindView(ImageBannerAdapter.BannerViewHolder holder, String data, int position, int size) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getBinding finds a binding only because onCreateHolder inflated the view through
        // DataBindingUtil; if it returns null, the row keeps its old text.
        ItemImageBannerBinding binding = (ItemImageBannerBinding) DataBindingUtil.getBinding(holder.itemView);
        if (binding != null)
            binding.bannerText.setText(data);
    }

    @Override
    public final ImageBannerAdapter.BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        ItemImageBannerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_image_banner, parent, false);
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return new BannerViewHolder(root);
    }

    /**
     * 自定义ViewHolder类
     */
    public final class BannerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Inner, not static, so each holder keeps a reference to its adapter; it adds nothing to
         * ViewHolder.
         */
        public BannerViewHolder(View view) {
            super(view);
        }
    }
}
