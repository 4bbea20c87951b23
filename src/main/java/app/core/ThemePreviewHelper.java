package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Generates a theme's preview: the preview's state as a flow (a ThemePreviewState; null until one is made). */
public class ThemePreviewHelper {
    public final MutableStateFlow themeFlow = StateFlowKt.MutableStateFlow(null);
}
