/*
 * Keeps the root view and a two-entry slot array whose entries start null.
 */
package app.core;

import android.view.View;

public final class SlotsViewHolder extends BaseViewHolder {
    public final SlotHolder[] slots;
    public final View view;

    public SlotsViewHolder(View view) {
        super(view);
        this.view = view;
        this.slots = new SlotHolder[2];
    }
}
