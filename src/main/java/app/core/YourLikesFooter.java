package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The navbar title of the your-likes screen: its title text. */
public final class YourLikesFooter implements Function2<Object, Object, Object> {
    public static final YourLikesFooter INSTANCE = new YourLikesFooter();

    private YourLikesFooter() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainComposables.label((Composer) composer, StringResources.get((Composer) composer, com.dalnera.barceloon.R.string.likes_title));
        return Unit.INSTANCE;
    }
}
