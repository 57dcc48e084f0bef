package com.norleria.shop.utils;

/**
 * Told by SoftKeyBoardListener when the soft keyboard opens or closes.
 */
public interface OnInputSoftKeyBoardChangeListener {
    void keyBoardShow();

    void keyBoardHide();
}
