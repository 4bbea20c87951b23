package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/** Shows the sheet that verifies a profile link, through the app's own link verification link. */
public final class LinkVerificationHolder {
    public void showLinkVerificationSheet(Context context, UserSession session, long linkId, long userId) {
        // chosen: the app's scheme and a link_verification path with the ids as parameters
        Uri uri = new Uri.Builder().scheme("barcelona").authority("link_verification")
                .appendQueryParameter("link_id", String.valueOf(linkId))
                .appendQueryParameter("user_id", String.valueOf(userId))
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
