/*
 * Holds an IgdsListCell reference for a row view; it stays null until assigned.
 */
package app.core;

import android.view.View;

import com.dalnera.igds.components.textcell.IgdsListCell;

public final class ListCellViewHolder extends BaseViewHolder {
    public IgdsListCell listCell;

    public ListCellViewHolder(View view) {
        super(view);
    }
}
