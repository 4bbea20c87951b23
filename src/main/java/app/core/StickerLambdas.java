package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The content of a mention reshare sticker (kind 66): the sticker's content, drawn as it is given. */
public final class StickerLambdas implements Function2 {
    public final Object sticker;
    public final Object content;
    public final int kind;

    public StickerLambdas(Object sticker, Object content, int kind) {
        this.sticker = sticker;
        this.content = content;
        this.kind = kind;
    }

    public static StickerLambdas of(Object sticker, Object content, int kind) {
        return new StickerLambdas(sticker, content, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.content instanceof Function2) {
            ((Function2) this.content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
