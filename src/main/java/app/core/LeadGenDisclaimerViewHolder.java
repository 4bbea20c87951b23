package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.bulletcell.IgdsBulletCell;
import com.dalnera.leadgen.core.ui.LeadGenCreativesSectionHeaderRow;

/** The lead form disclaimer section: its header and the disclaimer chips' layout. The row's views are given by the adapter that builds it. */
public final class LeadGenDisclaimerViewHolder extends AbstractLeadGenViewHolder {
    public final LeadGenCreativesSectionHeaderRow row;
    public final IgLinearLayout layout;

    public LeadGenDisclaimerViewHolder(View itemView, LeadGenCreativesSectionHeaderRow row, IgLinearLayout layout) {
        super(itemView);
        this.row = row;
        this.layout = layout;
    }
}
