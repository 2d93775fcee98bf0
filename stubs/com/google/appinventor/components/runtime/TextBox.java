// Stand-in for the App Inventor runtime's TextBox: a one-line box that the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        ((EditText) view).setSingleLine();
    }

    public String Text() {
        return ((EditText) view).getText().toString();
    }

    public void Text(String text) {
        ((EditText) view).setText(text);
    }
}
