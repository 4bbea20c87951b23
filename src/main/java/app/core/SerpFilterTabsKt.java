/*
 * Compose UI for the search filter tabs. SerpFilterTabs launches an effect built from
 * onTabSelected, the options and the pager state, then hands TabIndicator.fixedRow the shared
 * divider lambda and two remembered lambdas. Tabs emits one TabItem per display option. Both
 * functions compute per-parameter change bits, skip when nothing changed and the composer allows
 * it, and register a recompose callback. Remembered values are read by position, so the order of
 * rememberedValue calls must stay fixed.
 */
package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.collections.immutable.ImmutableList;

public abstract class SerpFilterTabsKt {
    /**
     * Each parameter gets a change field in dirty: displayOptions 2/4, searchTab 16/32,
     * onTabSelected 128/256, bannerState 1024/2048 and modifier 8192/16384, where the higher value
     * means changed. A set defaults bit fills the whole field instead of asking the composer.
     */
    public static final void SerpFilterTabs(Composer composer, Modifier modifier, PagerState bannerState, SearchTab searchTab, Function1 onTabSelected, ImmutableList displayOptions, int changed, int defaults) {
        Modifier tabsModifier = modifier;
        Preconditions.requireNonNull(searchTab, 1);
        Preconditions.requireNonNull(onTabSelected, 2);
        composer.startRestartGroup(-1135777616);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(displayOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(searchTab) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(bannerState) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Skipping needs every field to read unchanged (2+16+128+1024+8192 = 9362) with the lowest
        // bit clear. Any changed or unknown parameter forces a full run.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                tabsModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.serp.ui.SerpFilterTabs (SerpFilterTabs.kt:32)", -1842611952);
            }
            Unit unit = Unit.INSTANCE;
            // The effect is rebuilt only when bannerState, onTabSelected or displayOptions
            // changed. For example, an onTabSelected field of 256 makes invalid 1, while a new
            // searchTab or modifier keeps the remembered effect.
            int invalid = ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
            Object effect = composer.rememberedValue();
            if (invalid != 0 || effect == ComposerEmpty.INSTANCE) {
                effect = new TextInputSessionLambda(onTabSelected, displayOptions, bannerState, null, 8);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect(composer, unit, (Function2) effect);
            // indexOf returns -1 when searchTab is not among displayOptions, and that value is
            // passed on as the selected index.
            int indexOf = displayOptions.indexOf(searchTab);
            ComposableLambda tabsLambda = ComposableLambdas.rememberLambda(composer, new TabBarIndicator(bannerState, searchTab, displayOptions), 509709854);
            // The shifted term moves the modifier's change field (8192/16384) down to 16/32 for
            // the callee. bannerState's field lands on bits that the 112 mask drops.
            TabIndicator.fixedRow(composer, tabsModifier, SerpFilterTabsHolder.tabsContent, ComposableLambdas.rememberLambda(composer, new SerpFilterTabsContent(searchTab, bannerState, displayOptions), -945382370), tabsLambda, indexOf, ((dirty >> 9) & 112) | 1794048, 12, 0L, 0L);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(61864246);
            }
        }
        // The recompose callback captures the resolved modifier plus the original changed and
        // defaults values, so a later recomposition reruns this function with the same inputs.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SerpFilterTabsRecompose(searchTab, displayOptions, bannerState, onTabSelected, tabsModifier, changed, defaults, 1));
        }
    }

    /**
     * Change fields are displayOptions 2/4, searchTab 16/32 and bannerState 128/256. There are no
     * defaults here, so each field comes from changed or from the composer.
     */
    public static final void Tabs(Composer composer, PagerState bannerState, SearchTab searchTab, ImmutableList displayOptions, int changed) {
        composer.startRestartGroup(-155677750);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(displayOptions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(searchTab) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(bannerState) ? 256 : 128;
        }
        // Skips only when all three fields read unchanged (2+16+128 = 146) and the composer allows
        // skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.serp.ui.Tabs (SerpFilterTabs.kt:63)", -1961906612);
            }
            // The coroutine scope is created once and reused across recompositions, so every tab's
            // click handler shares it.
            Object coroutineScope = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (coroutineScope == empty) {
                coroutineScope = ComposeEffects.rememberCoroutineScope(composer, EmptyCoroutineContext.INSTANCE);
                composer.updateRememberedValue(coroutineScope);
            }
            Iterator it = displayOptions.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // An index that wraps past the int maximum turns negative and is reported as an
                // overflow before the item is used.
                if (index < 0) {
                    ListFactory3.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                SearchTab tab = (SearchTab) next;
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                int bannerBits = dirty & 896;
                boolean bannerChanged = false;
                if (bannerBits == 256) {
                    bannerChanged = true;
                }
                // The click handler is rebuilt when the scope instance, bannerState or this tab's
                // index changed; otherwise the remembered TabSelectLambda is reused.
                boolean invalid = scopeChanged | bannerChanged | composer.changed(index);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new TabSelectLambda(index, 4, bannerState, coroutineScope);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickHandler = (Function0) onClick;
                Preconditions.requireNonNull(tab, 0);
                int ordinal = tab.ordinal();
                int titleRes;
                // Ordinals 0, 1 and 2 each pick a title string resource and any other ordinal
                // throws, so adding a SearchTab constant needs a case here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalStateFactory(0);
                        }
                        titleRes = 2131888174;
                    } else {
                        titleRes = 2131888176;
                    }
                } else {
                    titleRes = 2131888180;
                }
                String title = StringResources.getString(composer, titleRes);
                boolean selected = false;
                // A reference comparison marks the tab matching searchTab as selected.
                if (tab == searchTab) {
                    selected = true;
                }
                // Each tab is at least 44 tall with no upper bound (NaN), plus padding of 8.
                Modifier tabModifier = PaddingModifiers.padding(SizeModifiers2.heightRange(Modifier.Companion, 44.0f, Float.NaN), 8.0f);
                int bannerInvalid = 0;
                if (bannerBits == 256) {
                    bannerInvalid = 1;
                }
                Object secondaryAction = composer.rememberedValue();
                // The secondary action is rebuilt only when bannerState changed, reusing the same
                // bit test made for the click handler.
                if (bannerInvalid != 0 || secondaryAction == empty) {
                    secondaryAction = new PagerPageProvider(bannerState, 12);
                    composer.updateRememberedValue(secondaryAction);
                }
                TabItemComposable.TabItem(composer, tabModifier, null, title, null, clickHandler, null, (Function0) secondaryAction, 3072, 112, selected);
                index = nextIndex;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(259163534);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose callback replays the same searchTab, options, pager state and changed
            // bits.
            recomposeScope.updateScope(new TabsRecompose(changed, 5, searchTab, displayOptions, bannerState));
        }
    }
}
