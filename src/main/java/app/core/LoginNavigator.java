package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barceloon.login.activity.LoginActivity;

/** Opens the login screen for an account that a Bloks action names (BloksAccountHandler). */
public final class LoginNavigator {
    // chosen: the extras the login screen reads the account from
    public static final String EXTRA_USER_ID = "login_user_id";
    public static final String EXTRA_USERNAME = "login_username";
    public static final String EXTRA_PROFILE_PIC_URL = "login_profile_pic_url";

    private LoginNavigator() {
    }

    /**
     * Starts LoginActivity with the account's id, username and picture as extras, from the Bloks
     * screen's fragment while it is attached, else from its activity, else from the context. When
     * clearTop is set the login screen replaces the screens above it (Intent.FLAG_ACTIVITY_CLEAR_TOP,
     * as LoginActivityLauncher opens it). The session and the root component are the logged-out
     * Bloks screen's own; the login screen makes its own (chosen).
     */
    public static void navigate(Context context, Fragment fragment, FragmentActivity activity, BloksComponent rootComponent,
            LoggedOutSession session, AccountInfo info, boolean clearTop) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra(EXTRA_USER_ID, info.userId);
        intent.putExtra(EXTRA_USERNAME, info.username);
        intent.putExtra(EXTRA_PROFILE_PIC_URL, info.profilePicUrl);
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        if (fragment != null && fragment.isAdded()) {
            fragment.startActivity(intent);
        } else if (activity != null) {
            activity.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityLauncher.start(context, intent);
        }
    }
}
