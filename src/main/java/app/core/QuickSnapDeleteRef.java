package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

/**
 * Zero-argument function reference: tag 1 deletes the selected quick snap, tag 0 calls
 * onBackPressed.
 */
public final class QuickSnapDeleteRef extends FunctionReference implements Function0 {
    public final int tag;

    public QuickSnapDeleteRef(Object o, int i) {
        tag = i;
        Class owner;
        String signature;
        String name;
        int flags;
        if (i != 0) {
            owner = QuickSnapController.class;
            signature = "deleteSelectedQuickSnap(Ljava/lang/String;)V";
            name = "deleteSelectedQuickSnap";
            flags = 0;
        } else {
            owner = BackPressHandler.class;
            signature = "onBackPressed()Z";
            // The back-press variant uses flag 8 while the delete variant uses 0; these flags feed
            // the reference metadata only.
            flags = 8;
            name = "onBackPressed";
        }
        super(0, o, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        if (tag != 0) {
            // Null is passed as the second argument to deleteSelectedQuickSnap.
            QuickSnapController.deleteSelectedQuickSnap((QuickSnapController) receiver, null);
        } else {
            ((BackPressHandler) receiver).onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
