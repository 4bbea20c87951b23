package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a modifier/click/size composable: recomposes it with the same arguments (kind 1:
 * NullstateHeaderRowKt.ActionMenuButton). Other kinds come back with their files.
 */
public final class AnimatedStickerScopeUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final float size;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AnimatedStickerScopeUpdate(Modifier modifier, Function0 onClick, float size, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        NullstateHeaderRowKt.ActionMenuButton(composer, this.modifier, this.onClick, this.size,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
