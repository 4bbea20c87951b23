package app.core;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap handler of a text's "learn more" span (kind 3: PermalinkReplyVisibilityMessageKt, the notice that replies
 * to a post are limited by its author): the tap opens the reply-limits help article in the help-article dialog.
 * message and username are the values it was made for.
 */
public final class LinkClickDispatcher extends LambdaBase implements Function1 {
    /** The help article on limited replies (the one ReplyControlSheet's "learn more" opens). */
    static final String REPLY_LIMITS_HELP_URL = "https://help.dalnera.com/169559812696339"; // chosen: ReplyControlSheet's article

    public final Object context;
    public final AnnotatedString message;
    public final Object session;
    public final String username;
    public final int kind;

    public LinkClickDispatcher(Object context, AnnotatedString message, Object session, String username, int kind) {
        super(1);
        this.context = context;
        this.message = message;
        this.session = session;
        this.username = username;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        new PromotionDialogBuilder((Context) this.context, (UserSession) this.session, PromotionSurface.HELP_ARTICLE,
                REPLY_LIMITS_HELP_URL).show();
        return Unit.INSTANCE;
    }
}
