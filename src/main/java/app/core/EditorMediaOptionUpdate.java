package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts an EditorMediaOption row (kind 0) with the arguments it was drawn with. */
public final class EditorMediaOptionUpdate extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final int icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EditorMediaOptionUpdate(Modifier modifier, String text, int icon, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        EditorMediaOptionsPopupKt.editorMediaOption((Composer) composer, this.modifier, this.text, this.icon,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
