package app.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The action sheet of a media item's actions (ScopedProvider kind 28): where it shows (activity, fragment), for which
 * session and source, its title, a weak reference to the fragment when the config allows it, and its two flags. The
 * controllers listening to it are in listeners; active is set once it is handed out.
 */
public final class ActionSheetController {
    public final Activity activity;
    public final Fragment fragment;
    public final UserSession session;
    public final ClipsSource clipsSource;
    public final String title;
    public final WeakReference fragmentReference;
    public final boolean dismissOnAction;
    public final boolean showCancel;
    public final List listeners = new ArrayList();
    public boolean active;

    public ActionSheetController(Activity activity, Fragment fragment, UserSession session, ClipsSource clipsSource, String title,
            WeakReference fragmentReference, boolean dismissOnAction, boolean showCancel) {
        this.activity = activity;
        this.fragment = fragment;
        this.session = session;
        this.clipsSource = clipsSource;
        this.title = title;
        this.fragmentReference = fragmentReference;
        this.dismissOnAction = dismissOnAction;
        this.showCancel = showCancel;
    }
}
