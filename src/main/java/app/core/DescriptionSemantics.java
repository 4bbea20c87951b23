package app.core;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block that sets a content description; a null description sets none. */
public final class DescriptionSemantics extends LambdaBase implements Function1 {
    public final String description;

    public DescriptionSemantics(String description) {
        super(1);
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        if (description != null) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        }
        return Unit.INSTANCE;
    }

    /** Which block the caller made it for (BdsPeopleCell: 1 the row, 2 the avatar); the description is set the same way. */
    public int kind;

    public DescriptionSemantics(String description, int kind) {
        this(description);
        this.kind = kind;
    }
}
