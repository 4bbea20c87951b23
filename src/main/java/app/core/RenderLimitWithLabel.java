package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A row's text with its links, read by a screen reader as accessibilityLabel instead of the text. */
public final class RenderLimitWithLabel extends RenderLimitWithText {
    public final String accessibilityLabel;

    public RenderLimitWithLabel(AnnotatedString text, String accessibilityLabel, Function1 onLinkClick) {
        super(text, onLinkClick);
        this.accessibilityLabel = accessibilityLabel;
    }

    @Override
    protected Modifier modifier() {
        String label = this.accessibilityLabel;
        return ComposeUtils.semantics(Modifier.Companion, (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
            SemanticsPropertiesKt.setContentDescription(receiver, label);
            return Unit.INSTANCE;
        }, false);
    }
}
