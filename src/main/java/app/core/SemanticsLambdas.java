package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that composables remember: kind 1 gives an item's content description and its
 * selected state.
 */
public final class SemanticsLambdas extends LambdaBase implements Function1 {
    public final int kind;
    public final String description;
    public final boolean selected;

    public SemanticsLambdas(int kind, String description, boolean selected) {
        super(1);
        this.kind = kind;
        this.description = description;
        this.selected = selected;
    }

    /** Builds the block and stores it in the composer's current remember slot. */
    public static SemanticsLambdas create(Composer composer, String description, int kind, boolean selected) {
        SemanticsLambdas block = new SemanticsLambdas(kind, description, selected);
        composer.updateRememberedValue(block);
        return block;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, this.description);
        SemanticsPropertiesKt.setSelected(semantics, this.selected);
        return Unit.INSTANCE;
    }

    /** Builds a block that sets only the content description (kind 2) and stores it in the composer's current remember slot. */
    public static DescriptionSemantics create(Composer composer, String description, int kind) {
        DescriptionSemantics block = new DescriptionSemantics(description);
        composer.updateRememberedValue(block);
        return block;
    }

    /** The same block as create(composer, description, kind): only the content description, stored in the current remember slot. */
    public static DescriptionSemantics contentDescription(Composer composer, String description, int kind) {
        return create(composer, description, kind);
    }

    /**
     * Kind 16 (MediaSearchBarKt's back button): a block marking the element as a button. rtl is the layout direction the
     * caller keys it on. // chosen: the button role, the one property such a button has in either direction
     */
    public static kotlin.jvm.functions.Function1 create(Composer composer, int kind, boolean rtl) {
        kotlin.jvm.functions.Function1 block = receiver -> {
            // Role.Button is the role of value 0
            ((SemanticsPropertyReceiver) receiver).set(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole(), MapFactory.roleOf(0));
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(block);
        return block;
    }
}
