package com.dalnera.ui.widget.emitter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The view pulses are emitted from. A pulse is active while its animation runs; when it ends it
 * goes back to the idle pool (while the emitter runs) to be used again.
 */
public class PulseEmitter extends View {
    /** The view's styleable attributes. */
    public static final int[] ATTRS = {}; // chosen: no attributes of its own
    public boolean isRunning;
    public final List activePulses = new ArrayList();
    public final List idlePulses = new ArrayList();

    public PulseEmitter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
