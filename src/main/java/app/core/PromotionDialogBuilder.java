package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/**
 * Opens a link (a help article, a lead ads disclaimer, a link in text) for the session, from the
 * surface it was tapped on; sourceModule names the screen that asked, when one is set.
 */
public final class PromotionDialogBuilder {
    public final Context context;
    public final UserSession session;
    public final PromotionSurface surface;
    public String url;
    public String sourceModule;

    public PromotionDialogBuilder(Context context, UserSession session, PromotionSurface surface, String url) {
        this.context = context;
        this.session = session;
        this.surface = surface;
        this.url = url;
    }

    /** Opens the link with a VIEW intent. */
    public final void show() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
    }
}
