package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The navbar title of the replies screen: its title text. */
public final class RepliedFeedFooter implements Function2<Object, Object, Object> {
    public static final RepliedFeedFooter INSTANCE = new RepliedFeedFooter();

    private RepliedFeedFooter() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainComposables.label((Composer) composer, StringResources.get((Composer) composer, com.dalnera.barceloon.R.string.activity_feed_tab_replies));
        return Unit.INSTANCE;
    }
}
