package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.bulletcell.IgdsBulletCell;
import com.dalnera.leadgen.core.ui.LeadGenCreativesSectionHeaderRow;

/** The lead form profile row of image items: its section header, "view all" button and the items' layout. The row's views are given by the adapter that builds it. */
public final class LeadGenProfileImagesInfosRowViewHolder extends AbstractLeadGenViewHolder {
    public final LeadGenCreativesSectionHeaderRow header;
    public final View container;
    public final IgLinearLayout layout;

    public LeadGenProfileImagesInfosRowViewHolder(View itemView, LeadGenCreativesSectionHeaderRow header, View container, IgLinearLayout layout) {
        super(itemView);
        this.header = header;
        this.container = container;
        this.layout = layout;
    }
}
