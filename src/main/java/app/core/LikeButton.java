package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function0;

/** A like toggle: a heart icon tinted with the given color, or the like red when liked; a click calls onClick. */
public final class LikeButton {
    private LikeButton() {
    }

    /** animated and compact are taken as the callers give them; no caller shows an effect for them. */
    public static void render(Composer composer, Modifier modifier, Function0 onClick, String contentDescription, int changed, int defaults, long color,
            boolean liked, boolean animated, boolean compact) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // chosen: the liked heart is drawn in a plain like red (0xFFFF3040), the unliked one in the given color
        long tint = liked ? androidx.compose.ui.graphics.ColorKt.Color(0xFFFF3040) : color;
        IconButton.icon(composer, ClickableModifiers.clickable(base, null, onClick),
                PainterResources.painterResource(composer, R.drawable.threads_icons_cotton_heart_outline_24, 0), contentDescription, tint);
    }
}
