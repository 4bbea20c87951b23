package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A click on a link of a policy-review step: mode 1 opens the terms of use (chosen: the only mode
 * a caller builds; any other mode opens the data policy).
 */
public final class ReviewClickListener implements View.OnClickListener {
    /** chosen: the terms of use and data policy pages, on the host the app's other policy links use. */
    public static final String TERMS_URL = "https://privacy.photos.example/legal/terms";
    public static final String DATA_POLICY_URL = "https://privacy.photos.example/privacy/policy";

    public final int mode;
    public final Context context;
    public final Fragment fragment;
    public final SessionHolder session;
    public final Object owner;

    public ReviewClickListener(int mode, Context context, Fragment fragment, SessionHolder session, Object owner) {
        this.mode = mode;
        this.context = context;
        this.fragment = fragment;
        this.session = session;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        openLink(this.context, this.mode == 1 ? TERMS_URL : DATA_POLICY_URL);
    }

    /** Opens the page in the browser; nothing when no app can show it. */
    public static boolean openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
