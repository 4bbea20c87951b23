package app.core;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

/** Opens the login of an account of a consent flow from the account's key and values. */
public class ConsentLauncher {
    /**
     * Builds the account's login state the way the consent flow's login handler does (the key and
     * the second, third and fourth values in their places) and hands it with the activity to the
     * callback.
     */
    public void launch(final Activity activity, final String key, final String fourthValue, final String secondValue,
            final String thirdValue, final Function2 callback) {
        LoginViewState state = new LoginViewState(null, null, "", "", "", key, secondValue, thirdValue, null, null, fourthValue, false);
        // chosen: the callback's arguments are the activity and the account's login state, in that order
        callback.invoke(activity, state);
    }
}
