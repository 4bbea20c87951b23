package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.avatars.unlockables.data.model.QuestProgress;
import com.dalnera.avatars.unlockables.data.model.QuestReward;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AvatarQuestDetailBottomsheetScreen.showQuestDetail: runs it again with the captured arguments. */
public final class QuestDetailRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final QuestDetailHost host;
    public final QuestReward reward;
    public final QuestProgress progress;
    public final QuestDetailCallback callback;
    public final String title;
    public final String description;
    public final String buttonPayload;
    public final int changed;
    public final int defaults;
    /** Which sheet this restarts; the quest detail sheet (0) is the only one. */
    public final int kind;

    public QuestDetailRestart(Modifier modifier, QuestDetailHost host, QuestReward reward, QuestProgress progress, QuestDetailCallback callback,
            String title, String description, String buttonPayload, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.host = host;
        this.reward = reward;
        this.progress = progress;
        this.callback = callback;
        this.title = title;
        this.description = description;
        this.buttonPayload = buttonPayload;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AvatarQuestDetailBottomsheetScreen.showQuestDetail((Composer) composer, this.modifier, this.host, this.progress, this.reward,
                this.callback, this.title, this.description, this.buttonPayload, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
