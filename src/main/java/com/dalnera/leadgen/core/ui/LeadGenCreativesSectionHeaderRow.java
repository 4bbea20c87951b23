package com.dalnera.leadgen.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

/** The header of a lead form's creatives section: its title; a tap runs the toggle (expand or collapse). */
public class LeadGenCreativesSectionHeaderRow extends LinearLayout {
    public final TextView titleView;
    public boolean expanded;

    public LeadGenCreativesSectionHeaderRow(Context context) {
        this(context, null);
    }

    public LeadGenCreativesSectionHeaderRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.titleView = new TextView(context);
        addView(this.titleView);
    }

    public void bindHeader(String title, final Function0 onToggle, boolean expanded) {
        this.titleView.setText(title);
        this.expanded = expanded;
        setOnClickListener(onToggle == null ? null : v -> onToggle.invoke());
    }
}
