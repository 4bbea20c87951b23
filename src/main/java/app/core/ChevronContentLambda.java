package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The username line's tag chevron slot (kind 2): the tag chevron of the tag, with its click and tag handler. */
public final class ChevronContentLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final UsernameTag tag;
    public final Function0 onClick;
    public final Function2 tagClickHandler;

    public ChevronContentLambda(int kind, UsernameTag tag, Function0 onClick, Function2 tagClickHandler) {
        super(3);
        this.kind = kind;
        this.tag = tag;
        this.onClick = onClick;
        this.tagClickHandler = tagClickHandler;
    }

    @Override
    public Object invoke(Object alternateText, Object composerArg, Object changed) {
        PostHeaderUsernameInlineContentKt.TagChevron((Composer) composerArg, null, tag, onClick, tagClickHandler, 0, 2);
        return Unit.INSTANCE;
    }
}
