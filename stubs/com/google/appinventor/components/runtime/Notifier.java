// Stand-in for the App Inventor runtime's Notifier: ShowAlert shows its message as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void ShowAlert(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }
}
