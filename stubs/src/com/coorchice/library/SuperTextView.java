// Stand-in for SuperTextView (com.coorchice.library, not served): a TextView that draws its own
// rounded background - solid fill or a left-to-right shader gradient, and a stroke - under the text,
// and, while showState is on, its state drawable (the layout's android:src) in the middle.
package com.coorchice.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float corner;
    private int solid;
    private int strokeColor;
    private float strokeWidth;
    private int shaderStartColor;
    private int shaderEndColor;
    private boolean shaderEnable;
    private boolean stateShown;
    private Drawable stateDrawable;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokeWidth = context.getResources().getDisplayMetrics().density;
        // Only android:src is read from the layout, unlike SuperTextView, which also reads its
        // corner, solid, stroke and shader settings from its own XML attributes; here those come
        // only from the setters.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src});
        stateDrawable = a.getDrawable(0);
        a.recycle();
    }

    public boolean getShowState() {
        return stateShown;
    }

    public void setShowState(boolean showState) {
        stateShown = showState;
        invalidate();
    }

    public void setCorner(float corner) {
        this.corner = corner;
        invalidate();
    }

    public void setSolid(int color) {
        solid = color;
        invalidate();
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    public void setShaderStartColor(int color) {
        shaderStartColor = color;
        // Setting either shader colour turns the gradient on here, unlike SuperTextView, where the
        // gradient is drawn only after setShaderEnable(true).
        shaderEnable = true;
        invalidate();
    }

    public int getShaderStartColor() {
        return shaderStartColor;
    }

    public void setShaderEndColor(int color) {
        shaderEndColor = color;
        shaderEnable = true;
        invalidate();
    }

    public int getShaderEndColor() {
        return shaderEndColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = strokeWidth / 2f;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        paint.setStyle(Paint.Style.FILL);
        if (shaderEnable) {
            paint.setShader(new LinearGradient(0, 0, getWidth(), 0, shaderStartColor, shaderEndColor, Shader.TileMode.CLAMP));
            canvas.drawRoundRect(rect, corner, corner, paint);
            paint.setShader(null);
        } else if (solid != 0) {
            paint.setColor(solid);
            canvas.drawRoundRect(rect, corner, corner, paint);
        }
        if (strokeColor != 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            canvas.drawRoundRect(rect, corner, corner, paint);
        }
        if (stateShown && stateDrawable != null) {
            int side = Math.min(getWidth(), getHeight()) * 3 / 5;
            int left = (getWidth() - side) / 2, top = (getHeight() - side) / 2;
            stateDrawable.setBounds(left, top, left + side, top + side);
            stateDrawable.draw(canvas);
        }
        super.onDraw(canvas);
    }
}
