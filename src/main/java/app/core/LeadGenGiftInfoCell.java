package app.core;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/** A lead form profile gift cell: image, title, description and a row of tag chips; bottomPadding is its own bottom padding. */
public final class LeadGenGiftInfoCell extends LinearLayout {
    public final IgImageView imageView;
    public final TextView titleView;
    public final TextView descriptionView;
    public final IgLinearLayout tagsRow;
    public final int bottomPadding;

    public LeadGenGiftInfoCell(Context context) {
        super(context);
        setOrientation(VERTICAL);
        this.imageView = new IgImageView(context);
        this.titleView = new TextView(context);
        this.descriptionView = new TextView(context);
        this.tagsRow = new IgLinearLayout(context);
        addView(this.imageView);
        addView(this.titleView);
        addView(this.descriptionView);
        addView(this.tagsRow);
        this.bottomPadding = ContextProvider.dp(context, 10); // chosen: as the image cells' padding
    }
}
