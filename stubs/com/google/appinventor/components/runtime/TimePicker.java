// Stand-in for the App Inventor runtime's TimePicker: a button that opens a time dialog, starting
// at 00:00, and fires AfterTimeSet with the time the user set.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

public class TimePicker extends ButtonBase {
    private int hour;
    private int minute;

    /**
     * App Inventor's TimePicker starts at now, not 00:00.
     */
    public TimePicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        new TimePickerDialog(form, (picker, hourOfDay, minuteOfHour) -> {
            hour = hourOfDay;
            minute = minuteOfHour;
            EventDispatcher.dispatchEvent(this, "AfterTimeSet");
        }, hour, minute, true).show();
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }
}
