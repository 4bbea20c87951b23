package app.core;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReference;

/**
 * The profile screen's link rows (2 and 3), bound to its destination's events (a FeedDataSource): a tapped link (the
 * first value) is opened as a deep link; the other values describe the row.
 */
public final class ProfileLinkLambda extends FunctionReference implements Function5 {
    public final int kind;

    public ProfileLinkLambda(Object events, int kind) {
        super(5, events);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link, Object second, Object third, Object fourth, Object fifth) {
        if (link != null) {
            ((FeedDataSource) getBoundReceiver()).navigateToDeepLink(Uri.parse(link.toString()));
        }
        return Unit.INSTANCE;
    }
}
