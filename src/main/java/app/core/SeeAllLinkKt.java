package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click handler of a "see all" link span: a tap on the span (the annotation range that ComposeUi.render hands on)
 * calls onClick with the text the handler was made for. Kind 17 is HiddenRepliesVisibilityMessage's link.
 */
public final class SeeAllLinkKt extends LambdaBase implements Function1 {
    public final String text;
    public final Function1 onClick;
    public final int kind;

    public SeeAllLinkKt(String text, Function1 onClick, int kind) {
        super(1);
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object range) {
        switch (this.kind) {
            case 17:
                this.onClick.invoke(this.text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no link handler for kind " + this.kind);
        }
    }
}
