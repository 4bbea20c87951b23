package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.button.IgdsButton;

/** The sheet that picks a direct recipient for a reel: the reel (null: none), its share button and navigator. */
public class DirectRecipientSheet extends Fragment {
    public ReelModel reel;
    public IgdsButton shareButton;
    public ShareNavigator navigator;
    public UserSession userSession;
    public boolean confirmed;

    public UserSession getUserSession() {
        return this.userSession;
    }

    /** Confirms the pick: the sheet is marked confirmed and closed. */
    public static void confirm(DirectRecipientSheet sheet) {
        sheet.confirmed = true;
        ListUtils3.dismissFragment(sheet);
    }
}
