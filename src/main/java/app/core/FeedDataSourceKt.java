package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function0;

/** The feedback hub's "see likes from the other app" row: a text button that runs onClick. */
public final class FeedDataSourceKt {
    private FeedDataSourceKt() {
    }

    /** changed and defaults are the call's masks (not read). */
    public static void SeeLikesFromInstagram(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        // chosen: the label is the app's string resource read by name; no entry text is written here
        String label = StringResources.getString(composer, R.string.see_likes_from_other_app);
        BdsButton.textButton(composer, modifier != null ? modifier : Modifier.Companion, ButtonDefaults2.buttonSize(composer), label, onClick);
    }
}
