// Stand-in for the App Inventor runtime's Spinner: a list to choose one element from, in a
// dialog. AfterSelecting fires when the user's choice changes the selection, not for the
// selection that setting the elements makes. SelectionIndex starts at 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private int position;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG));
        spinner().setOnItemSelectedListener(this);
    }

    private android.widget.Spinner spinner() {
        return (android.widget.Spinner) view;
    }

    public void ElementsFromString(String elements) {
        spinner().setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements.split(",")));
        position = spinner().getSelectedItemPosition();
    }

    public String Selection() {
        Object item = spinner().getSelectedItem();
        return item == null ? "" : item.toString();
    }

    public int SelectionIndex() {
        return spinner().getSelectedItemPosition() + 1;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View item, int selected, long id) {
        if (selected != position) {
            position = selected;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
