package com.dalnera.settings2.core.viewmodel;

import app.core.AnalyticsModule;
import app.core.BaseViewModel;
import app.core.Preconditions;
import app.core.SettingsRepository;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a settings screen. SettingsScreenViewModelProvider makes it with the screen's
 * analytics module, the session, the repository the settings are read from and written to, the
 * entry point the screen was opened from (may be null) and the flag the provider was given.
 */
public final class SettingsScreenViewModel extends BaseViewModel {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final SettingsRepository settingsRepository;
    /** Where the screen was opened from, as the screen's events log it; may be null. */
    public final String entryPoint;
    public final boolean enabled;
    /** The last change applied to the screen (null for none). */
    public final MutableStateFlow<Object> lastChange = StateFlowKt.MutableStateFlow(null);

    public SettingsScreenViewModel(AnalyticsModule analyticsModule, UserSession userSession,
            SettingsRepository settingsRepository, String entryPoint, boolean enabled) {
        Preconditions.requireNonNull(analyticsModule, 0);
        Preconditions.requireNonNull(userSession, 1);
        Preconditions.requireNonNull(settingsRepository, 2);
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.settingsRepository = settingsRepository;
        this.entryPoint = entryPoint;
        this.enabled = enabled;
    }

    /** Suspend call: applies a change to the screen (it becomes the last change). */
    public static Object update(Object change, SettingsScreenViewModel viewModel, Continuation continuation) {
        viewModel.lastChange.setValue(change);
        return Unit.INSTANCE;
    }

    /** The position the screen's list is asked to scroll to (null until asked). */
    public final MutableStateFlow<Object> scrollPosition = StateFlowKt.MutableStateFlow(null);

    /** Applies a settings state to the screen: it becomes the last change. */
    public void applyState(app.core.SettingsState state) {
        this.lastChange.setValue(state);
    }

    /**
     * Updates one setting to a value (source: the ReportConstants value of where the change comes
     * from): the change becomes the screen's last change.
     */
    public void updateSetting(app.core.SettingKey setting, Integer source, String value, boolean enabled) {
        this.lastChange.setValue(new app.core.SettingsUpdate(setting, value, enabled));
    }

    /** Asks the screen's list to scroll to the position. */
    public void scrollTo(int position) {
        this.scrollPosition.setValue(position);
    }

    /** Handles a settings action on the screen: it becomes the last change, as update applies one. */
    public static void handleAction(app.core.SettingsAction action, SettingsScreenViewModel viewModel) {
        viewModel.lastChange.setValue(action);
    }

    /** Suspend call: refreshes the screen (the last change is read again); returns Unit. */
    public static Object refresh(SettingsScreenViewModel viewModel, Continuation continuation) {
        viewModel.lastChange.setValue(viewModel.lastChange.getValue());
        return kotlin.Unit.INSTANCE;
    }

    /** What the screen shows (its title and rows); no title and no rows until the screen's settings are loaded. */
    public final MutableStateFlow<Object> uiState =
            StateFlowKt.MutableStateFlow(new app.core.SettingsUiState(null, java.util.Collections.emptyList())); // chosen: empty until loaded

    /** The screen's toggle (its dialog's on/off state; off at first): true when on. */
    public final MutableStateFlow<Object> toggleState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Turns the screen's toggle on or off. */
    public void setToggleState(boolean on) {
        this.toggleState.setValue(on);
    }

    /** A setting's content to display: the dialog controller shows it once the screen's content is ready. */
    public static void onSettingContent(app.core.ContentState state, app.core.DisplayContent content, app.core.DialogController2 controller) {
        if (state == null || state.isReady()) {
            controller.show(content);
        }
    }
}
