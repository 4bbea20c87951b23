/*
 * Abstract view holder that uses a list cell as its item view and keeps a typed reference to that
 * cell.
 */
package app.core;

import com.dalnera.igds.components.textcell.IgdsListCell;

public abstract class ListCellHolder2 extends BaseViewHolder {
   public final IgdsListCell listCell;

   public ListCellHolder2(IgdsListCell cell) {
      super(cell);
      this.listCell = cell;
   }
}
