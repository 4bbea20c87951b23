package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart block of the editor option bar's buttons: kind 0 recomposes one attachment button (value is its
 * AttachmentRequest), kind 1 the attachments bar (value is its list of options), with the same arguments.
 */
public final class AttachmentButtonUpdater extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Object value;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;
    public final boolean selected;

    public AttachmentButtonUpdater(Modifier modifier, Object value, Function1 onSelect, int changed, int kind, boolean selected) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (this.kind == 0) {
            EditorOptionBarKt.attachmentButton((Composer) obj, this.modifier, (AttachmentRequest) this.value, this.onSelect,
                    ChangedFlags.updateChangedFlags(this.changed | 1), this.selected);
        } else {
            EditorOptionBarKt.attachmentsBar((Composer) obj, this.modifier, this.onSelect, (ImmutableList) this.value,
                    ChangedFlags.updateChangedFlags(this.changed | 1), this.selected);
        }
        return Unit.INSTANCE;
    }
}
