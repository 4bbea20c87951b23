package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The navbar title of the saved posts screen: its title text. */
public final class SavedFeedFooter implements Function2<Object, Object, Object> {
    public static final SavedFeedFooter INSTANCE = new SavedFeedFooter();

    private SavedFeedFooter() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainComposables.label((Composer) composer, StringResources.get((Composer) composer, com.dalnera.barceloon.R.string.saved_title));
        return Unit.INSTANCE;
    }
}
