package app.core;

import com.dalnera.common.ui.widget.imageview.IgImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas that load a sticker into its image view, told apart by kind. Kind 14 (the animated avatar
 * sticker) points the view at its request's picture.
 */
public final class StickerLoadLambda extends LambdaBase implements Function1 {
    public final Object request;
    public final int kind;

    public StickerLoadLambda(Object request, int kind) {
        super(1);
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        switch (this.kind) {
            case 14: {
                StickerRequest request = (StickerRequest) this.request;
                IgImageView imageView = (IgImageView) view;
                imageView.forceDecode = request.forceDecode;
                imageView.setUrl(request.session, request.imageUrl, new RepostMenuEventSource("animated_avatar_sticker")); // chosen: analytics module name
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("no sticker load lambda of kind " + this.kind);
        }
    }
}
