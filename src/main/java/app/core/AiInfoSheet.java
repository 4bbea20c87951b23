package app.core;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * Opens the sheet that explains a media's AI label: it posts the request (surface, detection method, module) as the
 * activity's fragment result under REQUEST_KEY, for the AI info screen to take; the listener is kept for its answer.
 */
public final class AiInfoSheet {
    public static final String REQUEST_KEY = "ai_info_sheet"; // chosen: result key
    /** The listener of the sheet last opened (null: none). */
    public static volatile AiLabelListener listener;

    private AiInfoSheet() {
    }

    public static void show(FragmentActivity activity, AiInfoSurface surface, Object method, UserSession session,
            AiLabelListener labelListener, String moduleName, Object extra) {
        Bundle args = new Bundle();
        args.putString("surface", surface.name());
        args.putString("detection_method", method != null ? method.toString() : null);
        args.putString("module", moduleName);
        args.putString("user_id", session.userId);
        listener = labelListener;
        activity.getSupportFragmentManager().setFragmentResult(REQUEST_KEY, args);
    }
}
