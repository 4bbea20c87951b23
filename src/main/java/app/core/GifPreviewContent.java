package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The alt-text screen's preview of a gif draft (ScreenLambda kind 1, kind 0): the gif's image in the modifier. */
public final class GifPreviewContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final AltTextPreview preview;
    public final String routeKey;
    public final int kind;

    public GifPreviewContent(Modifier modifier, AltTextPreview preview, String routeKey, int kind) {
        super(2);
        this.modifier = modifier;
        this.preview = preview;
        this.routeKey = routeKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GifPreviewItem gif = (GifPreviewItem) this.preview;
        AltTextPreviewComposables.AltTextPreviewImage(this.modifier, gif.imageUrl, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
