package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.text.AnnotatedString;

import com.dalnera.common.session.UserSession;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Link clicks of annotated texts, told apart by kind. Kind 29 is the AI creative tools NUX's terms
 * text: a tap on a link (its string annotation, whose tag is the link's key) opens the url the
 * sheet gives for that key in the system's viewer for it.
 */
public final class LinkOpenLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Map linkUrls;
    public final AnnotatedString text;
    public final UserSession session;
    public final Context context;

    public LinkOpenLambda(int kind, Map linkUrls, AnnotatedString text, UserSession session, Context context) {
        super(1);
        this.kind = kind;
        this.linkUrls = linkUrls;
        this.text = text;
        this.session = session;
        this.context = context;
    }

    @Override
    public Object invoke(Object clicked) {
        switch (this.kind) {
            case 29: {
                Object url = this.linkUrls.get(((AnnotatedString.Range<?>) clicked).getTag());
                if (url != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString()));
                    if (!(this.context instanceof android.app.Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    this.context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no link click of kind " + this.kind);
        }
    }
}
