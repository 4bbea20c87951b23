/*
 * Builds Bloks screens in two ways: one from a render context and model with a listener already
 * attached, and one as a fragment for a request and its config.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;

public abstract class BloksScreenFactory {
    public static BloksScreen createBloksScreen(final RenderContext renderContext, final BloksModel bloksModel) {
        final UserSession userSession = SessionUtils.toUserSession(BloksHelpers.getAccount(renderContext));
        // Session initialization runs only when the account maps to a user session and model flag
        // 46 is set. Otherwise the screen is built without it.
        if(userSession != null && bloksModel.getBoolean(46, false)) {
            UserSessionInitializer.initialize(userSession, null);
        }
        final List empty_LIST = Collections.EMPTY_LIST;
        final BloksScreen bloksScreen = new BloksScreen(renderContext, bloksModel, empty_LIST);
        // The listener is set before the screen is returned, and its BloksDelegate wraps the same
        // model that was passed to the screen.
        bloksScreen.setListener(new BloksListener(new BloksDelegate(bloksModel), bloksModel));
        return bloksScreen;
    }

    /** The screen that shows the Bloks request with the config. */
    public static androidx.fragment.app.Fragment createScreen(com.dalnera.bloks.hosting.IgBloksScreenConfig config, BloksRequest request) {
        return new BloksRequestFragment(config, request);
    }
}
