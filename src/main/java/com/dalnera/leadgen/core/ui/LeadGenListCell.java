package com.dalnera.leadgen.core.ui;

import android.widget.TextView;

/** A lead form's list cell: its title text. */
public class LeadGenListCell {
    public final TextView titleView;

    public LeadGenListCell(TextView titleView) {
        this.titleView = titleView;
    }
}
