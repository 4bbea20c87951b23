package app.core;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.Map;

/** Shows the new-user-awareness dialog of an integration point; here the request is logged (no dialog content is served). */
public final class NuaDialogHelper {
    public static final NuaDialogHelper INSTANCE = new NuaDialogHelper();

    private NuaDialogHelper() {
    }

    public void showNua(FragmentActivity activity, UserSession session, String integrationPointId, Map params) {
        Log.i("NuaDialogHelper", "nua " + integrationPointId + " " + params); // chosen: the stand-in server serves no dialog
    }
}
