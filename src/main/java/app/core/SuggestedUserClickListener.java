package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dalnera.user.model.User;

/**
 * A tap on a suggested-user card: opens the user's profile through the app's profile deep link
 * (ProfileRoute's barcelona://user_fullscreen), when something in the app handles it.
 */
public final class SuggestedUserClickListener implements View.OnClickListener {
    public final Activity activity;
    public final User user;

    public SuggestedUserClickListener(Activity activity, User user) {
        this.activity = activity;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        Uri uri = new Uri.Builder().scheme("barcelona").authority("user_fullscreen")
                .appendQueryParameter("id", user.getId())
                .appendQueryParameter("username", user.getUsername())
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(activity.getPackageName());
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
