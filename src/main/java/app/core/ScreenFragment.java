package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/** A screen fragment of the account flows: it runs in a user session and can show the flow's dialogs. */
public abstract class ScreenFragment extends Fragment implements ScreenHost {
    /** The session the screen runs in. */
    public UserSession userSession;

    public UserSession getUserSession() {
        return userSession;
    }

    @Override
    public void showDialog(Context context, int kind) {
        // chosen: the dialog of a kind is a plain message dialog with that string resource as its text
        new android.app.AlertDialog.Builder(context).setMessage(kind).setPositiveButton(android.R.string.ok, null).show();
    }

    /** Sends the request in the screen's session; its callback gets the answer. */
    public void dispatch(RequestExecutor request) {
        FetchScheduler.schedule(getUserSession(), request);
    }
}
