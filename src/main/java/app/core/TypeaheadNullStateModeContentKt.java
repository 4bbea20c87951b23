/*
 * Lays out the typeahead null state as a full-width column of sections. Content tied to
 * onSeeAllPopularClick comes first. A recent-item grid follows when options is non-empty, then a
 * topics-for-you section when topicsSection is present and a popular-topics section when
 * trendingTopicsSection is present. Ten argument slots packed into iChanged feed one skip test,
 * and parts of iChanged are shifted into each child so unchanged arguments can let the children
 * skip too. Actions derived from callback sit in remembered slots and are rebuilt only when
 * callback's slot is flagged. Each optional section opens a keyed replace group in both branches,
 * so the slot layout stays consistent as sections appear or vanish.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TypeaheadNullStateModeContentKt {
    /**
     * Slots run in the order options, topicsSection, trendingTopicsSection, onSeeAllPopularClick,
     * callback, onPopularTopicClick, onViewAllRecentsClick, onRecentClick, onRecentMoreActions,
     * onViewAllTrendingTopicsClick. i3 marks defaulted arguments in the same order, starting with
     * value 1.
     */
    public static final void renderTypeaheadNullStateModeContent(Composer composer, PopularTopicItem topicsSection, PopularTopicItem trendingTopicsSection, Callback onViewAllRecentsClick, Callback onViewAllTrendingTopicsClick, Function1 onRecentClick, Function1 onRecentMoreActions, Function2 onSeeAllPopularClick, Function2 onPopularTopicClick, FeedCallback callback, ImmutableList options, int i2, int i3) {
        PopularTopicItem trendingTopicsSection2 = trendingTopicsSection;
        PopularTopicItem topicsSection2 = topicsSection;
        ComposerUtils.checkListArgs(options, 0, callback);
        IteratorUtils2.checkSectionArgs(onPopularTopicClick, onViewAllRecentsClick, onRecentClick, onRecentMoreActions);
        ParamChecks.requireNonNull(onViewAllTrendingTopicsClick, 9);
        composer.startRestartGroup(1148662032);
        // Record which arguments changed since the previous composition.
        int iChanged;
        if ((i3 & 1) != 0) {
            iChanged = i2 | 6;
        } else if ((i2 & 6) == 0) {
            iChanged = ComposerHelper.changedSlot0(composer, options) | i2;
        } else {
            iChanged = i2;
        }
        if ((i3 & 2) != 0) {
            iChanged |= 48;
        } else if ((i2 & 48) == 0) {
            iChanged |= ComposerHelper.changedSlot1(composer, topicsSection);
        }
        if ((i3 & 4) != 0) {
            iChanged |= 384;
        } else if ((i2 & 384) == 0) {
            iChanged |= ComposerHelper.changedSlot2(composer, trendingTopicsSection);
        }
        if ((i3 & 8) != 0) {
            iChanged |= 3072;
        } else if ((i2 & 3072) == 0) {
            iChanged |= ComposerHelper.changedInstanceSlot3(composer, onSeeAllPopularClick);
        }
        if ((i3 & 16) != 0) {
            iChanged |= 24576;
        } else if ((i2 & 24576) == 0) {
            iChanged |= ComposerHelper.changedSlot4(composer, callback);
        }
        if ((i3 & 32) != 0) {
            iChanged |= 196608;
        } else if ((196608 & i2) == 0) {
            iChanged |= ComposerHelper.changedSlot5(composer, onPopularTopicClick);
        }
        if ((i3 & 64) != 0) {
            iChanged |= 1572864;
        } else if ((i2 & 1572864) == 0) {
            iChanged |= ComposerHelper.changedSlot6(composer, onViewAllRecentsClick);
        }
        if ((i3 & 128) != 0) {
            iChanged |= 12582912;
        } else if ((i2 & 12582912) == 0) {
            iChanged |= ComposerHelper.changedSlot7(composer, onRecentClick);
        }
        if ((i3 & 256) != 0) {
            iChanged |= 100663296;
        } else if ((100663296 & i2) == 0) {
            iChanged |= ComposerHelper.changedSlot8(composer, onRecentMoreActions);
        }
        if ((i3 & 512) != 0) {
            iChanged |= 805306368;
        } else if ((i2 & 805306368) == 0) {
            iChanged |= ComposerHelper.changedSlot9(composer, onViewAllTrendingTopicsClick);
        }
        // 306783379 is the value-1 bit plus the low bit of all ten slots (2, 16, 128 and so on up
        // to 268435456). Their sum, 306783378, must match exactly for a skip.
        if ((306783379 & iChanged) != 306783378 || !composer.getSkipping()) {
            // Only the two sections have defaults; both default to null, which simply leaves them
            // out.
            if ((i3 & 2) != 0) {
                topicsSection2 = null;
            }
            if ((i3 & 4) != 0) {
                trendingTopicsSection2 = null;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.search.typeahead.ui.TypeaheadNullStateModeContent (TypeaheadNullStateModeContent.kt:26)", 1717453943);
            }
            Modifier modifierFillMaxWidth = ComposerUtils.fillMaxWidthModifier(composer, Modifier.Companion);
            MeasurePolicy columnPolicy = ComposerUtils.columnMeasurePolicy(composer, 0);
            int iCurrentKeyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap current_composite_locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
            IteratorUtils2.pushComposeGroup(composer, composerImpl);
            BitUtils.setComposerState(composer, columnPolicy, current_composite_locals);
            Function2 setCompositeKeyHash = ComposableConstants.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, iCurrentKeyHash)) {
                BitUtils.updateKeyedGroup(composer, setCompositeKeyHash, iCurrentKeyHash);
            }
            MapFactory.setModifierOnComposer(composer, modifierMaterialize);
            // iChanged >> 9 brings onSeeAllPopularClick's slot (bits 10–12) down to the lowest
            // slot for the first child; the same shifted value also feeds the grid's flags.
            int shiftedFlags = iChanged >> 9;
            BitUtils.renderContent(composer, onSeeAllPopularClick, shiftedFlags);
            // An empty options list draws no grid, but the empty branch still opens its own keyed
            // group.
            if (!options.isEmpty()) {
                composer.startReplaceGroup(1627750541);
                boolean zHasChangedBitsList = ListUtils.hasChangedBitsList(iChanged & 57344);
                Object objRememberedValue = composer.rememberedValue();
                // The grid's item action is rebuilt from callback when callback's slot (mask
                // 57344) is flagged or nothing is remembered yet.
                RecentRowGridKt.RecentRowGrid(composer, onViewAllRecentsClick, onRecentClick, onRecentMoreActions, (Function2) (zHasChangedBitsList || objRememberedValue == ComposerEmpty.EMPTY ? ShowcaseActionFactory.createItemAction(composer, callback, 20) : objRememberedValue), onPopularTopicClick, options, ComposerUtils.combineFlags(shiftedFlags, iChanged & 14) | shiftedFlags & 57344 | 458752 & shiftedFlags);
            } else {
                composer.startReplaceGroup(1628115721);
            }
            composerImpl.endReplaceGroup();
            if (topicsSection2 != null) {
                composer.startReplaceGroup(1628153448);
                // Tests callback's slot (mask 57344) against 16384. When the test is true, the
                // stored action is replaced and written back with updateRememberedValue.
                boolean zHasChangedMasked = BitUtils.hasChangedMasked(iChanged, 57344, 16384);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zHasChangedMasked || objRememberedValue2 == ComposerEmpty.EMPTY) {
                    objRememberedValue2 = ShowcaseActionFactory.createCallbackAction(callback, 21);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // (iChanged >> 3) & 14 forwards topicsSection's slot into the child's first slot.
                // (iChanged >> 21) & 896 moves onViewAllTrendingTopicsClick's slot from bits 28–30
                // to bits 7–9, the child's onSeeAll slot. The topic-click slot gets no bits.
                TopicsForYouSectionKt.renderTopicsForYouSection(composer, topicsSection2, onViewAllTrendingTopicsClick, (Function2) objRememberedValue2, (iChanged >> 3) & 14 | (iChanged >> 21) & 896);
            } else {
                composer.startReplaceGroup(1628369673);
            }
            composerImpl.endReplaceGroup();
            if (trendingTopicsSection2 != null) {
                composer.startReplaceGroup(1628406594);
                boolean zHasChangedMasked2 = BitUtils.hasChangedMasked(iChanged, 57344, 16384);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zHasChangedMasked2 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                    objRememberedValue3 = ShowcaseActionFactory.createCallbackAction(callback, 22);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // (iChanged >> 6) & 14 forwards trendingTopicsSection's slot into the child's
                // first slot.
                PopularTopicsSectionKt.PopularTopicsSection(composer, trendingTopicsSection2, (Function2) objRememberedValue3, (iChanged >> 6) & 14);
            } else {
                composer.startReplaceGroup(1628567081);
            }
            // Closes whichever replace group the branch opened, so both branches leave the group
            // stack balanced.
            composerImpl.endReplaceGroup();
            // Ends the column node.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, true)) {
                ComposeTracing.logEvent(3378980);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run this function with the same arguments on recomposition.
            endRestartGroup.updateScope(new TypeaheadNullStateLambda(onViewAllRecentsClick, topicsSection2, onSeeAllPopularClick, onRecentClick, onRecentMoreActions, callback, onViewAllTrendingTopicsClick, onPopularTopicClick, trendingTopicsSection2, options, i2, i3, 1));
        }
    }
}
