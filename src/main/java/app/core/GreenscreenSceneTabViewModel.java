package app.core;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The green-screen scene tab's state, shared with the screen that hosts the tab (its parent
 * fragment's view model): the scenes to pick from by key, and the drawables of the primary and
 * secondary layers by key. Each starts empty; the green-screen effect sets them.
 */
public final class GreenscreenSceneTabViewModel extends ViewModel {
    public final MutableStateFlow primaryDrawables = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow secondaryDrawables = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow sceneItems = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public final void setSceneItems(Map scenes) {
        sceneItems.setValue(scenes);
    }

    public final void setDrawables(Map primary, Map secondary) {
        primaryDrawables.setValue(primary);
        secondaryDrawables.setValue(secondary);
    }
}
