package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A deferred action selected by kind over two captured values. Kind 11 discards a quick snap's preview (the bitmap, the view model). */
public final class KindedThunk implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindedThunk(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                ((QuickSnapViewModel) this.second).discardPreview();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KindedThunk kind " + this.kind);
        }
    }
}
