package app.core;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a profile's suggested users: the carousel's state (a UserCarouselState) and the users themselves. */
public final class ProfileStatesHolder {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(
            new UserCarouselState(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), 4, false, false));
    /** The users last shown. */
    public List users = Collections.emptyList();
}
