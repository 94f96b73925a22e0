// Stand-in for App Inventor's component runtime, which no registry serves: only what Sample FM's screens use, on Android's own classes.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * A SeekBar over MinValue..MaxValue, its 0..100 progress standing for the thumb position; moving it by hand
 * is the PositionChanged event, with the new thumb position.
 */
public class Slider extends AndroidViewComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener {
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        view.setOnSeekBarChangeListener(this);
        showThumb();
    }

    public void ColorRight(int argb) {
        view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public void MaxValue(float value) {
        maxValue = value;
        showThumb();
    }

    public void MinValue(float value) {
        minValue = value;
        showThumb();
    }

    /**
     * Unlike App Inventor, which holds the thumb between MinValue and MaxValue, this stub keeps
     * any position given.
     */
    public void ThumbPosition(float position) {
        thumbPosition = position;
        showThumb();
    }

    public void PositionChanged(float thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }

    private void showThumb() {
        view.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * 100));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            thumbPosition = minValue + (maxValue - minValue) * progress / 100;
            PositionChanged(thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
