package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the private reply constraints sheet's confirm button: its label. isPublic and hasCaption are the
 * sheet's choice, which the button's colours already show. chosen: the platform's "OK" as the label.
 */
public final class ConstraintsParams extends LambdaBase implements Function3 {
    public final boolean isPublic;
    public final boolean hasCaption;

    public ConstraintsParams(boolean isPublic, boolean hasCaption) {
        super(3);
        this.isPublic = isPublic;
        this.hasCaption = hasCaption;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextComposables.label(composer, Modifier.Companion, StringResources.getString(composer, android.R.string.ok));
        return Unit.INSTANCE;
    }
}
