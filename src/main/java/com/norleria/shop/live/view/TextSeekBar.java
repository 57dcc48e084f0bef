/*
 * Draws the current position and the total length as a time label over the seek bar's thumb.
 * onDraw formats progress and max with generateTime, measures the text and places it after the bar
 * itself is drawn.
 */
package com.norleria.shop.live.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import com.blankj.utilcode.util.SizeUtils;

public class TextSeekBar extends SeekBar {
    private TextPaint mTextPaint;


    public TextSeekBar(Context context) {
        this(context, null);
    }

    public TextSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        mTextPaint = new TextPaint();
        mTextPaint.setAntiAlias(true); // 抗锯齿
        mTextPaint.setColor(Color.WHITE); // 字体颜色
        mTextPaint.setTextAlign(Paint.Align.CENTER); // 文本居中
        // 8dp converted to pixels for the current screen density.
        mTextPaint.setTextSize(SizeUtils.dp2px(8));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // Drawn after the bar and thumb, so the text lies on top of them.
        super.onDraw(canvas);

        Rect bounds = new Rect();
        // Progress and max are read as milliseconds, which fixes how callers must set the range.
        String text = generateTime(getProgress()) + "/" + generateTime(getMax());
        mTextPaint.getTextBounds(text, 0, text.length(), bounds);

        Drawable thumb = getThumb(); // 拿取已设置的drawable图片
        int thumbWidth = thumb.getIntrinsicWidth();// 原始的宽度
        int thumbHeight = thumb.getIntrinsicHeight();

        // Thumb bounds are relative to the padded content area, so padding is added back. With
        // Align.CENTER, x is the thumb's horizontal center, and adding half the text height moves
        // the baseline down so the text sits near the thumb's vertical center.
        int textStartX = thumb.getBounds().left + getPaddingLeft() + thumbWidth / 2;
        int textStartY = thumb.getBounds().top + getPaddingTop() + thumbHeight / 2 + bounds.height() / 2;

        canvas.drawText(text, textStartX, textStartY, mTextPaint);
    }


    private String generateTime(long time) {
        // Example: 3725000 ms gives 3725 s, which is 1 hour, 2 minutes and 5 seconds, "1:02:05".
        // 65000 ms gives "01:05", because the hour part is left out when it is zero.
        int totalSeconds = (int) (time / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;

        StringBuffer formatter = new StringBuffer("");
        if (hours != 0) {
            formatter.append(hours).append(":");
        }
        formatter.append(minutes < 10 ? "0" + minutes : minutes).append(":").append(seconds < 10 ? "0" + seconds : seconds);

        return formatter.toString();
    }
}
