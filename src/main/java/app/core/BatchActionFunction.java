/*
 * Packs five constructor values into a two-argument function. Its invoke turns both arguments into
 * a Composer through ListFactory.composer, then passes the stored target, payload and numbers to
 * one binder chosen by kind. Kind 0 goes to ThreadList, 1 to UsernameBinder, 2 to ImageBinder, 3
 * to MenuBinder, and any other value to ActionSheetBinder. Every branch returns Unit.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/* Two-argument lambda that forwards to one of several binders, chosen by kind. */
public final class BatchActionFunction extends LambdaBase implements Function2 {
    /**
     * Chooses the branch in invoke and so fixes the types that target and payload must hold; a
     * mismatched pair fails with ClassCastException when invoked.
     */
    public final int kind;
    public final Object payload;
    public final int rawQuantity;
    public final Object target;
    public final int totalSpent;

    /**
     * The parameters do not follow field order: obj is target, i is totalSpent, obj2 is payload,
     * i2 is rawQuantity and i3 is kind.
     */
    public BatchActionFunction(Object obj, int i, Object obj2, int i2, int i3) {
        // 2 is the lambda arity.
        super(2);
        this.kind = i3;
        this.payload = obj2;
        this.target = obj;
        this.totalSpent = i;
        this.rawQuantity = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = ListFactory.composer(obj, obj2);
                // Only kind 0 puts rawQuantity before the converted totalSpent and takes payload
                // before target; the other binders take the converted totalSpent first.
                ThreadList.bind(composer, (List) this.payload, (Function0) this.target, this.rawQuantity, ListFactory.toOddValue(this.totalSpent));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = ListFactory.composer(obj, obj2);
                UsernameBinder.bind(composer2, (Modifier) this.target, (UsernameInfo) this.payload, ListFactory.toOddValue(this.totalSpent), this.rawQuantity);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = ListFactory.composer(obj, obj2);
                ImageBinder.bind(composer3, (Modifier) this.target, (ImageUrl) this.payload, ListFactory.toOddValue(this.totalSpent), this.rawQuantity);
                return Unit.INSTANCE;
            default:
                Composer composer4 = ListFactory.composer(obj, obj2);
                Object obj3 = this.payload;
                // Reached for any kind other than 0, 1 or 2, but only 3 goes to MenuBinder; kind 4
                // or -1 both reach ActionSheetBinder with payload as the nav controller and target
                // as a Function3.
                if (this.kind == 3) {
                    Function0 callback = (Function0) obj3;
                    MenuBinder.bind(composer4, (Modifier) this.target, callback, ListFactory.toOddValue(this.totalSpent), this.rawQuantity);
                } else {
                    ActionSheetBinder.bind(composer4, (BloksNavController) obj3, (Function3) this.target, ListFactory.toOddValue(this.totalSpent), this.rawQuantity);
                }
                return Unit.INSTANCE;
        }
    }
}
