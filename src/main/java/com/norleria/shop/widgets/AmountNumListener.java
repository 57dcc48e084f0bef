/*
 * Callbacks from AmountNumView: subclasses must handle plus and minus clicks, while field clicks
 * and count changes default to doing nothing.
 */
package com.norleria.shop.widgets;

public abstract class AmountNumListener {

    /**
     * 点击加号
     */
    public abstract void addAmountNum(AmountNumView amountNumView);

    /**
     * 点击减号
     */
    public abstract void remoAmountNum(AmountNumView amountNumView);

    /**
     * 点击输入框
     */
    public void onInputClick(AmountNumView amountNumView) {
    }

    /**
     * 输入框数量变化后调用
     */
    public void tagetAmountNum(AmountNumView amountNumView) {
    }
}
