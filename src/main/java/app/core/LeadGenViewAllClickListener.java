package app.core;

import android.view.View;

/** A lead form section's "view all" button (kinds 14 and 15 of ClickListener4.attach): the delegate is told. */
public final class LeadGenViewAllClickListener implements View.OnClickListener {
    public final LeadGenRowDelegate delegate;
    public final TaggedVariant row;
    public final int kind;

    public LeadGenViewAllClickListener(LeadGenRowDelegate delegate, TaggedVariant row, int kind) {
        this.delegate = delegate;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        this.delegate.onViewAllClicked(this.row);
    }
}
