// Stand-in for App Inventor's component runtime, which no registry serves: only what Sample FM's screens use, on Android's own classes.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer, on from the start as in App Inventor: Timer every TimerInterval ms (1000 at first), on the UI thread, until the screen closes. */
public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
        handler.postDelayed(this, interval);
        form.registerForOnDestroy(() -> handler.removeCallbacks(this));
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        Timer();
    }
}
