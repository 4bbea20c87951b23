package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

/** A people cell's avatar: the picture at the avatar's size, cropped to a circle; a tap goes to the avatar click. */
public final class PeopleCellAvatar {
    private PeopleCellAvatar() {
    }

    /** changed and defaults are the caller's masks; option changes nothing shown (chosen: no code shows what it draws). */
    public static void show(Composer composer, Modifier modifier, Painter painter, AvatarSize size, Function1 onAvatarClick,
            int changed, int defaults, boolean option) {
        Modifier sized = SizeModifiers.withSize(modifier != null ? modifier : Modifier.Companion, size.getSizeDp());
        Modifier clipped = ClipKt.clip(sized, RoundedCornerShapeKt.getCircleShape());
        if (onAvatarClick != null) {
            // chosen: the tap hands the click no value (no caller shows one)
            clipped = ClickEx.clickable(clipped, () -> onAvatarClick.invoke(null));
        }
        ImageKt.Image(painter, null, clipped, Alignment.Companion.getCenter(), ContentScale.Companion.getCrop(), 1.0F, null, composer, 0, 0);
    }
}
