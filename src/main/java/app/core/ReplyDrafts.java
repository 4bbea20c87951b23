package app.core;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A permalink's reply drafts, by post id (none at first; PermalinkViewModel's replyComposer, OnboardingCoroutine's variant 56 watches them). */
public final class ReplyDrafts {
    public final MutableStateFlow drafts = StateFlowKt.MutableStateFlow(Collections.emptyMap());
}
