package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.dalnera.model.mediasize.ExtendedImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a message's image bubble (MessageImage, kind 2): the image drawn in its sized modifier, clipped to
 * the bubble's shape. The kind tells the message kinds apart; compact is the message's compact size flag.
 */
public final class MessageImageContent extends LambdaBase implements Function2 {
    public final int kind;
    public final ExtendedImageUrl image;
    public final Modifier modifier;
    public final Shape shape;
    public final boolean compact;

    public MessageImageContent(int kind, ExtendedImageUrl image, Modifier modifier, Shape shape, boolean compact) {
        super(2);
        this.kind = kind;
        this.image = image;
        this.modifier = modifier;
        this.shape = shape;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageContent.showImage(composer, ClipModifiers.clip(this.modifier, this.shape), this.image);
        return Unit.INSTANCE;
    }
}
