/*
 * Renders one lazy list item inside Compose, with the int type picking among three item kinds:
 * kind 0 passes the scope, the item and the flags to a ComposableLambda, and kinds 1 and 2 also
 * pass the index to a Function5. It folds the composer's change checks into the flags, skips the
 * body when nothing changed and the composer allows it, and opens and closes trace events and a
 * replaceable group around the content.
 */
package app.core;

import kotlin.jvm.functions.Function5;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;
import kotlin.Unit;

public final class LazyListItemsContent extends LambdaBase implements kotlin.jvm.functions.Function4 {
    public final int type;
    public final Object extra;
    public final Object items;
    public final Object itemContent;

    @NeverInline
    public LazyListItemsContent(int i, Object obj, Object obj2, Object obj3) {
        super(4);
        this.type = i;
        // The first constructor argument is the item list and the third the content lambda; the
        // second goes to extra, which invoke never reads.
        this.items = obj;
        this.extra = obj2;
        this.itemContent = obj3;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = type;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Preconditions.requireNonNull(obj, 0);
        // Every kind starts from the caller's change flags unchanged.
        int i2 = i != 0 ? i != 1 ? intValue2 : intValue2 : intValue2;
        // When the caller left the scope's bits unset, asks the composer: 4 means changed, 2 means
        // same; the 48 mask and 32 or 16 do the same for the index.
        if ((intValue2 & 6) == 0) {
            i2 |= composer.changed(obj) ? 4 : 2;
        }
        int i3 = i2;
        if ((intValue2 & 48) == 0) {
            i3 |= composer.changed(intValue) ? 32 : 16;
        }
        // Key passed to the trace end call, one per item kind
        int i4 = i != 0 ? i != 1 ? 1660649019 : 353726082 : 1100500807;
        // Skips only when the masked flags equal 146 (both arguments same, 2 and 16, plus caller
        // bit 128, with bit 1 clear) and the composer is skipping, e.g. 2|16|128 gives 146.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                if (i != 0) {
                    if (i != 1) {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.compose.core.ui.lazy.list.IgLazyListScopeImpl.itemsIndexed.<anonymous> (IgLazyListScopeImpl.kt:179)", 1781377177);
                    } else {
                        ExternalTraceHooks.logNamedEvent("com.dalnera.compose.core.ui.lazy.list.IgLazyListScopeImpl.itemsIndexed.<anonymous> (IgLazyListScopeImpl.kt:148)", -1808470938);
                    }
                } else {
                    ExternalTraceHooks.logNamedEvent("com.dalnera.compose.core.ui.lazy.list.IgLazyListScopeImpl.items.<anonymous> (IgLazyListScopeImpl.kt:89)", 265484630);
                }
            }
            if (i != 0) {
                if (i != 1) {
                    composer.startReplaceableGroup(1234118288);
                    ((Function5) this.itemContent).invoke(obj, Integer.valueOf(intValue), ((List) this.items).get(intValue), composer, Integer.valueOf(i3 & 14 | 0 | i3 & 112));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(1233040976);
                    ((Function5) this.itemContent).invoke(obj, Integer.valueOf(intValue), ((List) this.items).get(intValue), composer, Integer.valueOf(i3 & 14 | 0 | i3 & 112));
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceableGroup(873006013);
                ((ComposableLambda) this.itemContent).invoke(obj, ((List) this.items).get(intValue), composer, Integer.valueOf(i3 & 14));
                composer.endReplaceGroup();
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.traceEventEnd(i4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
