package app.core;

import androidx.navigation.Navigator;

/**
 * Navigator of the app's composable screen destinations (GalleryLayerModel). Navigating pushes the
 * entry on the back stack and popping removes it, as the base Navigator does; the navigation host
 * composes the content of the entry on top.
 */
@Navigator.Name("composable")
public final class ComposableDestinationNavigator extends Navigator<GalleryLayerModel> {
    /**
     * Screen destinations carry their content and transitions from code (DestinationHost), so an
     * empty one cannot be made here, as it would be for a destination read from a graph resource.
     */
    @Override
    public GalleryLayerModel createDestination() {
        throw new IllegalStateException("Composable screen destinations are built by DestinationHost with their content");
    }
}
