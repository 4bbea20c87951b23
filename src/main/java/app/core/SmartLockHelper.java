/*
 * Handles a login action by either rendering a failure result or starting a smart-lock flow for
 * the logged-out session, and it always returns null.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.login.smartlock.impl.SmartLockPluginImpl;

public final class SmartLockHelper {
    public static final SmartLockHelper instance = new SmartLockHelper(0);

    public SmartLockHelper() {

    }

    public final Object showSmartLock(ActionContext actionContext, ActionArgs actionArgs) {
        BloksEventSource bloksEventSource = AppHelpers.getEventSourceAt(actionArgs, 0);
        Fragment fragment = BloksHelpers.getFragment(actionContext);
        BaseSession loggedOutSession = (BaseSession) BloksHelpers.getSession(actionContext);
        LoginAttemptTracker loginAttemptTracker = new LoginAttemptTracker(0);

        // When the default-config flag is set or the session counts as logged in, a failure result
        // is rendered and nothing is launched. When neither holds, a null session returns without
        // rendering.
        if (ListFactory.hasFlag(MobileConfigProvider.getDefaultConfigContext(), 2324154138423805517L) || LoginStateChecks.isLoggedIn(loggedOutSession)) {
            ArgListBuilder argListBuilder = ArgListBuilder.create();
            // The list holds the failure tag followed by nulls in the remaining slots, and it is
            // built with a count of 5.
            argListBuilder.add("failure", 0);
            argListBuilder.addValue(null);
            argListBuilder.add(null, 2);
            argListBuilder.add(null, 3);
            argListBuilder.add(null, 4);

            SwitcherRenderer.render(actionContext, ArgListBuilder.build(argListBuilder, null, 5), bloksEventSource);
            return null;
        } else if (loggedOutSession == null) return null;

        SmartLockPlugin plugin = SmartLockPlugin.getInstance();
        // The plugin is enabled before the flow launches. A missing plugin instance is tolerated,
        // and the flow still launches.
        if (plugin != null) {
            ((SmartLockPluginImpl) plugin).enabled = true;
        }

        MediaSource3 mediaSource3 = MediaSource3.DEFAULT;

        SmartLockCallback smartLockCallback = new SmartLockCallback(loginAttemptTracker, actionContext, bloksEventSource, loggedOutSession);

        SmartLockFlow.launch(fragment, loggedOutSession, smartLockCallback, mediaSource3);

        return null;


    }

    public SmartLockHelper(int i) {

    }
}
