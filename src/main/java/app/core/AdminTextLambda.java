package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of an admin message's text (MessageAdminText): invoked with the tapped link span (an
 * AnnotatedString.Range whose item is the span's URL), it opens that URL and reports the tap to the caller.
 */
public final class AdminTextLambda extends LambdaBase implements Function1 {
    public final Object context;
    public final AdminMessage item;
    /** The composition's user session, captured with the handler; no code shows a read of it. */
    public final Object session;
    public final FeedCallback onItemClick;
    /** The host's analytics module name, captured with the handler; no code shows a read of it. */
    public final String hostText;
    public final int checkedFlag;

    public AdminTextLambda(Object context, AdminMessage item, Object session, FeedCallback onItemClick, String hostText, int checkedFlag) {
        super(1);
        this.context = context;
        this.item = item;
        this.session = session;
        this.onItemClick = onItemClick;
        this.hostText = hostText;
        this.checkedFlag = checkedFlag;
    }

    @Override
    public Object invoke(Object span) {
        AnnotatedString.Range range = (AnnotatedString.Range) span;
        String url = (String) range.getItem();
        // chosen: the tapped link opens in whatever app views it (as LinkHelpers opens web links), and the caller's
        // callback gets the message, the span's tag ("web_url_span" or "account_status_span") and its URL
        ActivityLauncher.openUri((Context) context, Uri.parse(url));
        onItemClick.invoke(item, range.getTag(), url);
        return Unit.INSTANCE;
    }
}
