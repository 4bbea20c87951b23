package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.common.typedurl.ImageUrl;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The avatar square at the start of an activity feed row (ActivityFeedIconWithActionRow, ActivityFeedRichContentRow): the
 * row's avatar as RowAvatar draws it (the picture at imageUrl, else the icon).
 */
public final class ActivityFeedProfiles {
    private ActivityFeedProfiles() {
    }

    /** The row's avatar: its icon, activity kind, picture, description and actions, as RowAvatar takes them. */
    public static void renderActivityFeedProfile(Composer composer, Modifier modifier, Painter icon, ActivityKind kind, ImageUrl imageUrl,
            String contentDescription, ImmutableList actions, int changed, int defaults) {
        RowAvatar.render(composer, modifier, icon, kind, imageUrl, contentDescription, actions, changed, defaults);
    }

    /** The avatar of a row that names only its activity kind (no picture, no icon of its own). */
    public static void renderActivityFeedIconProfile(Composer composer, Modifier modifier, ActivityKind kind, int changed, int defaults) {
        RowAvatar.render(composer, modifier, null, kind, null, null, null, changed, defaults);
    }

    /** The avatar of a row that shows a picture (the other arguments are RowAvatar's, null at the callers). */
    public static void renderActivityFeedImage(Composer composer, Modifier modifier, Painter icon, ActivityKind kind, ImageUrl imageUrl,
            String contentDescription, ImmutableList actions, int changed, int defaults) {
        RowAvatar.render(composer, modifier, icon, kind, imageUrl, contentDescription, actions, changed, defaults);
    }
}
