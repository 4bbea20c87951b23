package app.core;

import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel;

/** The avatar quest detail sheet's state: the quest, its referral and the logger it logs with (each set before it shows). */
public final class QuestDetailState {
    public AvatarQuestModel questData;
    public ReferralInfo referral;
    public B2mvLogger b2mvLogger;
}
