/*
 * Detects the soft keyboard showing or hiding by watching the visible height of an activity's
 * window on each global layout pass. setListener builds an instance, whose constructor hooks a
 * layout listener onto the decor view, and then stores the callback. The layout listener keeps the
 * last seen height as shared state and compares each new height with it. Each call to setListener
 * registers another layout listener.
 */
package com.norleria.shop.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

/**
 * 软件盘监听
 * @Content 使用方式
 * 1. SoftKeyBoardListener.setListener(this, new OnInputSoftKeyBoardChangeListener() {
 *             @Override public void keyBoardShow() { }
 *             @Override public void keyBoardHide() { }
 *
 *         });
 */

public class SoftKeyBoardListener {

    private Context context;
    private View rootView;
    /**
     * Height baseline in pixels; zero means no layout pass has been seen yet.
     */
    private int rootViewVisibleHeight;
    private OnInputSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    private SoftKeyBoardListener(Activity activity) {
        context = activity;
        init(activity);
    }

    private void init(Activity activity) {
        rootView = activity.getWindow().getDecorView();

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            //获取当前根视图在屏幕上显示的大小
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            // The first layout pass only records the baseline and never fires a callback.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            //根视图显示高度没有变化，可以看作软键盘显示／隐藏状态没有改变
            if (rootViewVisibleHeight == visibleHeight) {
                return;
            }
            //根视图显示高度变小超过200，可以看作软键盘显示了
            if (rootViewVisibleHeight - visibleHeight > 200) {
                // The callback is stored only after init returns, so a layout pass before that
                // finds it null.
                if (onSoftKeyBoardChangeListener != null) {
                    onSoftKeyBoardChangeListener.keyBoardShow();
                }
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            //根视图显示高度变大超过200，可以看作软键盘隐藏了
            if (visibleHeight - rootViewVisibleHeight > 200) {
                if (onSoftKeyBoardChangeListener != null) {
                    onSoftKeyBoardChangeListener.keyBoardHide();
                }
                rootViewVisibleHeight = visibleHeight;
            }
        });

    }

    private void setOnSoftKeyBoardChangeListener(
            OnInputSoftKeyBoardChangeListener onKeyBoardChangeListener) {
        this.onSoftKeyBoardChangeListener = onKeyBoardChangeListener;
    }

    public static void setListener(
            Activity activity,
            OnInputSoftKeyBoardChangeListener onKeyBoardChangeListener) {
        SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(activity);
        softKeyBoardListener.setOnSoftKeyBoardChangeListener(onKeyBoardChangeListener);
    }


}
