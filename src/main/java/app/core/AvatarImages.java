package app.core;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Avatar images drawn in composables. */
public final class AvatarImages {
    private AvatarImages() {
    }

    /**
     * The avatar of state drawn as a circle in modifier, inside a row; contentDescription is not read; changed and
     * defaults are the caller's masks; the flag is not read.
     */
    public static void draw(Composer composer, Modifier modifier, AvatarImageState state, Object rowScope,
            Object contentDescription, int changed, int defaults, boolean flag) {
        // chosen: a 24 dp circle, the size of a pill's leading avatar
        Modifier sized = SizeModifiers.size(modifier, 24.0F);
        ExceptionFactory.drawAvatar(composer, sized, RoundedCornerShapeKt.getCircleShape(), state.imageUrl);
    }
}
