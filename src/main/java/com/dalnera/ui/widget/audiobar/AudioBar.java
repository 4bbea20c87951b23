package com.dalnera.ui.widget.audiobar;

import android.content.Context;
import android.widget.FrameLayout;

import app.core.AudioBarListener;

/** The audio bar under a music list: its playback state (0-3: 2 playing, 3 paused) and who takes its taps. */
public class AudioBar extends FrameLayout {
    public Integer state = 0; // chosen: starts in state 0, in which a tap does nothing
    public AudioBarListener listener;

    public AudioBar(Context context) {
        super(context);
    }
}
