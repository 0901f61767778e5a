// Stand-in for App Inventor's runtime Clock: a timer on the main looper that dispatches Timer every
// TimerInterval milliseconds while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(final Form container) {
        this.form = container;
    }

    @Override
    public Form getForm() {
        return this.form;
    }

    @Override
    public void run() {
        this.handler.postDelayed(this, this.interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(final int interval) {
        this.interval = interval;
        this.TimerEnabled(this.enabled);
    }

    public void TimerEnabled(final boolean enabled) {
        this.enabled = enabled;
        this.handler.removeCallbacks(this);
        if (enabled) {
            this.handler.postDelayed(this, this.interval);
        }
    }
}
