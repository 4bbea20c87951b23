package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of LocationConsentScreenKt.ConsentDetail: recomposes the row with the arguments it was given. */
public final class ConsentDetailUpdateBlock extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Painter painter;
    public final String title;
    public final String subtitle;
    public final int changed;

    public ConsentDetailUpdateBlock(Modifier modifier, Painter painter, String title, String subtitle, int changed) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        LocationConsentScreenKt.ConsentDetail((Composer) composer, this.modifier, this.painter, this.title, this.subtitle, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
