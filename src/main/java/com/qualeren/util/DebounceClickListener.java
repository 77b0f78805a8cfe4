/*
 * Wraps another click listener and drops any click that comes within the debounce interval of the
 * last accepted click, timing with the elapsed-realtime clock.
 */
package com.qualeren.util;

import android.os.SystemClock;
import android.view.View;

public class DebounceClickListener implements View.OnClickListener {

    /**
     * In milliseconds, matching SystemClock.elapsedRealtime().
     */
    private static final long DEBOUNCE_INTERVAL_DEFAULT = 700;
    private View.OnClickListener clickListener;
    private long lastClickTime;
    private long debounceInterval;

    public DebounceClickListener(View.OnClickListener onClickListener) {
        this(onClickListener, DEBOUNCE_INTERVAL_DEFAULT);
    }

    public DebounceClickListener(View.OnClickListener onClickListener, long debounceInterval) {
        this.clickListener = onClickListener;
        this.debounceInterval = debounceInterval;
    }

    @Override
    public void onClick(View view) {
        // With 700: a click at 10,000 passes; one at 10,500 (gap 500) is dropped and leaves
        // lastClickTime alone; one at 10,700 passes.
        if (SystemClock.elapsedRealtime() - lastClickTime < debounceInterval) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        clickListener.onClick(view);
    }
}
