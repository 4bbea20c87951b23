package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the Facebook icon button: composes ContinueWithFbButtonKt.FbIconButton again with the same arguments. */
public final class ThreeArgRestartLambda extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final String text;
    private final Callback onClick;
    private final int changed;
    private final int defaults;
    /** Id of the restarted composable (4: FbIconButton, the only one that uses this block). */
    private final int id;

    public ThreeArgRestartLambda(Modifier modifier, String text, Callback onClick, int changed, int defaults, int id) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ContinueWithFbButtonKt.FbIconButton((Composer) composer, modifier, text, onClick, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
