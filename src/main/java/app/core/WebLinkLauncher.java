package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.UserSession;

/**
 * Opens a web link from a screen: the link's page is shown by the device's browser (ACTION_VIEW); where it was opened
 * from and the source module go with the intent as "entry_point" and "source_module" (chosen keys).
 */
public final class WebLinkLauncher {
    public final Activity activity;
    public final UserSession session;
    public final WebLinkEntryPoint entryPoint;
    public final String url;
    public String sourceModule;

    public WebLinkLauncher(Activity activity, UserSession session, WebLinkEntryPoint entryPoint, String url) {
        this.activity = activity;
        this.session = session;
        this.entryPoint = entryPoint;
        this.url = url;
    }

    /** Opens the link; nothing happens without an activity or a link. */
    public void launch() {
        if (activity == null || url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra("entry_point", entryPoint != null ? entryPoint.name() : null);
        intent.putExtra("source_module", sourceModule);
        activity.startActivity(intent);
    }
}
