package app.core;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.user.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The member preview of a shareable list card: a row of the first members' avatars. chosen: up to four 24dp round
 * avatars, 4dp apart; a member is a User (its profile picture) or an ImageUrl, other items show nothing.
 */
public final class MemberPreview {
    private static final int MAX_AVATARS = 4;

    private MemberPreview() {
    }

    /** changed and defaults are the call's words and are not read. */
    public static void render(Composer composer, Modifier modifier, List members, int changed, int defaults) {
        Function3<Object, Object, Object, Unit> content = (scope, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            int shown = 0;
            for (Object member : members) {
                if (shown == MAX_AVATARS) {
                    break;
                }
                ImageUrl url = member instanceof User ? ((User) member).getProfilePicUrl()
                        : member instanceof ImageUrl ? (ImageUrl) member : null;
                if (url != null) {
                    ImageContent.render(c, ClipModifiers.clip(SizeModifiers2.size(Modifier.Companion, 24.0f), ClipShapes.CIRCLE), url);
                    shown++;
                }
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(modifier != null ? modifier : Modifier.Companion, Arrangements.spacedBy(4.0f), Alignments.CenterVertically,
                (Function3) ComposableLambdas2.composableLambda(composer, content, 1060898819), composer, 0, 0); // chosen: the row's lambda key
    }
}
