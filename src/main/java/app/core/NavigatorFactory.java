package app.core;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;

/** The navigator of a screen's own nav controller (SearchScreenComposables): Compose's navigator. */
public final class NavigatorFactory {
    private NavigatorFactory() {
    }

    public static Navigator create(Composer composer) {
        return new ComposeNavigator();
    }
}
