package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The quests screen: one line per quest. */
public final class AvatarQuestsScreen {
    private AvatarQuestsScreen() {
    }

    /** changed and defaults are the call's masks. */
    public static void render(Composer composer, Modifier modifier, ReferralInfo referral, QuestsUiState state, int changed, int defaults) {
        PlainComposables.column(composer, modifier, c -> {
            if (state != null) {
                for (Object quest : state.quests) {
                    PlainComposables.label(c, String.valueOf(quest));
                }
            }
        });
    }
}
