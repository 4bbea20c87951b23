package app.core;

import androidx.compose.runtime.Composer;

/** The search results' location info screen for one location id. */
public final class SerpLocationInfoScreen {
    private SerpLocationInfoScreen() {
    }

    /** Shows the location of locationId (the least the screen needs: the location's id as its text). */
    public static void render(Composer composer, int changed, long locationId) {
        TextComposables.Text(composer, String.valueOf(locationId), changed);
    }
}
