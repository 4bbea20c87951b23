package app.core;

import android.view.View;

/**
 * The click on a link checkbox row's checkbox (the row meaning of
 * ToggleClickListener, kind 5): tells the delegate the state the tap asks for, the opposite of
 * the one the row was bound with.
 */
public final class LinkCheckboxClickListener implements View.OnClickListener {
    public final int kind;
    public final LinkCheckboxDelegate delegate;
    public final LinkCheckboxItem item;
    public final boolean checked;

    public LinkCheckboxClickListener(int kind, LinkCheckboxDelegate delegate, LinkCheckboxItem item, boolean checked) {
        this.kind = kind;
        this.delegate = delegate;
        this.item = item;
        this.checked = checked;
    }

    @Override
    public final void onClick(View view) {
        this.delegate.onLinkCheckboxToggled(this.item, !this.checked);
    }
}
