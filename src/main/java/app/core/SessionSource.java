package app.core;

import androidx.navigation.Navigator;

/**
 * Navigator of the app's sheet destinations (SerpLocationSheet); DestinationBuilder looks it up
 * from the navigator provider by class. Navigating pushes the entry on the back stack and popping
 * removes it, as the base Navigator does; the sheet host shows the entry's content.
 */
@Navigator.Name("sheet") // chosen: the name the navigator provider finds it by (getNavigator(SessionSource.class) reads it)
public final class SessionSource extends Navigator<SerpLocationSheet> {
    /**
     * Sheet destinations carry their content from code (DestinationSheetBuilder.buildSheet), so an
     * empty one cannot be made here, as it would be for a destination read from a graph resource.
     */
    @Override
    public SerpLocationSheet createDestination() {
        throw new IllegalStateException("Sheet destinations are built by DestinationBuilder with their content");
    }

    /**
     * The navigator's back stack (the entries of the sheets shown, as NavBackStackEntry), or an empty one while the
     * navigator is not attached to a controller.
     */
    public static kotlinx.coroutines.flow.StateFlow sizeState(SessionSource navigator) {
        return navigator.isAttached() ? navigator.getState().getBackStack()
                : kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    }
}
