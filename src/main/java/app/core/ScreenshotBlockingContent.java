package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The screenshot-blocking NUX: its text over an OK button that dismisses it. */
public final class ScreenshotBlockingContent {
    private ScreenshotBlockingContent() {
    }

    /** changed is Compose's change word and is not read. */
    public static void show(Composer composer, String nuxContent, Function0 dismissAction, int changed) {
        ColumnKt.Column(PaddingModifiers.padding(Modifier.Companion, 16.0f), Arrangements.spacedBy(8.0f),
                Alignment.Companion.getCenterHorizontally(), new Function3() {
                    @Override
                    public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                        Composer inner = (Composer) columnComposer;
                        if (nuxContent != null) {
                            TextComposables.text(inner, Modifier.Companion, nuxContent);
                        }
                        // chosen: the platform's "OK" label for the dismiss button
                        BdsButton.textButton(inner, Modifier.Companion, ButtonDefaults2.primaryColors(inner),
                                StringResources.getString(inner, android.R.string.ok), dismissAction);
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }
}
