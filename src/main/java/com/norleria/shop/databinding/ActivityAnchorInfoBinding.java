package com.norleria.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norleria.shop.R;
import com.norleria.shop.widgets.RadiusTextView;

/**
 * The type Activity anchor info binding.
 */
public abstract class ActivityAnchorInfoBinding extends ViewDataBinding {

    /**
     * The Anchor avatar.
     */
    @NonNull
    public final RoundedImageView anchorAvatar;
    /**
     * The Anchor id.
     */
    @NonNull
    public final TextView anchorId;
    /**
     * The Anchor name.
     */
    @NonNull
    public final TextView anchorName;
    /**
     * The Iv back.
     */
    @NonNull
    public final ImageView ivBack;
    /**
     * The Iv more.
     */
    @NonNull
    public final ImageView ivMore;
    /**
     * The M app bar.
     */
    @NonNull
    public final AppBarLayout mAppBar;
    /**
     * The M tab layout.
     */
    @NonNull
    public final TabLayout mTabLayout;
    /**
     * The M view pager.
     */
    @NonNull
    public final ViewPager2 mViewPager;
    /**
     * The Title layout.
     */
    @NonNull
    public final ConstraintLayout titleLayout;
    /**
     * The Tv follow.
     */
    @NonNull
    public final RadiusTextView tvFollow;
    /**
     * The Tv title.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Instantiates a new Activity anchor info binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param anchorAvatar      the anchor avatar
     * @param anchorId          the anchor id
     * @param anchorName        the anchor name
     * @param ivBack            the iv back
     * @param ivMore            the iv more
     * @param mAppBar           the m app bar
     * @param mTabLayout        the m tab layout
     * @param mViewPager        the m view pager
     * @param titleLayout       the title layout
     * @param tvFollow          the tv follow
     * @param tvTitle           the tv title
     */
    protected ActivityAnchorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RoundedImageView anchorAvatar, TextView anchorId, TextView anchorName, ImageView ivBack, ImageView ivMore,
                                        AppBarLayout mAppBar, TabLayout mTabLayout, ViewPager2 mViewPager, ConstraintLayout titleLayout,
                                        RadiusTextView tvFollow, TextView tvTitle) {
        // _localFieldCount is how many observable fields the binding watches. The generated
        // subclass passes 0 because this layout binds no variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.anchorAvatar = anchorAvatar;
        this.anchorId = anchorId;
        this.anchorName = anchorName;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.mAppBar = mAppBar;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
        this.titleLayout = titleLayout;
        this.tvFollow = tvFollow;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflate activity anchor info binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot the attach to root
     * @return the activity anchor info binding
     */
    @NonNull
    public static ActivityAnchorInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which may be null. The deprecated
        // four-argument overload then does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate activity anchor info binding.
     *
     * @param inflater         the inflater
     * @param root             the root
     * @param attachToRoot     the attach to root
     * @param component        the component
     * @return the activity anchor info binding
     */
    @NonNull
    @Deprecated
    public static ActivityAnchorInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_anchor_info and returns the generated subclass, so the
        // cast to this type holds only for that layout.
        return ViewDataBinding.<ActivityAnchorInfoBinding>inflateInternal(inflater, R.layout.activity_anchor_info, root, attachToRoot, component);
    }

    /**
     * Inflate activity anchor info binding.
     *
     * @param inflater the inflater
     * @return the activity anchor info binding
     */
    @NonNull
    public static ActivityAnchorInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate activity anchor info binding.
     *
     * @param inflater  the inflater
     * @param component the component
     * @return the activity anchor info binding
     */
    @NonNull
    @Deprecated
    public static ActivityAnchorInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // No parent and not attached. The caller must add the returned root to a window or
        // container itself.
        return ViewDataBinding.<ActivityAnchorInfoBinding>inflateInternal(inflater, R.layout.activity_anchor_info, null, false, component);
    }

    /**
     * Bind activity anchor info binding.
     *
     * @param view the view
     * @return the activity anchor info binding
     */
    public static ActivityAnchorInfoBinding bind(@NonNull View view) {
        // Delegates with the default component. The view must be the root of an inflated
        // activity_anchor_info.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind activity anchor info binding.
     *
     * @param view      the view
     * @param component the component
     * @return the activity anchor info binding
     */
    @Deprecated
    public static ActivityAnchorInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which generated binding to build. A view from another
        // layout fails the layout-tag check instead of binding to the wrong fields.
        return (ActivityAnchorInfoBinding) bind(component, view, R.layout.activity_anchor_info);
    }
}
