package app.core;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of a privacy option row of the private reply constraints sheet: its icon, then its label. */
public final class PrivacyOptionLambda extends LambdaBase implements Function3 {
    public final int labelRes;
    public final int iconRes;
    public final boolean selected;

    public PrivacyOptionLambda(int labelRes, int iconRes, boolean selected) {
        super(3);
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Painter icon = IconFactory.iconPainter(composer, iconRes, 0);
        // chosen: a 24dp icon, 12dp before the label
        ImageKt.Image(icon, null, SizeModifiers2.size(Modifier.Companion, 24.0f), null, null, 0.0f, null, composer, 48, 120);
        TextComposables.label(composer, PaddingModifiers.padding(Modifier.Companion, 12.0f, 0.0f, 0.0f, 0.0f),
                StringResources.getString(composer, labelRes));
        return Unit.INSTANCE;
    }
}
