package app.core;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tap handler of a text's link span, kept under the name the caller gives it (kind 7: FediverseSharingCard's
 * "learn more" span): a tap on the span (the annotation range that ComposeUi.render hands on) runs onClick. text is the
 * annotated text it was made for.
 */
public final class FollowRequestListKt$RequestListItemActionButton$1$1 extends LambdaBase implements Function1 {
    public final int kind;
    public final AnnotatedString text;
    public final Function0 onClick;

    public FollowRequestListKt$RequestListItemActionButton$1$1(int kind, AnnotatedString text, Function0 onClick) {
        super(1);
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object range) {
        switch (this.kind) {
            case 7:
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no link handler for kind " + this.kind);
        }
    }
}
