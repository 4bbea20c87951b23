package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas that screens build by kind (R8-merged): 14, the alt-text screen's image preview content (ScreenLambda kind 1);
 * 31, the create-chat search's row click (ScreenLambda kind 6).
 */
public final class LambdaFactories {
    private LambdaFactories() {
    }

    /** Kind 14: the image preview's content, the image of preview (an ImagePreviewItem) in modifier. */
    public static LambdaBase create(Object preview, Modifier modifier, int kind) {
        if (kind != 14) {
            throw new IllegalStateException("LambdaFactories kind " + kind);
        }
        return new ImageContent((ImagePreviewItem) preview, modifier);
    }

    /** Kind 31: the create-chat search's row click, handed to the view model with the host's row callback (payload). */
    public static CreateChatItemClickHandler remember(Composer composer, Object payload, CreateChatSearchViewModel viewModel, int kind) {
        if (kind != 31) {
            throw new IllegalStateException("LambdaFactories kind " + kind);
        }
        CreateChatItemClickHandler handler = new CreateChatItemClickHandler(payload, viewModel);
        composer.updateRememberedValue(handler);
        return handler;
    }

    static final class ImageContent extends LambdaBase implements Function2 {
        final ImagePreviewItem preview;
        final Modifier modifier;

        ImageContent(ImagePreviewItem preview, Modifier modifier) {
            super(2);
            this.preview = preview;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            AltTextPreviewComposables.AltTextPreviewImage(this.modifier, this.preview.imageUrl, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
