package com.dalnera.leadgen.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The contact info page's row of keyboard suggestion pills; dismissed once the user closed it. */
public class LeadGenPillCell extends FrameLayout {
    public boolean dismissed;

    public LeadGenPillCell(Context context) {
        super(context);
    }

    public LeadGenPillCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
