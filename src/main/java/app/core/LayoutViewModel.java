package app.core;

/** The view model of a layout control: the layout picked (null: none). */
public class LayoutViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow layout = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
