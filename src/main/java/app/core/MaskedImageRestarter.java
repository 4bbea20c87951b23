package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of MagicModMaskedImage.Content: recomposes it with the resolved modifier and shape and the same images, size and flags. */
public final class MaskedImageRestarter extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ContentScale shape;
    public final ButtonStyle original;
    public final ButtonStyle circle;
    public final String size;
    public final int changed;
    public final int defaults;

    public MaskedImageRestarter(Modifier modifier, ContentScale shape, ButtonStyle original, ButtonStyle circle, String size, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.original = original;
        this.circle = circle;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ComposableArgs.toComposer(obj, obj2);
        MagicModMaskedImage.Content(composer, this.modifier, this.circle, this.original, this.shape, this.size, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
