/*
 * Holds a lead-gen list row whose root view is the IgdsListCell itself, also kept typed in the
 * cell field.
 */
package app.core;

import com.dalnera.igds.components.textcell.IgdsListCell;

public final class LeadGenListCellViewHolder extends BaseViewHolder {
    public final IgdsListCell cell;

    public LeadGenListCellViewHolder(IgdsListCell cell) {
        super(cell);
        this.cell = cell;
    }
}
