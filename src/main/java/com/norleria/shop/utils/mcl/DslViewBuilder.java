package com.norleria.shop.utils.mcl;

/**
 * What a renderDrawable block may set: Kotlin callers use the setters or the property form
 * (cornerSize = ...).
 */
public interface DslViewBuilder {
    float getCornerSize();

    void setCornerSize(float size);

    int getSolidColor();

    void setSolidColor(int color);

    /** A left-to-right linear gradient through these colours. */
    void setGradientLinear(int[] colors);
}
