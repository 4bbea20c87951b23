package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of CreationGenAIImageKt.CreationGenAIImageBitmap: recomposes it with the same
 * arguments. kind is the restart site its caller passes (20).
 */
public final class CreationImageBitmapArgs extends LambdaBase implements Function2 {
    public final ContentScale contentScale;
    public final ImageOption image;
    public final Modifier modifier;
    public final String description;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CreationImageBitmapArgs(ContentScale contentScale, ImageOption image, Modifier modifier, String description, int changed, int defaults, int kind) {
        super(2);
        this.contentScale = contentScale;
        this.image = image;
        this.modifier = modifier;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 20) {
            throw new IllegalStateException("no composable for restart kind " + this.kind);
        }
        CreationGenAIImageKt.CreationGenAIImageBitmap((Composer) obj, this.modifier, this.contentScale, this.image, this.description, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
