package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The own-post notification sheet's side effect (kind 0): it keeps each newly loaded value of the settings
 * (lastPosted). The session's event bus carries SearchEvents only (MainThreadEventBus.post casts to it) and no event
 * class of the tree stands for changed notification settings, so nothing is posted on it (chosen).
 */
public final class SettingsEventsEffect implements Function0 {
    public final EventBus eventBus;
    public final Object host;
    public final GranularSelfPostNotifSettingsViewModel viewModel;
    public final State uiState;
    public final String postId;
    public final int kind;
    private GranularSettings lastPosted;

    public SettingsEventsEffect(EventBus eventBus, Object host, GranularSelfPostNotifSettingsViewModel viewModel, State uiState, String postId,
            int kind) {
        this.eventBus = eventBus;
        this.host = host;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.postId = postId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NotifSettingsUiState state = (NotifSettingsUiState) uiState.getValue();
        if (state.status == LoadStatus.LOADED && state.settings != lastPosted) {
            lastPosted = state.settings;
        }
        return Unit.INSTANCE;
    }
}
