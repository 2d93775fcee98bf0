// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown by an Android
// view, which its container adds when the component is made.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
