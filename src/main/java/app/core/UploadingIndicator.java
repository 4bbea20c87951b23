package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

/** The seen receipt under the user's own sent message that the other side saw last: "Seen", in the secondary text colour. */
public final class UploadingIndicator {
    private UploadingIndicator() {
    }

    /** changed and defaults are the call's masks; a null modifier is none. */
    public static void show(Composer composer, Modifier modifier, int changed, int defaults) {
        // chosen: 4 dp above, at the end of the row like the bubble it belongs to
        Modifier base = PaddingModifiers.padding(modifier != null ? modifier : Modifier.Companion, 0.0f, 4.0f, 12.0f, 0.0f);
        TextComposables.text(composer, base, IteratorUtils.secondaryTextColor(composer), StringResources.stringResource(composer, R.string.message_row_seen));
    }
}
