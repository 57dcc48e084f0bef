/*
 * Countdown callback base with empty defaults; subclasses override only what they need.
 */
package com.norleria.shop.listener;

public class OnTimerChangeListener {

    public void onTimerOver() {
    }

    public void onTimerChange(long day, String hour, String minute, String second, long millisUntilFinished) {
    }
}
