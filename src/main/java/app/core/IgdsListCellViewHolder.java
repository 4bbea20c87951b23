/*
 * Pairs a list cell with a user session. The cell itself is passed to the base as the holder's
 * view, so both refer to the same object.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.textcell.IgdsListCell;

// Holds an IgdsListCell together with its UserSession.
public final class IgdsListCellViewHolder extends BaseViewHolder {
   public final IgdsListCell listCell;
   public final UserSession userSession;

   public IgdsListCellViewHolder(UserSession session, IgdsListCell cell) {
      super(cell);
      this.listCell = cell;
      this.userSession = session;
   }
}
