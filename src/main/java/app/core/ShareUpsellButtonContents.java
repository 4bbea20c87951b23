package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the share upsell sheet's buttons (the second one is ShareToFoAUpsellSheetLambda). */
public final class ShareUpsellButtonContents {
    /** The outlined button's label. */
    public static final Function2 LEFT_LABEL = (composer, changed) -> {
        // chosen: the framework's "Cancel" as the label of the sheet's dismiss button
        String text = StringResources_androidKt.stringResource(android.R.string.cancel, (Composer) composer, 0);
        TextComposables.text((Composer) composer, PaddingModifiers.defaultPadding(Modifier.Companion), text);
        return Unit.INSTANCE;
    };

    private ShareUpsellButtonContents() {
    }
}
