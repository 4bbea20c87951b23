package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.bulletcell.IgdsBulletCell;
import com.dalnera.leadgen.core.ui.LeadGenCreativesSectionHeaderRow;

/** The lead form reactions list header: two titles (one shows), two images, body and footer. The row's views are given by the adapter that builds it. */
public final class LeadGenReactionsListHeaderRowViewHolder extends AbstractLeadGenViewHolder {
    public final IgTextView primaryTitle;
    public final IgTextView secondaryTitle;
    public final IgImageView primaryImage;
    public final IgImageView secondaryImage;
    public final IgTextView bodyText;
    public final IgTextView footerText;

    public LeadGenReactionsListHeaderRowViewHolder(View itemView, IgTextView primaryTitle, IgTextView secondaryTitle, IgImageView primaryImage, IgImageView secondaryImage, IgTextView bodyText, IgTextView footerText) {
        super(itemView);
        this.primaryTitle = primaryTitle;
        this.secondaryTitle = secondaryTitle;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }
}
