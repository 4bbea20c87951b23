package app.core;

import androidx.compose.ui.semantics.CollectionItemInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of a list's rows, told apart by kind. Kind 11 is a BottomSheetContent row: the
 * row is the index-th row of the sheet's one-column list.
 */
public final class ItemIndexLambda extends LambdaBase implements Function1 {
    public final int index;
    public final int kind;

    public ItemIndexLambda(int index, int kind) {
        super(1);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 11:
                SemanticsPropertiesKt.setCollectionItemInfo((SemanticsPropertyReceiver) receiver, new CollectionItemInfo(this.index, 1, 0, 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no row semantics of kind " + this.kind);
        }
    }
}
