// Stand-in for the App Inventor runtime's Slider: a thumb on a bar from MinValue to MaxValue in
// whole steps; PositionChanged fires when the user moves it.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        bar().setOnSeekBarChangeListener(this);
    }

    private SeekBar bar() {
        return (SeekBar) view;
    }

    public void MinValue(float value) {
        // Casting drops fractions (2.7 becomes 2); App Inventor's Slider keeps them.
        bar().setMin((int) value);
    }

    public void MaxValue(float value) {
        bar().setMax((int) value);
    }

    public float ThumbPosition() {
        return bar().getProgress();
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
