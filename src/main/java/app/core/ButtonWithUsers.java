package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import com.dalnera.common.typedurl.ImageUrl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The editor button's variant with users: its icon followed, in one row, by the round pictures of
 * the users (the ImageUrls that MobileConfigValues reads from config). The int arguments named
 * changed and defaults are Compose's change and default words of the call and are not read.
 */
public final class ButtonWithUsers {
    private static final float AVATAR_SIZE = 20.0f; // chosen: a small avatar beside a bar icon, in dp
    private static final float AVATAR_GAP = 2.0f; // chosen: the space before each avatar, in dp

    private ButtonWithUsers() {
    }

    public static final void buttonWithUsers(Composer composer, Modifier modifier, Painter painter, ContentScale style,
            String description, ImmutableList users, int changed, int defaults) {
        RowKt.Row(modifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                Composer c = (Composer) rowComposer;
                IconComposables.show(c, null, painter, description, style, 0L);
                for (Object user : users) {
                    Modifier avatarModifier = ComposeDp.size(ComposeDp.padding(Modifier.Companion, AVATAR_GAP, 0.0f, 0.0f, 0.0f), AVATAR_SIZE);
                    ExceptionFactory.drawAvatar(c, avatarModifier, RoundedCornerShapeKt.getCircleShape(), (ImageUrl) user);
                }
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
