package app.core;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A stack of round avatars: one picture of the given size per entry (an image URL, or a user's profile picture), in a
 * row, each overlapping the one before by a quarter of its size (chosen); tapping the stack runs onClick when one is
 * given (a Function0). The border colour, the flag and the masks are the call's; the caller draws the background.
 */
public abstract class AvatarStackKt {
    public static final void AvatarStack(Composer composer, Modifier modifier, Object onClick, List imageUrls, final float size, int changed,
            int defaults, long borderColor, boolean flag) {
        final List urls = imageUrls;
        Modifier stackModifier = modifier != null ? modifier : Modifier.Companion;
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            stackModifier = Clickables.clickable(stackModifier, null, (kotlin.jvm.functions.Function0) onClick);
        }
        RowKt.Row(stackModifier, Arrangements.spacedBy(-size / 4.0F), Alignment.Companion.getCenterVertically(),
                new Function3() {
                    @Override
                    public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                        Composer inner = (Composer) rowComposer;
                        if (urls != null) {
                            for (Object url : urls) {
                                inner.startMovableGroup(-1912838401, url); // chosen: the group key
                                Modifier avatar = ClipKt.clip(SizeModifiers.size(Modifier.Companion, size), Shapes.circle());
                                ImageUrl image = url instanceof ImageUrl ? (ImageUrl) url
                                        : url instanceof com.dalnera.user.model.User ? ((com.dalnera.user.model.User) url).getProfilePicUrl() : null;
                                ActivityFeedIconRow.display(inner, avatar, image, 0);
                                inner.endMovableGroup();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }
}
