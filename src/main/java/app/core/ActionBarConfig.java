package app.core;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function0;

/**
 * What AvatarQuestsActionBar shows at its start: the back icon, its content description and what a tap
 * on it does (onBack; null: a back press on the screen's back dispatcher).
 */
public final class ActionBarConfig {
    public final Function0 onBack;
    public final int icon;
    public final int contentDescriptionRes;

    /**
     * The config with its defaults (Kotlin's default-arguments form): bit 1 of defaults leaves onBack
     * to its default (null); the icon and the description are the defaults. marker is not read.
     */
    public ActionBarConfig(Function0 onBack, int defaults, int marker) {
        this.onBack = (defaults & 1) != 0 ? null : onBack;
        this.icon = R.drawable.barcelona_chevronleft_outline_24; // chosen: the tree's back chevron
        this.contentDescriptionRes = R.string.avatar_quests_action_bar_back; // chosen: "Back"
    }
}
