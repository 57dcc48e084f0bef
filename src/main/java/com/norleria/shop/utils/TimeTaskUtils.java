/*
 * Runs a countdown and reports the time left to an OnTimerChangeListener as days plus zero-padded
 * hours, minutes and seconds. runTime starts a platform CountDownTimer for the given duration in
 * milliseconds, ticking every overTime milliseconds (defaultOverTime, 1000, unless set), and
 * replaces any timer already running. The listener is read on each tick, so it may be set before
 * or after runTime.
 */
package com.norleria.shop.utils;

import android.os.CountDownTimer;

import com.norleria.shop.listener.OnTimerChangeListener;

public class TimeTaskUtils {

    private CountDownTimer mTimer;
    /**
     * Tick interval in milliseconds used by the one-argument runTime.
     */
    private int defaultOverTime = 1000;
    private static final String TAG = "tag";
    private OnTimerChangeListener changeListener;

    public TimeTaskUtils() {
    }

    public TimeTaskUtils(int defaultOverTime) {
        this.defaultOverTime = defaultOverTime;
    }

    public void setDefaultOverTime(int defaultOverTime) {
        this.defaultOverTime = defaultOverTime;
    }

    public TimeTaskUtils runTime(long endTime) {
        runTime(endTime, defaultOverTime);
        return this;
    }

    public TimeTaskUtils runTime(long endTime, long overTime) {

        // Cancelling first keeps only one countdown feeding the listener; a cancelled
        // CountDownTimer does not call onFinish.
        if (mTimer != null) {
            // 如果计时器在启动时则销毁重构
            mTimer.cancel();
        }

        // 剩余时间总数， 间隔
        mTimer = new CountDownTimer(endTime, overTime) {

            @Override
            public void onTick(long millisUntilFinished) {
                // 剩余时间转化
                long day;
                long hh;
                long ss;
                long mm;
                // Example: 90061000 ms left gives 90061 s, 1501 min and 25 h, so day 1, then h 1,
                // min 1 and s 1, reported as 1, "01", "01", "01".
                long second = millisUntilFinished / 1000;
                mm = second / 60;
                hh = mm / 60;
                day = hh / 24;
                hh %= 24;
                mm %= 60;
                ss = second % 60;
                if (changeListener != null)
                    changeListener.onTimerChange(day, hh < 10 ? "0" + hh : "" + hh,
                            mm < 10 ? "0" + mm : "" + mm,
                            ss < 10 ? "0" + ss : "" + ss, millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // On completion a final all-zero update is sent before onTimerOver.
                if (changeListener != null) {
                    changeListener.onTimerChange(0, "00", "00", "00", 0);
                    changeListener.onTimerOver();
                }

            }
        };
        mTimer.start();
        return this;
    }

    public void cancel(){
        if (mTimer != null) mTimer.cancel();
    }

    public TimeTaskUtils setChangeListener(OnTimerChangeListener changeListener) {
        this.changeListener = changeListener;
        return this;
    }

}
