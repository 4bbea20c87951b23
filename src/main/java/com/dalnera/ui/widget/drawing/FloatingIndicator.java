package com.dalnera.ui.widget.drawing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.core.AnimatedValue;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The floating indicator of the drawing tools: its spring animator is made on first use; hidden and visible tell
 * whether it has been hidden and whether it shows.
 */
public class FloatingIndicator extends View {
    public final Lazy animatorLazy = LazyKt.lazy(AnimatedValue::new);
    public boolean hidden;
    public boolean visible;

    public FloatingIndicator(Context context) {
        super(context);
    }

    public FloatingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
