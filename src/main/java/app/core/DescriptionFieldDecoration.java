package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The edit-list card's description field decoration (kind 1): the description decoration box
 * around the inner field, with the placeholder while editing an empty description.
 */
public final class DescriptionFieldDecoration extends LambdaBase implements Function3 {
    public final String description;
    public final boolean editing;
    public final int kind;

    public DescriptionFieldDecoration(String description, boolean editing, int kind) {
        super(3);
        this.description = description;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean hasValue = this.description != null && this.description.length() != 0;
        // The inner field's change bits move from slot 0 to the decoration box's slot 2.
        EditListInfoCardKt.descriptionTextDecorationBox(composer, (Function2) innerTextField, (dirty << 6) & 0x380, this.editing, hasValue);
        return Unit.INSTANCE;
    }
}
