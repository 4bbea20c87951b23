package com.dalnera.barceloon.profile.editor;

import app.core.BaseViewModel;
import app.core.ClipsSource;
import app.core.ProfileEditorDataSource;
import app.core.ProfileEditorState;
import app.core.ResultBus;
import com.dalnera.common.session.UserSession;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the profile editor screen; its members come with the callers that compile. */
public final class ProfileEditorViewModel extends BaseViewModel {
    public final ResultBus resultBus;
    public final ProfileEditorDataSource dataSource;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    /** The editor form's state (a ProfileEditorState). */
    public final MutableStateFlow formState = StateFlowKt.MutableStateFlow(new ProfileEditorState("", false, false, false, false)); // chosen: an empty, unchanged form

    public ProfileEditorViewModel(ResultBus resultBus, ProfileEditorDataSource dataSource, UserSession userSession, ClipsSource clipsSource) {
        this.resultBus = resultBus;
        this.dataSource = dataSource;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
    }
}
