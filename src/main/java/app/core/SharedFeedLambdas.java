package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots of the shared feed screens over a callback and an item. Kind 59 is a profile
 * row's trailing action (SharedFeedProfilesTabContent): tapping it hands the profile to the
 * screen's profile action callback.
 */
public final class SharedFeedLambdas extends LambdaBase implements Function2 {
    public final Object callback;
    public final Object item;
    public final int kind;

    public SharedFeedLambdas(Object callback, Object item, int kind) {
        super(2);
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    public static SharedFeedLambdas create(Object callback, Object item, int kind) {
        return new SharedFeedLambdas(callback, item, kind);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((ComposeUtils.toInt(changedObj) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onClick = () -> ((Function1) this.callback).invoke(this.item);
        // chosen: the action shows as an overflow glyph that can be tapped
        TextComposables.text(composer, ClickEx.clickable(Modifier.Companion, onClick), "\u2022\u2022\u2022");
        return Unit.INSTANCE;
    }
}
