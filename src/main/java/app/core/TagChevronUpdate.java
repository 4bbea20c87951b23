package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of PostHeaderUsernameInlineContentKt.TagChevron (kind 2): composes it again with the same arguments. */
public final class TagChevronUpdate extends LambdaBase implements Function2 {
    public final UsernameTag tag;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function2 tagClickHandler;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TagChevronUpdate(UsernameTag tag, Function0 onClick, Modifier modifier, Function2 tagClickHandler, int changed, int defaults,
            int kind) {
        super(2);
        this.tag = tag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tagClickHandler = tagClickHandler;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PostHeaderUsernameInlineContentKt.TagChevron((Composer) composer, modifier, tag, onClick, tagClickHandler,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
