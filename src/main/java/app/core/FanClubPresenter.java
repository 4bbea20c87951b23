package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** The fan club screen: its links show the how-it-works sheet or open the creator settings. */
public class FanClubPresenter extends ScreenFragment {
    /** Shows the how-it-works sheet (null when the screen has none). */
    public FragmentSheetHost bottomSheetHost;
    public Object fanClubLogger;
    /** The fan club's id (numeric text). */
    public String fanClubId;
    /** The creator settings modal it last opened. */
    public ModalLauncher modalLauncher;

    // The fan club screen's close friends controller and context
    /** The close friends controller (null until one is given). */
    public CloseFriendsController closeFriendsController;

    /** Brings the screen up to date: its close friends list is opened again when it was open. */
    public static void onUpdate(FanClubPresenter presenter) {
        CloseFriendsController controller = presenter.closeFriendsController;
        if (controller != null && controller.openedFrom != null) {
            controller.open(presenter, controller.entryPoint);
        }
    }
}
