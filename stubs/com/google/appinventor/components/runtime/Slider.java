// Stand-in for the App Inventor runtime's Slider: a thumb on a bar from MinValue to MaxValue in
// whole steps; PositionChanged fires when the user moves it.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private float min = 0;
    private float max = 100;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        bar().setOnSeekBarChangeListener(this);
        bar().setMax((int) (max - min));
    }

    private SeekBar bar() {
        return (SeekBar) view;
    }

    public void MinValue(float value) {
        min = value;
        bar().setMax((int) (max - min));
    }

    public void MaxValue(float value) {
        max = value;
        bar().setMax((int) (max - min));
    }

    public float ThumbPosition() {
        return min + bar().getProgress();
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
