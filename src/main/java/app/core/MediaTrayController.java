package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;

/**
 * The camera's media tray (a horizontal list of recent media under the capture controls): the session it reads its
 * config from, the fragment that hosts it and its list, once laid out (LayoutChangeHandler's cases 1 and 2).
 */
public final class MediaTrayController {
    public final UserSession userSession;
    public final Fragment hostFragment;
    /** The tray's list; null until the tray is laid out. */
    public RecyclerView recyclerView;
    /** Whether the tray was hidden by its host. */
    public boolean trayHidden;

    public MediaTrayController(UserSession userSession, Fragment hostFragment) {
        this.userSession = userSession;
        this.hostFragment = hostFragment;
    }

    /** Takes the tray's list as laid out: the controller reads it from then on. */
    public static void updateTrayLayout(RecyclerView recyclerView, MediaTrayController controller) {
        controller.recyclerView = recyclerView;
    }

    /** Whether the tray is hidden: by its host, or because its list is not shown. */
    public static boolean isTrayHidden(MediaTrayController controller) {
        RecyclerView list = controller.recyclerView;
        return controller.trayHidden || list == null || list.getVisibility() != View.VISIBLE;
    }
}
