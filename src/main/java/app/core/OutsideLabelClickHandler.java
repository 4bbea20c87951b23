package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a grid item whose label is shown outside its preview: the item reads as its
 * label and says whether it is selected.
 */
public final class OutsideLabelClickHandler extends LambdaBase implements Function1 {
    public final String label;
    public final int kind;
    public final boolean selected;

    public OutsideLabelClickHandler(String label, int kind, boolean selected) {
        super(1);
        this.label = label;
        this.kind = kind;
        this.selected = selected;
    }

    /** Makes the handler and stores it in the composer's current remembered slot. */
    public static OutsideLabelClickHandler create(Composer composer, String label, int kind, boolean selected) {
        OutsideLabelClickHandler handler = new OutsideLabelClickHandler(label, kind, selected);
        composer.updateRememberedValue(handler);
        return handler;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Preconditions.requireNonNull(semantics, 0);
        if (label != null) {
            SemanticsPropertiesKt.setContentDescription(semantics, label);
        }
        SemanticsPropertiesKt.setSelected(semantics, selected);
        return Unit.INSTANCE;
    }
}
