package app.core;

import kotlin.Lazy;

/** The preset browser screen as its content reads it: its view model (PresetBrowserViewModel), made on first use. */
public class StateHolderWrapper {
    public final Lazy stateFlow;

    public StateHolderWrapper(Lazy stateFlow) {
        this.stateFlow = stateFlow;
    }
}
