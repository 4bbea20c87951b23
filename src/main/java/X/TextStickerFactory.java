package X;

import android.content.Context;

import app.core.TextStickerDrawable;
import app.core.TextStickerStyle;

import com.dalnera.common.session.UserSession;

/** Builds text stickers from their style. */
public final class TextStickerFactory {
    private TextStickerFactory() {
    }

    /** A text sticker drawn in the style; its text is the style's runs joined. */
    public static Object create(Context context, UserSession userSession, TextStickerStyle style) {
        StringBuilder text = new StringBuilder();
        if (style.spans != null) {
            for (Object run : style.spans) {
                text.append(run);
            }
        }
        return new TextStickerDrawable(context, style.maxWidth, null, style, text.toString());
    }
}
