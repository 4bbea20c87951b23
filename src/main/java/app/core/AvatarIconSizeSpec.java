/*
 * Shared ResourceSpec singleton for the avatar icon size dimension, passed to the base with fixed
 * extra arguments.
 */
package app.core;

import com.dalnera.barceloon.R;

public final class AvatarIconSizeSpec extends ResourceSpec {
    public static final AvatarIconSizeSpec INSTANCE = new AvatarIconSizeSpec();

    public AvatarIconSizeSpec() {
        super(R.dimen.add_to_story_dual_destination_share_sheet_avatar_icon_size, 0, 0, 502);
    }
}
