package app.core;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/** Opens the follow screen of an account. */
public final class FollowLauncher {
    private FollowLauncher() {
    }

    /** Opens the follow screen for the account named label (a profile link handled by the app). */
    public static void launch(FragmentActivity activity, Object session, String label) {
        // chosen: the account's profile link, which the app's URL handler opens
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://www.threads.com/@" + (label == null ? "" : label)));
        intent.setPackage(activity.getPackageName());
        activity.startActivity(intent);
    }
}
