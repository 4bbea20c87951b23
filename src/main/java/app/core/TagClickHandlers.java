package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.barceloon.creation.phototag.model.UserTag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The click handlers of a photo's user tags. */
public final class TagClickHandlers {
    private TagClickHandlers() {
    }

    /**
     * The tooltip click handler of one user tag, remembered in the composition: it hands the tag and
     * the click's argument to onTagClick.
     */
    public static Function1 tagClickHandler(Composer composer, UserTag userTag, Function2 onTagClick, int kind) {
        Function1 handler = arg -> {
            onTagClick.invoke(userTag, arg);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
