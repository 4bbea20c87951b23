package app.core;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap handler of a text's link (kind 4: TextWithLearnMoreLinkKt's "learn more" span): the tapped annotation's value
 * is the help article's URL, shown in the help-article dialog. message and text are the values it was made for.
 */
public final class LinkClickLambda extends LambdaBase implements Function1 {
    public final Object context;
    public final AnnotatedString message;
    public final Object session;
    public final String text;
    public final int kind;

    public LinkClickLambda(Object context, AnnotatedString message, Object session, String text, int kind) {
        super(1);
        this.context = context;
        this.message = message;
        this.session = session;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) ((AnnotatedString.Range) obj).getItem();
        new PromotionDialogBuilder((Context) this.context, (UserSession) this.session, PromotionSurface.HELP_ARTICLE, url).show();
        return Unit.INSTANCE;
    }
}
