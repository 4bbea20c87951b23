package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Lazy;

/**
 * The translation controls of a media's screen: the session it runs in (a lazy), whether it is shown on an elevated
 * surface (a sheet) and the media it translates.
 */
public class TranslateController extends Fragment {
    public final Lazy scope;
    public final boolean elevated;
    public final String mediaId;

    public TranslateController(Lazy scope, boolean elevated, String mediaId) {
        this.scope = scope;
        this.elevated = elevated;
        this.mediaId = mediaId;
    }

    /** The context the controller is attached to (requireContext). */
    public final Context A11() {
        return requireContext();
    }

    /** The activity the controller is attached to (requireActivity). */
    public final FragmentActivity A18() {
        return requireActivity();
    }
}
