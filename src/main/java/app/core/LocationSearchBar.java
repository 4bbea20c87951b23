package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function0;

/** The location tag picker's search bar: a full-width field-like row that opens the location search when tapped. */
public final class LocationSearchBar {
    private LocationSearchBar() {
    }

    /** changed and defaults are the call's masks (not read). */
    public static void render(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // chosen: a 12 dp padded full-width row holding the hint
        Modifier row = PaddingModifiers.paddingAll(ClickEx.clickable(MapFactory.fillMaxWidth(base), onClick), 12.0f);
        Texts.text(composer, row, MapFactory.bodyStyle(composer), StringResources.getString(composer, R.string.location_search_hint));
    }
}
