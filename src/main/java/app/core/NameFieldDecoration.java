package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The edit-list card's name field decoration: the name decoration box around the inner field, with
 * the placeholder while the name is empty and a clear button (which empties the name) while editing.
 */
public final class NameFieldDecoration extends LambdaBase implements Function3 {
    public final String name;
    public final boolean editing;
    public final Function1 onNameChange;

    public NameFieldDecoration(String name, boolean editing, Function1 onNameChange) {
        super(3);
        this.name = name;
        this.editing = editing;
        this.onNameChange = onNameChange;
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
        final Function1 onChange = this.onNameChange;
        Callback onClear = new Callback() {
            @Override
            public Object invoke() {
                onChange.invoke("");
                return Unit.INSTANCE;
            }
        };
        boolean hasValue = this.name != null && this.name.length() != 0;
        // The inner field's change bits move from slot 0 to the decoration box's slot 3.
        EditListInfoCardKt.nameTextDecorationBox(composer, onClear, (Function2) innerTextField, (dirty << 9) & 0x1C00, hasValue, this.editing);
        return Unit.INSTANCE;
    }
}
