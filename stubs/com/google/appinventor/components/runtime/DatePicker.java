// Stand-in for the App Inventor runtime's DatePicker: a button that opens a date dialog, starting
// at today, and fires AfterDateSet with the date the user set. Month runs from 1 to 12.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends ButtonBase {
    private int year;
    private int month;
    private int day;

    public DatePicker(ComponentContainer container) {
        super(container);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void click() {
        new DatePickerDialog(form, (picker, y, m, d) -> {
            year = y;
            month = m + 1;
            day = d;
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, year, month - 1, day).show();
    }

    public int Year() {
        return year;
    }

    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }
}
