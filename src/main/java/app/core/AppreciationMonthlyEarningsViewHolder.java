package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.igds.components.textcell.IgdsListCell;

/** The views of one monthly earnings row (row_appreciation_monthly_earnings): its two texts and its list cell. */
public final class AppreciationMonthlyEarningsViewHolder extends BaseViewHolder {
    public final TextView primaryText;
    public final TextView secondaryText;
    public final IgdsListCell cell;

    public AppreciationMonthlyEarningsViewHolder(View view) {
        super(view);
        // chosen: the row's view ids (the layout gives them to its two texts and its cell)
        this.primaryText = (TextView) ResourceUtils.requireViewById(view, R.id.appreciation_monthly_earnings_primary_text);
        this.secondaryText = (TextView) ResourceUtils.requireViewById(view, R.id.appreciation_monthly_earnings_secondary_text);
        this.cell = (IgdsListCell) ResourceUtils.requireViewById(view, R.id.appreciation_monthly_earnings_cell);
    }
}
