package app.core;

import androidx.fragment.app.Fragment;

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
}
