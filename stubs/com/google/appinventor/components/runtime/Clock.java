// Stand-in for App Inventor's runtime Clock: a timer on the main looper that dispatches Timer every
// TimerInterval milliseconds while TimerEnabled, until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, OnDestroyListener, Runnable
{
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(final Form container) {
        this.form = container;
        container.registerForOnDestroy(this);
    }

    @Override
    public Form getForm() {
        return this.form;
    }

    /** A destroyed screen's timer fires no more. */
    @Override
    public void onDestroy() {
        this.handler.removeCallbacks(this);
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
