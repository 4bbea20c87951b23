package com.dalnera.ui.igeditseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The seek bar of the photo edit panels (Lux, Structure): a platform SeekBar whose values run
 * from minValue to maxValue; the bar's own progress counts from minValue.
 */
public class IgEditSeekBar extends SeekBar {
    private float minValue;
    private int maxValue = 100; // chosen: the platform SeekBar's default range of 100

    public IgEditSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getMinValue() {
        return minValue;
    }

    /** The value at the bar's left end. */
    public void setMinValue(float minValue) {
        this.minValue = minValue;
        setMax(maxValue - (int) minValue);
    }

    public int getMaxValue() {
        return maxValue;
    }

    /** The value at the bar's right end. */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        setMax(maxValue - (int) minValue);
    }

    /** The value the bar shows, between minValue and maxValue. */
    public int getCurrentValue() {
        return getProgress() + (int) minValue;
    }

    public void setCurrentValue(int value) {
        setProgress(value - (int) minValue);
    }
}
