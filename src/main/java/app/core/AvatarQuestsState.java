package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The quests screen's state: what it shows, and where it was opened from (set before it is shown). */
public class AvatarQuestsState {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new QuestsUiState());
    public ReferralInfo referral;
}
