/*
 * Keeps an IgdsListCell while the base holder wraps that cell's text cell view.
 */
package app.core;

import com.dalnera.igds.components.textcell.IgdsListCell;

public final class ListCellHolder extends BaseViewHolder {
    public final IgdsListCell cell;

    public ListCellHolder(IgdsListCell cell) {
        super(cell.getTextCellView());
        this.cell = cell;
    }
}
