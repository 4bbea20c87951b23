package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Where the profile editor reads the profile from: the profile's data (a ProfileData; null until it is loaded). */
public final class ProfileEditorSource {
    public final MutableStateFlow profileFlow = StateFlowKt.MutableStateFlow(null);
}
