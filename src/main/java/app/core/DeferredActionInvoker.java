/*
 * Defers one of three composable renders until it is invoked with a raw composer and a flag value.
 * It converts those two values into a Composer, picks the renderer by kind, and passes along the
 * stored owner, index, mode, limit and flag. What type the owner must have depends on kind.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredActionInvoker extends LambdaBase implements Function2 {
    public final boolean flag;
    /**
     * Cast when invoke runs: it must be a Function0 for kind 0 and a Modifier for any other kind,
     * or a ClassCastException is thrown.
     */
    public final Object owner;
    public final int index;
    /**
     * 0 selects the privacy option, 1 the sheet helper, and any other value the home tab row.
     */
    public final int kind;
    public final int limit;
    public final int mode;

    public DeferredActionInvoker(Object owner, int index, int mode, int limit, int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.flag = flag;
        this.owner = owner;
        this.mode = mode;
        this.limit = limit;
    }

    public final Object invoke(Object rawComposer, Object rawFlags) {
        int kind = this.kind;
        Composer composer;
        if (kind != 0) {
            if (kind != 1) {
                composer = ListFactory.toComposer(rawComposer, rawFlags);
                EditFeedsSheetKt.homeTabRow(composer, (Modifier) this.owner, this.index, ListFactory.toOddValue(this.mode), this.limit, this.flag);
            } else {
                composer = ListFactory.toComposer(rawComposer, rawFlags);
                ComposeSheetHelper.render(composer, (Modifier) this.owner, this.index, ListFactory.toOddValue(this.mode), this.limit, this.flag);
            }
        } else {
            composer = ListFactory.toComposer(rawComposer, rawFlags);
            // In this branch limit comes before the converted mode, which is the reverse of the
            // other two branches.
            PrivateReplyConstraintsSheetKt.privacyOption(composer, (Function0) this.owner, this.index, this.limit, ListFactory.toOddValue(this.mode), this.flag);
        }
        return Unit.INSTANCE;
    }
}
