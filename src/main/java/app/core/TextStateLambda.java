package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The username line's click (kind 1): handed the clicked annotation (an AnnotatedString.Range), it runs what the
 * annotation names: the chevron click for the tag upsell and chevron, the tag's handler (its sheet's title and body)
 * for a badge tag, the badge handler for the verified badge, and the text click for the rest.
 */
public final class TextStateLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final Function0 onChevronClick;
    public final Function0 onTextClick;
    public final Function1 onVerifiedClick;
    public final UsernameTag tag;
    public final MutableState textState;
    public final Function2 tagClickHandler;

    public TextStateLambda(int kind, Function0 onChevronClick, Function0 onTextClick, Function1 onVerifiedClick, UsernameTag tag,
            MutableState textState, Function2 tagClickHandler) {
        super(1);
        this.kind = kind;
        this.onChevronClick = onChevronClick;
        this.onTextClick = onTextClick;
        this.onVerifiedClick = onVerifiedClick;
        this.tag = tag;
        this.textState = textState;
        this.tagClickHandler = tagClickHandler;
    }

    @Override
    public Object invoke(Object clicked) {
        String key = clicked instanceof AnnotatedString.Range ? ((AnnotatedString.Range) clicked).getTag() : null;
        if ("://tag_upsell".equals(key) || "://tag_chevron".equals(key)) {
            run(onChevronClick);
        } else if ("tag_span".equals(key) && tag instanceof TagWithBadge && tagClickHandler != null) {
            TagSheetContent content = ((TagWithBadge) tag).content;
            tagClickHandler.invoke(content != null ? content.title : null, content != null ? content.body : null);
        } else if ("://verified".equals(key) && onVerifiedClick != null) {
            onVerifiedClick.invoke(key);
        } else {
            run(onTextClick);
        }
        return Unit.INSTANCE;
    }

    private static void run(Function0 action) {
        if (action != null) {
            action.invoke();
        }
    }
}
