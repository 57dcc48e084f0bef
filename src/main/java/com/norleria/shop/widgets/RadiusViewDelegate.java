package com.norleria.shop.widgets;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Draws the rounded background of a RadiusTextView: a fill colour and a corner radius (px, half
 * the view height unless set).
 */
public class RadiusViewDelegate {
    private final View view;
    private final GradientDrawable drawable = new GradientDrawable();
    private int backgroundColor = Color.TRANSPARENT;
    private float radius = -1f;

    RadiusViewDelegate(View view) {
        this.view = view;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
        apply();
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        apply();
    }

    void apply() {
        drawable.setColor(backgroundColor);
        drawable.setCornerRadius(radius >= 0f ? radius : view.getHeight() / 2f);
        view.setBackground(drawable);
    }
}
