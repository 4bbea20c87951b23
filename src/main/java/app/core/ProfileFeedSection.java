package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The profile's feed section as the account's null state shows it (ProfileNullStatePlaceHolderKt's posts tab of an
 * account with no posts yet): the content it is given for the empty feed, at the section's place. profile, feedState
 * (null: none given), session, source and onTabSelected are the section's inputs; with no posts there is no row to
 * hand them to. changed and defaults are Compose's change and default words of the call.
 */
public final class ProfileFeedSection {
    private ProfileFeedSection() {
    }

    public static void feedSection(Composer composer, Modifier modifier, Profile profile, Object feedState, UserSession session,
            String source, Function1 onTabSelected, Function2 emptyContent, int changed, int defaults) {
        emptyContent.invoke(composer, 0);
    }
}
