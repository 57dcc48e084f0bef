// Stand-in for lib_live's TUIGiftHeartLayout (com.easy.lib_live, the absent live-room module): each
// addFavor() floats a heart up from the bottom of the view and fades it out.
package com.easy.lib_live.like;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Random;

public class TUIGiftHeartLayout extends FrameLayout {
    private static final int[] COLORS = {Color.RED, Color.MAGENTA, 0xFFFF7A0F, 0xFFFF4081};
    private final Random random = new Random();

    public TUIGiftHeartLayout(Context context) {
        super(context);
    }

    public TUIGiftHeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addFavor() {
        TextView heart = new TextView(getContext());
        heart.setText("\u2665");
        heart.setTextSize(24);
        heart.setTextColor(COLORS[random.nextInt(COLORS.length)]);
        addView(heart, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        float rise = -Math.max(getHeight(), 200) * 0.8f;
        heart.animate().translationY(rise).translationX((random.nextFloat() - 0.5f) * 100).alpha(0f)
                .setDuration(1500).withEndAction(() -> removeView(heart)).start();
    }
}
