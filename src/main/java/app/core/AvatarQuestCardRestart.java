package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.avatars.unlockables.data.model.QuestReward;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AvatarQuestCard.showQuestCard: runs it again with the captured arguments, the changed flags forced. */
public final class AvatarQuestCardRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final QuestProgress progress;
    public final QuestReward reward;
    public final Object onClick;
    public final String title;
    public final String description;
    public final int changed;
    public final int defaults;
    /** Which card this restarts; the quest card (0) is the only one. */
    public final int kind;

    public AvatarQuestCardRestart(Modifier modifier, QuestProgress progress, QuestReward reward, Object onClick, String title,
            String description, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.progress = progress;
        this.reward = reward;
        this.onClick = onClick;
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AvatarQuestCard.showQuestCard((Composer) composer, this.modifier, this.progress, this.reward, this.title, this.description,
                (Action) this.onClick, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
