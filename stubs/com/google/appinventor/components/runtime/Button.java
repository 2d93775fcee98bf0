// Stand-in for the App Inventor runtime's Button: Click when clicked, TouchDown when a finger
// goes down on it.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
        view.setOnTouchListener((v, event) -> {
            // Only TouchDown fires here; App Inventor also fires TouchUp when the finger lifts.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            }
            return false;
        });
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
