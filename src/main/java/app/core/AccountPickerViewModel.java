package app.core;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The account picker of the login flow: the screens it logged as viewed, and whether it was closed. */
public final class AccountPickerViewModel extends BaseViewModel {
    public final MutableStateFlow closed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final List<String> viewedScreens = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void close() {
        closed.setValue(Boolean.TRUE);
    }

    /** Logs that the screen was viewed. */
    public void logScreenView(String screen) {
        viewedScreens.add(screen);
        android.util.Log.d("AccountPicker", "screen_view " + screen);
    }
}
