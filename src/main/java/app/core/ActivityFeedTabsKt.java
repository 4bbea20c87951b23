/*
 * Draws a segmented tab row for an activity feed whose selected tab follows a pager.
 * ActivityFeedSegmentedTabs builds change bits for its five parameters and skips when none
 * changed. Otherwise it remembers a PagerTabSelectionEffect built from onSelected, items and
 * bannerState, launches it, and hands the position of section within items to TabIndicator.TabRow
 * together with two content lambdas. ActivityFeedTabList emits one TabItem per entry of items;
 * each is labelled from a string resource, the entry equal to section is marked selected, and each
 * tab gets remembered callbacks built from bannerState. Each function re-registers itself with its
 * restart scope so a recomposition repeats the call with the same arguments.
 */
package app.core;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ActivityFeedTabsKt {
    public static final void ActivityFeedSegmentedTabs(Composer composer, Modifier modifier, ActivityFeedFilter section, PagerState bannerState, Function1 onSelected, ImmutableList items, int changed, int defaults) {
        Modifier modifier2 = modifier;
        Preconditions.requireNonNull(items, 0);
        StringUtils2.checkParameters(section, 1, onSelected);
        composer.startRestartGroup(1025471773);
        // Collect the changed bits for each parameter
        int dirty;
        // Each parameter owns a three-bit field in changed and dirty: 6 masks items, 48 (6<<3)
        // section, 384 (6<<6) bannerState, 3072 (6<<9) onSelected and 24576 (6<<12) modifier; a
        // defaulted parameter gets its whole mask set, and one the caller left undescribed is
        // asked about through the matching changedSlot helper.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, items) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, section);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, bannerState);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerHelper.changedSlot3(composer, onSelected);
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, modifier);
        }
        // 9363 is 1+2+16+128+1024+8192, bit 0 plus the lowest bit of each of the five fields;
        // matching 9362 means bit 0 is clear and every field has that bit, so when the composer
        // also allows skipping the previous output is kept.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default Modifier is substituted only on the executing path after the skip check,
            // so on a skip modifier2 still holds the caller's value when it reaches the restart
            // lambda.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.activityfeed.ui.ActivityFeedSegmentedTabs (ActivityFeedSegmentedTabs.kt:30)", -74103599);
            }
            Unit unitKey = Unit.INSTANCE;
            // The effect is rebuilt when the bannerState field (mask 896) tests against 256 or
            // when either of the two other checks on dirty reports a change; on first composition
            // the slot is still empty, so it is built then too.
            boolean shouldRelaunch = StringUtils2.isFlagSet(dirty & 896, 256) | ListUtils.isDirty(dirty) | ExceptionFactory.hasFlag(dirty);
            Object objRememberedValue = composer.rememberedValue();
            if (shouldRelaunch || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new PagerTabSelectionEffect(onSelected, items, bannerState, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The effect is launched with Unit.INSTANCE as its key, a value that is the same on
            // every composition.
            MapFactory.launchEffect(composer, objRememberedValue, unitKey);
            // List.indexOf yields -1 when section is not among items, and that -1 is what TabRow
            // receives as the selected index.
            int iIndexOf = items.indexOf(section);
            ComposableLambda contentLambda = ComposableLambdas.composableLambda(composer, new TabBarIndicator(bannerState, section, items), 1697310219);
            // ((dirty >> 9) & 112) moves the modifier field from bits 13-15 down to bits 4-6, the
            // second field of this call, matching modifier2 as its second argument; for a
            // defaulted modifier 24576 >> 9 = 48.
            TabIndicator.TabRow(composer, modifier2, TabRowDefaults.INSTANCE, ComposableLambdas.composableLambda(composer, new ScreenLambda2(7, section, items, bannerState), 44266507), contentLambda, iIndexOf, ((dirty >> 9) & 112) | 1794048, 12, 0L, 0L);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(580147567);
            }
        }
        ScopeUpdateScope scopeUpdateScopeAwsUserAttributeManagerLambda = composer.endRestartGroup();
        if (scopeUpdateScopeAwsUserAttributeManagerLambda != null) {
            // The restart scope gets the same section, items, bannerState and onSelected with the
            // original changed and defaults masks.
            scopeUpdateScopeAwsUserAttributeManagerLambda.updateScope(new TermsScreenLambdaHolder(section, modifier2, onSelected, items, bannerState, defaults, changed, 1));
        }
    }

    /**
     * Only items, section and bannerState take part and there is no defaults mask, so every
     * argument must be supplied.
     */
    public static final void ActivityFeedTabList(Composer composer, ActivityFeedFilter section, PagerState bannerState, ImmutableList items, int changed) {
        composer.startRestartGroup(1636850044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedSlot0(composer, items) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedSlot1(composer, section);
        }
        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedSlot2(composer, bannerState);
        }
        // 147 is 1+2+16+128, bit 0 plus the lowest bit of each of the three fields; matching 146
        // while skipping is allowed keeps the previous tabs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.activityfeed.ui.Tabs (ActivityFeedSegmentedTabs.kt:55)", -1404756900);
            }
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            Object objRememberAll = ListUtils.rememberAll(composer, objRememberedValue, empty);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after wrapping past Integer.MAX_VALUE, so an oversized
                // list fails here rather than producing negative tab positions.
                if (index < 0) {
                    ListFactory3.throwIndexOverflow();
                    throw ThrowHelper.createAndThrow();
                }
                ActivityFeedFilter sectionItem = (ActivityFeedFilter) obj;
                boolean zChanged = composer.changed(objRememberAll);
                int bannerStateBits = dirty & 896;
                boolean zShouldRecompose = StringUtils2.shouldRecompose(composer, index, zChanged, StringUtils2.isFlagSet(bannerStateBits, 256));
                // Each rememberedValue call reads the next remembered slot, so the remember steps
                // in this loop body must stay in this order for every item; the click callback is
                // rebuilt when shouldRecompose reports a change for this index, objRememberAll or
                // the bannerState field.
                Object objRememberedValue2 = composer.rememberedValue();
                if (zShouldRecompose || objRememberedValue2 == empty) {
                    objRememberedValue2 = ThreadDialogFactory.create(composer, bannerState, objRememberAll, index, 1);
                }
                Callback onClick = (Callback) objRememberedValue2;
                int labelRes = FeedSectionLabels.labelRes(sectionItem);
                String str2 = StringResources.getString(composer, labelRes);
                // The tab whose entry equals section is the one drawn as selected.
                boolean zIsSameSection = StringUtils2.isSameSection(sectionItem, section);
                // Every tab is 44 high with the default padding applied on top.
                Modifier tabModifier = PaddingModifiers.defaultPadding(SizeModifiers2.height(Modifier.Companion, 44.0f));
                boolean zIsFlagSet = StringUtils2.isFlagSet(bannerStateBits, 256);
                Object objRememberedValue3 = composer.rememberedValue();
                // This second callback depends only on bannerState, so it is rebuilt when the
                // bannerState field tests against 256 or on first composition.
                if (zIsFlagSet || objRememberedValue3 == empty) {
                    objRememberedValue3 = PagerPageCallback.create(composer, bannerState, 65);
                }
                TabItemComposable.TabItem(composer, tabModifier, null, str2, null, onClick, null, (Callback) objRememberedValue3, 3072, 112, zIsSameSection);
                index = nextIndex;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1841807186);
            }
        }
        ScopeUpdateScope scopeUpdateScopeAwsUserAttributeManagerLambda = composer.endRestartGroup();
        if (scopeUpdateScopeAwsUserAttributeManagerLambda != null) {
            // Recomposing this scope repeats the call with the same bannerState, items, section
            // and changed.
            scopeUpdateScopeAwsUserAttributeManagerLambda.updateScope(DeleteEmptyListHandler.create(bannerState, items, section, changed, 1));
        }
    }
}
