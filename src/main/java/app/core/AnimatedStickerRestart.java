package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the sticker composables, told apart by kind. Kind 0 runs
 * AnimatedAvatarSticker.showAnimatedSticker again with the same arguments.
 */
public final class AnimatedStickerRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ImageUrl url;
    public final float size;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AnimatedStickerRestart(Modifier modifier, ImageUrl url, float size, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.url = url;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (this.kind) {
            case 0:
                AnimatedAvatarSticker.showAnimatedSticker((Composer) composer, this.modifier, this.url, this.size, ChangedFlags.update(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no sticker restart block of kind " + this.kind);
        }
    }
}
