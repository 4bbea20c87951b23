package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.bulletcell.IgdsBulletCell;
import com.dalnera.leadgen.core.ui.LeadGenCreativesSectionHeaderRow;

/** The lead form profile text section: header, body text and the tag chips' layout. The row's views are given by the adapter that builds it. */
public final class LeadGenProfileCreativeInfoSectionHeaderRowViewHolder extends AbstractLeadGenViewHolder {
    public final LeadGenCreativesSectionHeaderRow header;
    public final IgTextView text;
    public final IgLinearLayout layout;

    public LeadGenProfileCreativeInfoSectionHeaderRowViewHolder(View itemView, LeadGenCreativesSectionHeaderRow header, IgTextView text, IgLinearLayout layout) {
        super(itemView);
        this.header = header;
        this.text = text;
        this.layout = layout;
    }
}
