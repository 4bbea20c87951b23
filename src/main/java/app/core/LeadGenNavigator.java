package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

/** Leaves a lead form for the advertiser's link. */
public final class LeadGenNavigator {
    private LeadGenNavigator() {
    }

    /** Opens the link (the device's browser, ACTION_VIEW); the ad's id goes with it as "ad_id" (chosen key). */
    public static void navigate(Activity activity, Bundle arguments, Object fragment, UserSession session, Object host, String adId, String url) {
        if (url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra("ad_id", adId);
        activity.startActivity(intent);
    }
}
