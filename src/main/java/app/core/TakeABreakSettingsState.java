package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The take-a-break settings screen's state: the setting picked (null when none), changed through its reducer. */
public final class TakeABreakSettingsState {
    /** Changes the screen's state. */
    public static final class Reducer {
        final MutableStateFlow setting;

        Reducer(Integer initial) {
            this.setting = StateFlowKt.MutableStateFlow(initial);
        }

        public void setTakeABreakSetting(Integer value) {
            setting.setValue(value);
        }
    }

    public final Reducer reducer;
    /** The setting picked, as the screen collects it. */
    public final StateFlow setting;

    public TakeABreakSettingsState(Integer initial) {
        this.reducer = new Reducer(initial);
        this.setting = reducer.setting;
    }
}
