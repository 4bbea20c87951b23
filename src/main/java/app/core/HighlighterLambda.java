package app.core;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

/**
 * A settings row that opens a page (kind 7: the About screen's third-party notices, ComposeContentLambda case 4): in the
 * app's web view with the row's label as its title when the screen is a ScreenHost, else in whatever app views the link.
 */
public final class HighlighterLambda implements Action {
    public final Context context;
    public final Object host;
    public final String title;
    public final String url;
    public final int kind;

    public HighlighterLambda(Context context, Object host, String title, String url, int kind) {
        this.context = context;
        this.host = host;
        this.title = title;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openPage(this.context, this.host, this.url, this.title);
        return Unit.INSTANCE;
    }

    static void openPage(Context context, Object host, String url, String title) {
        if (url == null) {
            return;
        }
        if (host instanceof ScreenHost) {
            HelpLinks.openUrl(context, (ScreenHost) host, url, title);
        } else {
            ActivityLauncher.openUri(context, Uri.parse(url));
        }
    }
}
