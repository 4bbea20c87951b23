package com.dalnera.neko.playables.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The horizontal bar that shows a playable ad's simulated loading progress (0 to 100, set through setProgress). */
public class PlayableProgressBar extends ProgressBar {
    public PlayableProgressBar(Context context) {
        super(context);
    }

    public PlayableProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
