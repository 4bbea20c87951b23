package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a login button's surface, made by kind (4: ContinueWithIgButton): draws the button's
 * text. Clicks are handled by the surface's clickable modifier. Other kinds come with their files.
 */
public final class ButtonTextLambda extends LambdaBase implements Function2 {
    public final String text;
    public final int kind;

    public ButtonTextLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // chosen: the plain button text style (TextComposables.buttonText), as SwitchAccountsButton's content
                    TextComposables.buttonText(composer, this.text);
                }
                break;
            default:
                throw new IllegalStateException("no content for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
