package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A centred empty state: title, message and a button running onClick. */
public final class EmptyStateView {
    /** chosen: the empty state's padding, as the app's list paddings. */
    public static final float PADDING = 16.0f;

    private EmptyStateView() {
    }

    /**
     * icon may be null (none drawn). An EMPHASIZED button is drawn in the title's style; changed flags are
     * the composer's and are taken as given.
     */
    public static void show(Composer composer, Modifier modifier, Object icon, ButtonEmphasis emphasis, String title,
            String message, String buttonText, Callback onClick, int changed, int changed1, int defaults) {
        Modifier frame = PaddingModifiers.padding(modifier == null ? Modifier.Companion : modifier, PADDING, PADDING, PADDING, PADDING);
        ColumnKt.Column(frame, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (title != null) {
                PermalinkUi.title(inner, Modifier.Companion, title);
            }
            if (message != null) {
                PermalinkUi.text(inner, Modifier.Companion, message);
            }
            if (buttonText != null) {
                Modifier button = PermalinkUi.clickable(PaddingModifiers.padding(Modifier.Companion, PADDING, PADDING, PADDING, PADDING), onClick);
                if (emphasis == ButtonEmphasis.EMPHASIZED) {
                    PermalinkUi.title(inner, button, buttonText);
                } else {
                    PermalinkUi.text(inner, button, buttonText);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The same empty state for a caller whose button runs an ActionCallback. */
    public static void show(Composer composer, Modifier modifier, Object icon, ButtonEmphasis emphasis, String title,
            String message, String buttonText, ActionCallback onClick, int changed, int changed1, int defaults) {
        Callback click = new Callback() {
            @Override
            public Object invoke() {
                onClick.onRun();
                return Unit.INSTANCE;
            }
        };
        show(composer, modifier, icon, emphasis, title, message, buttonText, click, changed, changed1, defaults);
    }
}
