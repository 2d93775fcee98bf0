// Stand-in for the App Inventor runtime's CheckBox: Changed whenever it is ticked or cleared.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        box().setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    private android.widget.CheckBox box() {
        return (android.widget.CheckBox) view;
    }

    public void Text(String text) {
        box().setText(text);
    }

    public boolean Checked() {
        return box().isChecked();
    }
}
