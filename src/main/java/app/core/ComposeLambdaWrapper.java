/*
 * Acts as a four-argument function whose branch is picked by kind, reading its arguments as
 * Compose slots and using lambdaSource and lambdaArg as captured values. Branch 1 looks up an item
 * by index and forwards it to another four-argument function. Branch 2 provides composition locals
 * around nested content. Branch 3 emits content only for the back stack entry matching a key. The
 * default branch forwards one item with change tracking and can skip it. Each branch logs a named
 * trace event on entry and a closing event on exit only while tracing is enabled, and every call
 * returns Unit. Kind 0, or any value other than 1 to 3, takes the default branch.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;

public final class ComposeLambdaWrapper extends LambdaBase implements Function4 {
    public final int kind;
    public final Object lambdaArg;
    public final Object lambdaSource;

    public ComposeLambdaWrapper(int i, Object obj, Object obj2) {
        // The arity passed up is four, matching Function4. The constructor takes obj before obj2
        // but stores obj as lambdaSource and obj2 as lambdaArg.
        super(4);
        this.kind = i;
        this.lambdaArg = obj2;
        this.lambdaSource = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object candidate;
        switch (this.kind) {
            // Case 0 (Compose UI's autofill step) moved to AutofillBoundsRequestStep; nothing builds it here.
            case 1:
                // In this branch obj2 is the item index and obj4 the caller's change flags; obj is
                // not read.
                int intValue5 = ((Number) obj2).intValue();
                int intValue6 = ((Number) obj4).intValue();
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.common.ui.pager.BdsHorizontalPager.<anonymous> (BdsHorizontalPager.kt:60)", 762534649);
                }
                ActivityTabController activityTabController = (ActivityTabController) this.lambdaSource;
                // itemsState holds a function that produces the current list, and it is invoked on
                // every call so the item comes from the latest list; an index beyond its size
                // throws IndexOutOfBoundsException. The flags passed on are (intValue6 >> 3) & 14,
                // one three-bit slot lower with bits 1 to 3 kept, so 48 gives 6.
                Object obj5 = ((List) ((Function0) activityTabController.itemsState.getValue()).invoke()).get(intValue5);
                ((Function4) this.lambdaArg).invoke(Integer.valueOf(intValue5), obj5, obj3, Integer.valueOf((intValue6 >> 3) & 14));
                if (!ComposeTracing.isTracingEnabled()) {
                    break;
                } else {
                    ComposeTracing.logEvent(987032474);
                    break;
                }
            case 2:
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Preconditions.requireNonNull(obj2, 1);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.creation.navigation.DraftsPreviewDestination.createDestination.<anonymous> (DraftsPreviewDestination.kt:31)", -129096161);
                }
                // Both composition locals are given the same lambdaArg value.
                ProvidedValue[] provided = new ProvidedValue[2];
                ProvidableCompositionLocal firstKey = PrimaryLocals.KEY;
                Object obj6 = this.lambdaArg;
                provided[0] = firstKey.provides(obj6);
                provided[1] = SecondaryLocals.KEY.provides(obj6);
                LocalProviders.provide(composer, ComposableLambdas2.composableLambda(composer, new DenseUfiLambdaFactory(20, obj2, this.lambdaSource), 1259083911), provided, 56);
                if (!ComposeTracing.isTracingEnabled()) {
                    break;
                } else {
                    ComposeTracing.logEvent(1422803851);
                    break;
                }
            case 3:
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Preconditions.requireNonNull(obj, 0);
                Preconditions.requireNonNull(obj2, 1);
                if (ComposeTracing.isTracingEnabled()) {
                    ComposeTracing.logNamedEvent("com.dalnera.barceloon.navigation.BarcelonaNavHost.<anonymous>.<anonymous> (BarcelonaNavHost.kt:246)", -875933066);
                }
                // Searches the back stack from the top down, so the most recent entry equal to
                // obj2 wins; candidate stays null when none matches.
                List backStack = (List) ((State) this.lambdaSource).getValue();
                ListIterator listIterator = backStack.listIterator(backStack.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = listIterator.previous();
                    if (obj2.equals(candidate)) {
                        break;
                    }
                }
                NavBackStackEntry composeBackStackEntry = (NavBackStackEntry) candidate;
                // The two branches use different replace-group keys, so the composer keeps found
                // and not-found content in separate groups. When nothing matches, only an empty
                // group is emitted.
                if (composeBackStackEntry != null) {
                    composer2.startReplaceGroup(-818111660);
                    // lambdaArg must be the SaveableStateHolder that LocalOwnersProvider scopes
                    // the entry's saved state with; the inner content captures the entry together
                    // with obj and obj2.
                    androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(composeBackStackEntry, (androidx.compose.runtime.saveable.SaveableStateHolder) this.lambdaArg, (kotlin.jvm.functions.Function2) ComposableLambdas2.composableLambda(composer2, new BloksLambdaFactory(38, composeBackStackEntry, obj, obj2), 428650808), composer2, 384);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(408342317);
                    composer2.endReplaceGroup();
                }
                if (!ComposeTracing.isTracingEnabled()) {
                    break;
                } else {
                    ComposeTracing.logEvent(1637414368);
                    break;
                }
            default:
                Composer composer3 = (Composer) obj3;
                int intValue7 = ((Number) obj2).intValue();
                int intValue8 = ((Number) obj4).intValue();
                Preconditions.requireNonNull(obj, 0);
                // Bits 1 to 2 record whether the item obj changed (4) or stayed the same (2). They
                // are filled in only when the caller left them at zero.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer3.changed(obj) ? 4 : 2;
                }
                // Bits 4 to 5 do the same for the index: 32 means changed and 16 means the same.
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer3.changed(intValue7) ? 32 : 16;
                }
                // Content is skipped only when the masked flags equal 146 and the composer is
                // skipping. For example, incoming flags 0 with both values unchanged become 2 | 16
                // = 18, and 18 & 147 = 18, so the content still runs.
                if ((intValue8 & 147) != 146 || !composer3.getSkipping()) {
                    if (ComposeTracing.isTracingEnabled()) {
                        ComposeTracing.logNamedEvent("com.dalnera.compose.core.ui.lazy.list.IgLazyListScopeImpl.items.<anonymous> (IgLazyListScopeImpl.kt:117)", 981027416);
                    }
                    // Only the item and index slots, masks 14 and 112, are passed on to lambdaArg;
                    // bit 0 and higher bits are dropped.
                    composer3.startReplaceGroup(873849802);
                    ((Function4) this.lambdaArg).invoke(obj, Integer.valueOf(intValue7), composer3, Integer.valueOf((intValue8 & 14) | (intValue8 & 112)));
                    composer3.endReplaceGroup();
                    if (!ComposeTracing.isTracingEnabled()) {
                        break;
                    } else {
                        ComposeTracing.logEvent(859009058);
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
