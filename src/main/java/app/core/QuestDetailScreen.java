package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.avatars.unlockables.data.model.QuestReward;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The avatar quest detail screen: the quest's title above its description. changed and defaults are Compose's words. */
public final class QuestDetailScreen {
    private QuestDetailScreen() {
    }

    public static void render(Composer composer, Modifier modifier, B2mvLogger logger, QuestProgress progress, QuestReward reward,
            ReferralInfo referral, String title, String description, String imageUrl, int changed, int defaults) {
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                TextComposables.text(c, Modifier.Companion, title != null ? title : "");
                TextComposables.text(c, Modifier.Companion, description != null ? description : "");
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
