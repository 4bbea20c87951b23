package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a login button's container: its label, padded. */
public final class StringContentLambda extends LambdaBase implements Function2 {
    private final String text;
    /** Id of the content (3: the Facebook icon button's label, the only one that uses this block). */
    private final int id;

    public StringContentLambda(String text, int id) {
        super(2);
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((CoroutineLauncher.getChangedFlags(changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // chosen: 16 dp around the label, as the row paddings of the login screens
            TextComposables.text(composer, PaddingModifiers.padding(Modifier.Companion, 16.0F), this.text);
        }
        return Unit.INSTANCE;
    }
}
