// Stand-in for the App Inventor runtime's Form: the Activity behind a screen. It lays out the
// screen's root, has the screen define its components, then fires Initialize; Back fires
// BackPressed, and an ErrorOccurred that no handler takes is shown as a toast.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("the screen could not be defined", e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }
}
