package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The update of a text sticker's preview view (kind 1): it shows the item's text and records its size. */
public final class TextTextureCallback extends LambdaBase implements Function1 {
    public final Object resources;
    public final TextSticker sticker;
    public final Object context;
    public final PreviewSizeState sizeState;
    public final String text;
    public final int kind;

    public TextTextureCallback(Object resources, TextSticker sticker, Object context, PreviewSizeState sizeState, String text, int kind) {
        super(1);
        this.resources = resources;
        this.sticker = sticker;
        this.context = context;
        this.sizeState = sizeState;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        PreviewTextViews.show(view, this.text, this.sizeState);
        return Unit.INSTANCE;
    }
}
