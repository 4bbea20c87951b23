package app.core;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** A lead form profile image cell: image, title and subtitle. */
public final class LeadGenProfileImageInfoCell extends LinearLayout {
    public final IgImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;

    public LeadGenProfileImageInfoCell(Context context) {
        super(context);
        setOrientation(VERTICAL);
        this.imageView = new IgImageView(context);
        this.titleView = new TextView(context);
        this.subtitleView = new TextView(context);
        addView(this.imageView);
        addView(this.titleView);
        addView(this.subtitleView);
    }
}
