package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;

/** An avatar: the painter in a circle of the size's side, cropped to fill it. */
public final class Avatars {
    private Avatars() {
    }

    public static void render(Composer composer, Painter painter, AvatarSize size) {
        Modifier modifier = ClipKt.clip(SizeModifiers.size(Modifier.Companion, size.size), RoundedCornerShapeKt.getCircleShape());
        ImageKt.Image(painter, null, modifier, Alignment.Companion.getCenter(), ContentScale.Companion.getCrop(), 1.0F, null, composer, 0, 0);
    }

    /** The picture at imageUrl as a round avatar in modifier; description is what it is read out as (not drawn). */
    public static void show(Composer composer, Modifier modifier, com.dalnera.common.typedurl.ImageUrl imageUrl, String description, int changed) {
        Modifier frame = modifier == null ? Modifier.Companion : modifier;
        final String label = description;
        frame = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(frame, false, receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, label == null ? "" : label);
            return kotlin.Unit.INSTANCE;
        });
        ExceptionFactory.avatar(composer, ClipKt.clip(frame, RoundedCornerShapeKt.getCircleShape()), imageUrl, changed);
    }
}
