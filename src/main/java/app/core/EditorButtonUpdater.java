package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of the editor button: recomposes it with the same arguments. */
public final class EditorButtonUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Painter painter;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final long color;
    public final boolean enabled;
    public final boolean withUsers;

    public EditorButtonUpdater(Modifier modifier, Painter painter, String label, Function0 onClick, int changed, int defaults, long color,
            boolean enabled, boolean withUsers) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.enabled = enabled;
        this.withUsers = withUsers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        EditorButtonKt.editorButton((Composer) obj, this.modifier, this.painter, this.label, this.onClick,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults, this.color, this.enabled, this.withUsers);
        return Unit.INSTANCE;
    }
}
