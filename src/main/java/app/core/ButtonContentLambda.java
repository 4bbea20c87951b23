package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the SwitchAccountsButton surface: draws the button's title. Clicks are handled by
 * the surface's clickable modifier, which already carries the resolved modifier.
 */
public final class ButtonContentLambda extends LambdaBase implements Function2 {
    public final Callback onClick;
    public final Modifier modifier;
    public final String title;
    public final int kind;

    public ButtonContentLambda(Callback onClick, Modifier modifier, String title, int kind) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // chosen: the plain button text style (TextComposables.buttonText); the modifier is not applied a second time
            TextComposables.buttonText(composer, this.title);
        }
        return Unit.INSTANCE;
    }
}
