package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A deferred action selected by kind over two captured values. Kind 11 discards a quick snap's
 * preview (the bitmap, the view model); kind 23 shows a list in a gallery grid once its loader has
 * the items (the list, the grid).
 */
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
            case 23:
                // The gallery loader has the items in: the grid shows the list that was asked for.
                GalleryGridController.submitAll((GalleryGridController) this.second, (java.util.List) this.first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("KindedThunk kind " + this.kind);
        }
    }
}
