/*
 * Lays out a footer row with a text label. When linkText is non-null, it adds a clickable inner
 * row holding the link text followed by an external-link icon. Four argument slots (text,
 * linkText, onLinkClick, modifier) are folded into one flag word, and the body is skipped only
 * when none of them changed. The outer row node is set up with measure policy and locals, then the
 * key hash if needed, then the modifier. The inner row repeats that sequence, and closing the
 * restart group passes every argument to GameScoreFooterRecompose.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;

public abstract class GameScoreFooterKt {
    public static final void renderFooter(Composer composer, Modifier modifier, String text, String linkText, Function0 onLinkClick, int changed, int defaults) {
        Modifier footerModifier = modifier;
        // trivialFlag is 1 or 0 depending on checkNotNullReturnFalse(onLinkClick). It is later
        // passed to the icon loader and to the closing call.
        int trivialFlag = StringUtils2.checkNotNullReturnFalse(onLinkClick) ? 1 : 0;
        composer.startRestartGroup(1528958577);
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposerHelper.changedBitsAt0(composer, text) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= ComposerHelper.changedBitsAt1(composer, linkText);
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= ComposerHelper.changedInstanceBitsAt2(composer, onLinkClick);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= ComposerHelper.changedBitsAt3(composer, modifier);
        }
        // Mask 1171 covers bit 0 and the low bit of slots 0 to 3, so 1170 means every argument is
        // unchanged or static and no run was forced.
        if ((flags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The empty Modifier that replaces a defaulted one is also what the restart lambda
                // receives.
                footerModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.search.gamescore.ui.GameScoreFooter (GameScoreFooter.kt:24)", 2140973925);
            }
            Arrangement.Horizontal arrangement = Alignments.DEFAULTS;
            Alignment.Vertical startAlignment = Alignment3.Top;
            // The modifier's slot, shifted down by 9, becomes the row policy's slot 0, and 432 (48
            // plus 384) marks its next two slots static.
            MeasurePolicy measurePolicyRowPolicy = ListUtils.rowPolicy(arrangement, composer, startAlignment, ((flags >> 9) & 14) | 432);
            int keyHash = CurrentCompositeKeyHash.currentKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, footerModifier);
            Function0 createNodeBlock = ComposableConstants.createNodeBlock;
            ComposerHelper.startNode(composer, composerImpl, createNodeBlock);
            Function2 function22 = ComposableConstants.setLocals;
            Function2 updateLocalsBlock = StringUtils2.setMeasurePolicyAndLocals(composer, measurePolicyRowPolicy, locals, function22);
            Function2 function23 = ComposableConstants.setBlock;
            // The key hash is written when the node is newly inserted or when the stored key no
            // longer matches.
            if (composerImpl.getInserting() || !ListUtils.isSameKey(composer, keyHash)) {
                BitUtils.createNodeIfInserting(composer, function23, keyHash);
            }
            Function2 function25 = MapFactory.setModifierBlock(composer, modifierMaterialize);
            TextComposables2.textWithColor(composer, MapFactory.currentTextStyle(composer), text, flags & 14, IteratorUtils.currentContentColor(composer));
            // The two branches use distinct replaceable group keys, so the slot table stays
            // consistent when linkText switches between null and non-null.
            if (linkText != null) {
                composer.startReplaceableGroup(-308887903);
                Arrangement.Horizontal arrangementHelpersRowArrangement = ExceptionFactory.rowArrangement();
                Modifier.Companion companion = Modifier.Companion;
                boolean clickChanged = ComposerHelper.hasChangedBit2(flags);
                Object objRememberedValue = composer.rememberedValue();
                // The click callback is remembered and re-created only when onLinkClick's slot
                // reports a change or nothing is stored yet.
                Modifier modifierWithKey2 = MapFactory.modifierWithKey(companion, null, clickChanged || objRememberedValue == ComposerEmpty.EMPTY ? LambdaMemoizer.memoizeCallback(composer, onLinkClick, 48) : objRememberedValue);
                MeasurePolicy measurePolicyRowMeasure = ChipRow.rowMeasure(arrangementHelpersRowArrangement, composer, startAlignment);
                int keyHash2 = CurrentCompositeKeyHash.currentKeyHash(composer);
                CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifier.materialize(composer, modifierWithKey2);
                ComposerHelper.startNode(composer, composerImpl, createNodeBlock);
                ComposeNodeSetter.setUpdate(composer, measurePolicyRowMeasure, function22);
                // The inner row reuses the outer row's locals-update block and, below, its
                // modifier setter.
                if (MapFactory.setLocalsAndCheckInserting(composer, composerImpl, locals2, updateLocalsBlock) || !ListUtils.isSameKey(composer, keyHash2)) {
                    BitUtils.createNodeIfInserting(composer, function23, keyHash2);
                }
                ComposeNodeSetter.setUpdate(composer, modifierMaterialize2, function25);
                long jCurrentContentColor2 = IteratorUtils.currentContentColor(composer);
                // (flags >> 3) & 14 moves linkText's slot into the child text's slot 0, so that
                // text can skip on its own.
                TextComposables2.textWithColor(composer, IteratorUtils.currentTextStyleAt(composer), linkText, (flags >> 3) & 14, jCurrentContentColor2);
                Painter painterIconPainter = DrawableLoader.loadIcon(composer, R.drawable.instagram_external_link_outline_24, trivialFlag);
                long iconColor = IteratorUtils.currentContentAlpha(composer);
                IconComposables.iconImage(composer, SizeModifiers2.fillModifier(companion), painterIconPainter, iconColor);
                // This closes only the inner row node; the outer node and the replaceable group
                // are closed below.
                composerImpl.endNode();
            } else {
                composer.startReplaceableGroup(-308248838);
            }
            // The result of this closing call decides whether the trace end event is logged.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, trivialFlag != 0)) {
                ExternalTraceHooks.logEvent(1535662550);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new GameScoreFooterRecompose(footerModifier, text, linkText, onLinkClick, changed, defaults, 8));
        }
    }
}
