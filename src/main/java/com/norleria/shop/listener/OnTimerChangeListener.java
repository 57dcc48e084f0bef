package com.norleria.shop.listener;

/**
 * Both callbacks are empty, so subclasses override only those they need.
 */
public class OnTimerChangeListener {

    public void onTimerOver() {
    }

    public void onTimerChange(long hours, String minute, String second, String day, long lastSec) {
    }
}
