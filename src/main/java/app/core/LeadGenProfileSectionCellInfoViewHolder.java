package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.bulletcell.IgdsBulletCell;
import com.dalnera.leadgen.core.ui.LeadGenCreativesSectionHeaderRow;

/** The lead form profile cell: a bullet cell and a plain text view (one of them shows). The row's views are given by the adapter that builds it. */
public final class LeadGenProfileSectionCellInfoViewHolder extends AbstractLeadGenViewHolder {
    public final IgdsBulletCell cell;
    public final IgTextView view;

    public LeadGenProfileSectionCellInfoViewHolder(View itemView, IgdsBulletCell cell, IgTextView view) {
        super(itemView);
        this.cell = cell;
        this.view = view;
    }
}
