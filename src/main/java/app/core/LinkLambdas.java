package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;
import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Handlers of links, by kind: 52 is the link tap handler of a formatted message text (given the
 * tapped character offset, it hands the url of the link there, MessageTextFormatter.URL_TAG, to the
 * url handler); 21 is the tap handler of a bio link row (it logs the tap of the link for its owner).
 */
public final class LinkLambdas extends LambdaBase implements Function0, Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public LinkLambdas(Object first, Object second, Object third, Object fourth, int kind) {
        super(kind == 21 ? 0 : 1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** A new message-text link handler over text, remembered in the composer's current slot. */
    public static Function1 rememberLinkHandler(Composer composer, AnnotatedString text, Function1 urlHandler, int kind) {
        LinkLambdas handler = new LinkLambdas(text, urlHandler, null, null, kind);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** The bio link row's tap handler for the link, its owner's id, the session and the context. */
    public static LinkLambdas create(UserBioLink link, Number ownerId, UserSession session, Object context, int kind) {
        return new LinkLambdas(link, ownerId, session, context, kind);
    }

    @Override
    public final Object invoke() {
        if (this.kind != 21) {
            throw new IllegalStateException("no handler without argument for kind " + this.kind);
        }
        UserBioLink link = (UserBioLink) this.first;
        Number ownerId = (Number) this.second;
        LinkImpressionLoggers.INSTANCE.logTap((UserSession) this.third, NumberParsing.toLongOrNull(link.id, 10),
                ownerId != null ? ownerId.longValue() : 0L);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object offset) {
        if (this.kind != 52) {
            throw new IllegalStateException("no handler with argument for kind " + this.kind);
        }
        AnnotatedString text = (AnnotatedString) this.first;
        Function1 urlHandler = (Function1) this.second;
        int position = ((Number) offset).intValue();
        List<AnnotatedString.Range<String>> links = text.getStringAnnotations(MessageTextFormatter.URL_TAG, position, position);
        if (!links.isEmpty() && urlHandler != null) {
            urlHandler.invoke(links.get(0).getItem());
        }
        return Unit.INSTANCE;
    }
}
