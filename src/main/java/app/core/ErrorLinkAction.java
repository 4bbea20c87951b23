package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action button of a login error dialog whose error carries a link (FiveStringKey): the link (its
 * fifth value, chosen) is opened in the browser when it is a web address.
 */
public final class ErrorLinkAction extends LambdaBase implements Function0 {
    public final Activity activity;
    public final LoginErrorType error;
    public final SessionContext session;
    public final int kind;

    public ErrorLinkAction(Activity activity, LoginErrorType error, SessionContext session, int kind) {
        super(0);
        this.activity = activity;
        this.error = error;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.error instanceof FiveStringKey) {
            String link = ((FiveStringKey) this.error).fifthValue;
            if (link != null && (link.startsWith("https://") || link.startsWith("http://"))) {
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        }
        return Unit.INSTANCE;
    }
}
