package app.core;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The music browser's pill tabs: the tabs in order and the selected one (null: none yet). */
public final class PillTabState {
    public final ArrayList items = new ArrayList();
    public final MutableStateFlow selectedIndex = StateFlowKt.MutableStateFlow(null);
}
