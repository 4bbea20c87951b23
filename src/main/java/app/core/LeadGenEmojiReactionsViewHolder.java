package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.bulletcell.IgdsBulletCell;
import com.dalnera.leadgen.core.ui.LeadGenCreativesSectionHeaderRow;

/** The lead form emoji reactions header (its views are found in the item view by id). The row's views are given by the adapter that builds it. */
public final class LeadGenEmojiReactionsViewHolder extends AbstractLeadGenViewHolder {


    public LeadGenEmojiReactionsViewHolder(View itemView) {
        super(itemView);

    }
}
