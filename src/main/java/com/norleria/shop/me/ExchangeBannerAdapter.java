/*
 * Loads each banner item into its holder's ImageView with Glide. When the adapter was built with
 * rounding enabled, it also clips the image to 12 dp corners as a bitmap.
 */
package com.norleria.shop.me;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.norleria.shop.widgets.CornerTransform;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * 用于轮播图
 */
public class ExchangeBannerAdapter extends BannerImageAdapter {
    /**
     * Fixed at construction, so every item this adapter binds takes the same branch.
     */
    private boolean mIsCorner;

    public ExchangeBannerAdapter(List data, boolean isCorner) {
        super(data);
        mIsCorner = isCorner;
    }

    @Override
    public void onBindView(Object holder, Object data, int position, int size) {
        // Both holder and data arrive untyped; data goes straight to Glide's load, so it must be a
        // source Glide accepts.
        BannerImageHolder bannerImageHolder = (BannerImageHolder) holder;
        if (mIsCorner) {
            CornerTransform transformation = new CornerTransform(((BannerImageHolder) holder).itemView.getContext(), SizeUtils.dp2px(12));
            // The rounded path skips Glide's memory cache, so each bind loads the image again
            // before the corner transform runs.
            Glide.with(bannerImageHolder.imageView)
                    .asBitmap()
                    .skipMemoryCache(true)
                    .load(data)
                    .transform(transformation)
                    .into(bannerImageHolder.imageView);
        } else {
            Glide.with(((BannerImageHolder) holder).itemView)
                    .load(data)
                    .into(((BannerImageHolder) holder).imageView);
        }
    }
}
