package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the top-row menu button: recomposes it with the same arguments; the id picks the composable. */
public final class MenuButtonUpdate extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final Painter icon;
    private final String label;
    private final int changed;
    private final int id;

    public MenuButtonUpdate(Modifier modifier, Painter icon, String label, int changed, int id) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (id) {
            case 9:
                TopRowMenuButtonKt.TopRowMenuButton((Composer) composer, modifier, icon, label, ChangedFlags.update(changed | 1));
                break;
            default:
                throw new IllegalStateException("Unknown restart id " + id);
        }
        return Unit.INSTANCE;
    }
}
