package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content blocks of the cutout sticker's views; kind 8 is the content CutoutStickerUi.attachStickerView sets on its
 * ComposeView: the composable content the caller hands it, for the session and text it was given.
 */
public final class StickerViewContent implements Function2 {
    public final UserSession session;
    public final Function2 content;
    public final String text;
    public final int kind;

    public StickerViewContent(UserSession session, Function2 content, String text, int kind) {
        this.session = session;
        this.content = content;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("StickerViewContent kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // chosen: the view shows the content it was handed as it is (no code shows a wrapper around it)
        if (this.content != null) {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
