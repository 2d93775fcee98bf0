// Stand-in for the App Inventor runtime's Clock: fires Timer every TimerInterval milliseconds on
// the main looper while TimerEnabled, which it is from the start, until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        form = container.$form();
        schedule();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public void TimerEnabled(boolean on) {
        enabled = on;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
