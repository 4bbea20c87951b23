package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

/**
 * The magic-mod screen's fragment: what its screen (MagicModScreenKt.MagicModScreen) is given. The opener
 * sets the fields before the fragment is shown; the view model is left to the screen's default.
 */
public class MagicModFragment extends Fragment {
    /** The session of the fragment's arguments, looked up on first use. */
    public final Lazy sessionLazy = BloksBundles.createSessionProvider(this);

    public ActivityLifecycle insets;
    public CreationFeatureLauncher launcher;
    public MagicModLaunchParams launchParams;
    public LeafState metadata;
    public Action onClose;
    public Function2 previewContent;

    public final UserSession getUserSession() {
        return (UserSession) sessionLazy.getValue();
    }
}
