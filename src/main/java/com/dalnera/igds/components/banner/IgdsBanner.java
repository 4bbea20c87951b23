package com.dalnera.igds.components.banner;

import android.content.Context;
import android.widget.FrameLayout;

/** The design system's banner view (the gallery header shows it). */
public class IgdsBanner extends FrameLayout {
    public IgdsBanner(Context context) {
        super(context);
    }
}
