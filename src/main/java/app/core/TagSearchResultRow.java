/*
 * Draws one typeahead result as a clickable row 60 tall. The row holds a weighted column with the
 * title and an optional subtitle, then optional trailing content and an optional spacer. The five
 * parameters are folded into dirty bits, and the body is skipped when all of them are unchanged.
 * The subtitle depends on the result's concrete type. Its style depends on a flag read from the
 * account in the session composition local. A restart lambda keeps the same arguments for later
 * recompositions.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;

public abstract class TagSearchResultRow {
    /**
     * changed holds three-bit slots: result in bits 0-2, onResultSelected in 3-5, preDivider in
     * 6-8, showDividerBelow in 9-11 and modifier in 12-14. In defaults, the value 0x10 means the
     * modifier was not passed.
     */
    public static final void renderSearchResult(Composer composer, Modifier modifier, ItemData result, Function0 onResultSelected, FeedCallback preDivider, int changed, int defaults, boolean showDividerBelow) {
        Modifier modifier3 = modifier;
        // This flag drives the clickable's enabled state and the interaction modifier. It also
        // decides how the two nested nodes are closed below.
        boolean enabled = StringUtils2.checkNonNullPair(result, onResultSelected);
        composer.startRestartGroup(1009508511);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedBits0(composer, result) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.instanceChangedBits1(composer, onResultSelected);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.instanceChangedBits2(composer, preDivider);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.booleanChangedBits3(composer, showDividerBelow);
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposerHelper.changedSlot4(composer, modifier);
        }
        // 0x2493 keeps the force bit and one unchanged bit from each of the five slots, and 9362
        // (0x2492) means all five are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier3 = Modifier.Companion;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.barceloon.creation.typeahead.ui.TagSearchResultRow (TagSearchResultRow.kt:36)",
                        1553943756);
            }
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            com.dalnera.common.session.UserSession accountHolder = BitUtils.consumeLocal(composerImpl, sessionLocal);
            Modifier sizedModifier = SizeModifiers2.height(MapFactory.wrapModifier(modifier3), 60.0F);
            // The interaction source is stored on first composition only and reused afterwards.
            Object interactionSource = composer.rememberedValue();
            Object empty = EmptyValue.INSTANCE;
            if (interactionSource == empty) {
                interactionSource = RowInteractionDefault.INSTANCE;
                composer.updateRememberedValue(interactionSource);
            }
            Modifier modifier4 = IteratorUtils.withInteractions(sizedModifier, interactionSource, enabled);
            // The click lambda is rebuilt when the callback's bits report a change or nothing is
            // stored yet; otherwise the stored one is reused.
            boolean callbackChanged = ExceptionFactory.flagSet(dirty);
            Object selectAction = composer.rememberedValue();
            Modifier modifier5 = PaddingModifiers.paddingAll(ClickableModifiers.clickable(modifier4, null, null, (Function0) (callbackChanged || selectAction == empty ? ButtonCallbackFactory.create(composer, onResultSelected, 3) : selectAction), enabled), 16.0F); // chosen: 16dp, the row's spacer size
            // The outer node's policy centres its children vertically.
            MeasurePolicy rowPolicy = StringUtils2.columnPolicyOf(composer, Alignment3.CENTER_VERTICAL);
            int compositeKeyHash = CompositeKeyHash.currentHash(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier5);
            Function0 constructor = ComposableConstants.CONSTRUCTOR;
            ComposerHelper.startLayoutNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableConstants.SET_MEASURE_POLICY;
            Function2 setResolvedLocals = StringUtils2.applyPolicyAndLocals(composer, rowPolicy, localMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !ComposeHelpers.keyHashMatches(composer, compositeKeyHash)) {
                BitUtils.setNodeKey(composer, setCompositeKeyHash, compositeKeyHash);
            }
            Function2 setModifier = MapFactory.materializeModifier(composer, materialized);
            WeightModifiers rowScope = WeightModifiers.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The inner column takes the width left after the trailing content, so that content
            // keeps its own size.
            Modifier columnModifier = rowScope.weightDefault(companion);
            MeasurePolicy columnPolicy = StringUtils2.rememberColumnPolicy(composer, 0);
            int innerKeyHash = CompositeKeyHash.currentHash(composer);
            CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposerHelper.startLayoutNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, innerLocalMap, setResolvedLocals) || !ComposeHelpers.keyHashMatches(composer, innerKeyHash)) {
                BitUtils.setNodeKey(composer, setCompositeKeyHash, innerKeyHash);
            }
            NodeUpdater.set(composer, innerMaterialized, setModifier);
            String title = result.text;
            long titleColor = IteratorUtils.currentTextColor(composer);
            TextComposables2.textNode(composer, IteratorUtils.currentTextStyle(composer), title, titleColor);
            String subtitle;
            // A SearchTextResult supplies its own subtitle, which may be null. A SearchEmptyResult
            // uses a string resource. Any other ItemData type throws.
            if (result instanceof SearchTextResult) {
                composer.startReplaceGroup(-1484330703);
                composerImpl.endReplaceGroup();
                subtitle = ((SearchTextResult) result).subtitle;
            } else {
                if (!(result instanceof SearchEmptyResult)) {
                    throw BranchErrors.unexpectedBranch(composer, composerImpl, -1484333047, false);
                }
                composer.startReplaceGroup(-1484328312);
                subtitle = IteratorUtils.stringResource(composer, composerImpl, 2131888297);
            }
            // A null or empty subtitle is not drawn. The else branch still opens a group, so the
            // group structure matches in both cases.
            if (subtitle != null && subtitle.length() != 0) {
                long subtitleColor = StringUtils2.currentColorKey(composer, 1230646509);
                // When the account has the flag, the theme's text style is merged with a 12 sp
                // size; otherwise the default style is used.
                TextStyle textStyle = ListFactory.hasFlag(ListFactory.readAccount(accountHolder), 36328057455661202L)
                        ? TextStyleSpec.merge(IteratorUtils.themeInGroup(composer, -1484310593).textStyle, TextUnits.sp(12)) : StringUtils2.defaultTextStyle(composer, -1484308594);
                composerImpl.endReplaceGroup();
                // A 2 offset separates the subtitle from the title.
                TextComposables2.text(composer, ExceptionFactory.offset(companion, 2.0F), textStyle, subtitle, subtitleColor);
            } else {
                composer.startReplaceGroup(1231150073);
            }
            composerImpl.endReplaceGroup();
            if (enabled) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            if (preDivider != null) {
                composer.startReplaceGroup(-1950787106);
                // dirty >> 3 & 0x70 moves preDivider's slot (bits 6-8) into slot 1 of this call,
                // and | 6 marks slot 0, the row scope, as static. For example, preDivider reported
                // unchanged (0x100) becomes 0x20, giving 0x26.
                IteratorUtils.renderInRow(rowScope, composer, preDivider, dirty >> 3 & 0x70 | 6);
            } else {
                composer.startReplaceGroup(-1950762120);
            }
            composerImpl.endReplaceGroup();
            if (enabled) composerImpl.endNode(); else composerImpl.endReplaceGroup();
            // A 16 spacer is added below only when showDividerBelow is true; otherwise an empty
            // group keeps the structure aligned.
            if (showDividerBelow) {
                composer.startReplaceGroup(1166379386);
                ExceptionFactory.spacer(composer, companion, 16.0F);
            } else {
                composer.startReplaceGroup(1166438007);
            }
            if (IteratorUtils.endAndCheckTracing(composerImpl, false)) {
                CompositionTracing.traceEventEnd(1481228304);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the resolved modifier together with the original
            // arguments and bit sets.
            restartScope.updateScope(new SearchResultRestarter(preDivider, modifier3, result, onResultSelected, changed, defaults, 3, showDividerBelow));
        }
    }
}
