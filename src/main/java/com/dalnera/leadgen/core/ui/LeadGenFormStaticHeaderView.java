package com.dalnera.leadgen.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.leadgen.core.model.LeadGenProfileContentInfo;

/** A lead form's static header: the advertiser's picture, name and subtitle. */
public class LeadGenFormStaticHeaderView extends LinearLayout {
    public final IgImageView imageView;
    public final TextView nameView;
    public final TextView subtitleView;

    public LeadGenFormStaticHeaderView(Context context) {
        this(context, null);
    }

    public LeadGenFormStaticHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        this.imageView = new IgImageView(context);
        this.nameView = new TextView(context);
        this.subtitleView = new TextView(context);
        addView(this.imageView);
        addView(this.nameView);
        addView(this.subtitleView);
    }

    /** Shows the advertiser; compact hides the subtitle, showDivider is kept for the row below (chosen: the caller shows its own divider). */
    public void bind(LeadGenProfileContentInfo info, boolean compact, boolean showDivider) {
        this.imageView.setUrl(info.imageUrl, new app.core.RepostMenuEventSource("lead_gen_form_static_header")); // chosen: module name
        this.nameView.setText(info.name);
        this.subtitleView.setText(info.subtitle);
        this.subtitleView.setVisibility(compact || info.subtitle == null ? GONE : VISIBLE);
    }
}
