package com.facebook.smartcapture.components;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Capture-screen view that shows the alignment guide; its animator, when set, is started and cancelled by the alignment runnables. */
public class DottedAlignmentView extends View {
    public Animator animator;

    public DottedAlignmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
