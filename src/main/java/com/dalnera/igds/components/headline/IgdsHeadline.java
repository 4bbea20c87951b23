package com.dalnera.igds.components.headline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The design system's headline: a headline text over a body text (the body may carry clickable spans). */
public class IgdsHeadline extends LinearLayout {
    public final TextView headlineView;
    public final TextView bodyView;

    public IgdsHeadline(Context context) {
        this(context, null);
    }

    public IgdsHeadline(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        headlineView = new TextView(context);
        bodyView = new TextView(context);
        addView(headlineView);
        addView(bodyView);
    }

    public void setHeadline(int resId) {
        headlineView.setText(resId);
    }

    public void setBody(int resId) {
        bodyView.setText(resId);
    }

    /** Sets the body text; its clickable spans react to taps. The content description is read out instead when given. */
    public void setBody(CharSequence body, CharSequence contentDescription) {
        bodyView.setText(body);
        bodyView.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        bodyView.setContentDescription(contentDescription);
    }
}
