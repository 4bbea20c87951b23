package app.core;

import android.content.Context;
import android.util.TypedValue;

import X.AlignmentUtil;
import X.TextComposerStyle;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

/** Builds the text drawable of the text composer's text in its style. */
public final class TextDrawableFactory {
    private TextDrawableFactory() {
    }

    /**
     * A text drawable of the text drawn in the style: its size is the style's size (or the starting
     * size, when given, in dp) times the multiplier. chosen: it is as wide as the screen.
     */
    public static TextLayoutDrawable create(Context context, CharSequence text, TextComposerStyle style, UserSession userSession, float sizeMultiplier, int startingTextSizeInDp) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        String plain = text.toString();
        TextStickerStyle stickerStyle = new TextStickerStyle(AlignmentUtil.toLayoutAlignment(style.alignment), style.backgroundStyle, style.effect, 0, 0, 0, 0, 0, null, style.font.name, Collections.singletonList(plain), Collections.singletonList(null), 0, width, style.textColor, Integer.MAX_VALUE, false);
        TextStickerDrawable drawable = new TextStickerDrawable(context, width, null, stickerStyle, plain);
        float sizeDp = (startingTextSizeInDp > 0 ? startingTextSizeInDp : style.textSize) * sizeMultiplier;
        drawable.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, context.getResources().getDisplayMetrics()));
        return drawable;
    }
}
