package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-value click callbacks that list composables remember (the call sites name them as ShowcaseActionFactory, a
 * composable of another shape). Kind 1: a row of SlideSearchResultList (item, index) goes to the
 * screen's handler. Kind 42: a tab of the showcase tabs (tab, index) goes to the screen's handler. The handler takes both
 * values, or the item alone.
 */
public final class ItemClickCallbacks extends Lambda implements Function2 {
    public final Object handler;
    public final int kind;

    public ItemClickCallbacks(Object handler, int kind) {
        super(2);
        this.handler = handler;
        this.kind = kind;
    }

    /** Makes the callback of this kind and remembers it in the composer's current slot. */
    public static ItemClickCallbacks create(Composer composer, Object handler, int kind) {
        ItemClickCallbacks callback = new ItemClickCallbacks(handler, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object item, Object index) {
        if (this.handler instanceof Function2) {
            ((Function2) this.handler).invoke(item, index);
        } else if (this.handler instanceof Function1) {
            ((Function1) this.handler).invoke(item);
        }
        return Unit.INSTANCE;
    }
}
