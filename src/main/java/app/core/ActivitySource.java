package app.core;

import android.app.Activity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Activity the app shows now (null while none is shown), for work that has to show something
 * on it.
 */
public final class ActivitySource {
    public final MutableStateFlow<Activity> current = StateFlowKt.MutableStateFlow(null);
}
