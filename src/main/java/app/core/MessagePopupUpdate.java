package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of MessagePopupMenuKt.MessagePopup: recomposes it with the same arguments. */
public final class MessagePopupUpdate extends LambdaBase implements Function2 {
    public final CompositionLocal key;
    public final Modifier modifier;
    public final ChatMessage message;
    public final Function1 onOptionSelected;
    public final float yOffset;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final long offset;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;

    public MessagePopupUpdate(CompositionLocal key, Modifier modifier, ChatMessage message, Function1 onOptionSelected, float yOffset,
            int changed, int changed1, int defaults, long offset, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        super(2);
        this.key = key;
        this.modifier = modifier;
        this.message = message;
        this.onOptionSelected = onOptionSelected;
        this.yOffset = yOffset;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.offset = offset;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MessagePopupMenuKt.MessagePopup((Composer) composer, this.key, this.modifier, this.message, this.onOptionSelected, this.yOffset,
                ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults, this.offset, this.flag1,
                this.flag2, this.flag3, this.flag4, this.flag5);
        return Unit.INSTANCE;
    }
}
