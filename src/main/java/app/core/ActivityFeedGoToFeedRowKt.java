/*
 * Composes a clickable row with a fixed icon, a weighted column holding a title and a description,
 * and a trailing chevron; a click runs the caller's callback. The modifier falls back to an empty
 * one when the caller's default mask asks for it. Title and description are chosen by a content
 * variant string from the session config, which must be "A" or "B". The function follows the
 * Compose restart scheme: it computes change flags, skips when nothing changed, and registers a
 * restart lambda that calls it again.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ActivityFeedGoToFeedRowKt {
    public static final void ActivityFeedGoToFeedRow(Composer composer, Modifier modifier, Function0 function0, int i, int i2) {
        Modifier modifier3 = modifier;
        Preconditions.requireNonNull(function0, 0);
        composer.startRestartGroup(-1035125678);
        // Change flags: 0x6 covers function0, 0x30 covers modifier.
        int dirty;
        // Bit 1 of i2 marks function0 as defaulted, which counts as unchanged; otherwise its flags
        // are computed only when the caller left them unknown (zero).
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerHelper.dirtyBitsFirst(composer, function0) | i;
        } else {
            dirty = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ComposerHelper.dirtyBitsSecond(composer, modifier);
        }
        // Mask 0x13 keeps the force bit and the low flag bit of each argument, and 18 (0x12) means
        // both are reported unchanged with no forced pass. For example, dirty 0x16 masks to 0x12
        // and may skip, while 0x26 masks to 0x02 and recomposes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier3 = Modifier.Companion;
            }
            boolean tracing = ExternalTraceHooks.isTracingEnabled();
            if (tracing) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.activityfeed.row.ui.ActivityFeedGoToFeedRow (ActivityFeedGoToFeedRow.kt:32)", 314792656);
            }
            Modifier modifier2 = IteratorUtils.applyModifier(modifier3, IteratorUtils.getIndication(composer));
            // The click lambda is rebuilt only when function0's flags report a change, so an equal
            // callback reuses the remembered lambda and a new one replaces it.
            boolean changed = BitUtils.hasChangedBit(dirty, 4);
            Object value = composer.rememberedValue();
            Modifier rowModifier = PaddingModifiers.paddingXy(ClickableModifiers.clickable(modifier2, null, null,
                    (Callback) (changed || value == ComposerEmpty.Empty ? ComposeLambdaFactory2.create(composer, function0, 47) : value),
                    true), 16.0f, 24.0f);
            Alignment.Vertical alignment4 = Alignment3.centerVertically;
            MeasurePolicy rowMeasurePolicy = ChipRow.rowMeasurePolicyWithFlags(Alignments.ROW_START, composer, alignment4, 48);
            int rowHash = CurrentCompositeKeyHash.getCompositeKeyHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 ctor = ComposableConstants.createNode;
            ComposerHelper.startNode(composer, composerImpl, ctor);
            Function2 setMeasurePolicy = ComposableConstants.setMeasurePolicy;
            Function2 setLocals = StringUtils2.setPolicyAndLocals(composer, rowMeasurePolicy, map, setMeasurePolicy);
            Function2 setter_4 = ComposableConstants.setCompositeKeyHash;
            // The key hash is written only while inserting or when the stored slot holds a
            // different hash, which avoids rewriting it on every recomposition.
            if (composerImpl.getInserting() || !ListUtils.slotMatches(composer, rowHash)) {
                BitUtils.applyCompositeKeyHash(composer, setter_4, rowHash);
            }
            Function2 setModifier = MapFactory.setModifierAndGetSetter(composer, rowMaterialized);
            WeightModifiers rowScopeInstance = WeightModifiers.INSTANCE;
            Painter painter = DrawableLoader.loadPainter(composer, R.drawable.instagram_check_pano_outline_16, 0);
            Modifier.Companion companion = Modifier.Companion;
            IconButton.Icon(composer, MapFactory.applyTint(SizeModifiers2.size(companion, 36.0f), MapFactory.getTint(composer)), painter,
                    ProfilePictureDefaults.iconColors, null, 24624, 0, IteratorUtils.getInteractionSource(composer));
            Modifier columnModifier = PaddingModifiers.paddingXy(rowScopeInstance.weightDefault(companion), 16.0f, 0.0f);
            MeasurePolicy measurePolicy = StringUtils2.createMeasurePolicy(composer, 0);
            int columnHash = CurrentCompositeKeyHash.getCompositeKeyHash(composer);
            CompositionLocalMap map2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposerHelper.startNode(composer, composerImpl, ctor);
            ComposeNodeSetter.set(composer, measurePolicy, setMeasurePolicy);
            if (MapFactory.updateLocals(composer, composerImpl, map2, setLocals) || !ListUtils.slotMatches(composer, columnHash)) {
                BitUtils.applyCompositeKeyHash(composer, setter_4, columnHash);
            }
            ComposeNodeSetter.set(composer, columnMaterialized, setModifier);
            CompositionLocal localSession = UserSessionLocalKt.LocalUserSession;
            // Content variant ("A" or "B") read from the session's config.
            String str = BitUtils.getConfigString(IteratorUtils2.consumeLocal(composerImpl, localSession, 0), 36885810498372498L);
            boolean variantA = str.equals("A");
            int titleRes;
            if (variantA) {
                titleRes = 2131887130;
            } else {
                if (!str.equals("B")) {
                    throw MapFactory.createException("Must be A or B content variant");
                }
                titleRes = 2131887131;
            }
            String title = StringResources.getString(composer, titleRes);
            TextComposables2.TextWithColor(composer, IteratorUtils.getTextStyle(composer), title, IteratorUtils.getTextColorFor(composer));
            int contentRes;
            if (variantA) {
                contentRes = 2131887128;
            } else {
                // Same rule as for the title, so the title and the description always come from
                // the same variant.
                if (!str.equals("B")) {
                    throw MapFactory.createException("Must be A or B content variant");
                }
                contentRes = 2131887129;
            }
            String content = StringResources.getString(composer, contentRes);
            TextComposables2.TextLimited(composer, ExceptionFactory.getTextModifier(companion), MapFactory.getColorSecondary(composer), content, 3, 48, 390, 44024,
                    IteratorUtils.getLetterSpacing(composer));
            // Closes the column node, so the chevron that follows is placed in the outer row after
            // the column.
            composerImpl.endNode();
            boolean isInserting = IteratorUtils2.isInserting(composerImpl);
            // Which chevron drawable is used depends on a flag read through the session local.
            Painter chevron = DrawableLoader.loadPainter(composer,
                    ComposerHelper.isFeatureEnabled(composerImpl, localSession) ? R.drawable.threads_icons_cotton_chevron_right_outline_24
                    : R.drawable.instagram_chevron_right_pano_outline_16, 0);
            Modifier chevronModifier = rowScopeInstance.alignVertical(alignment4, SizeModifiers2.size(companion, 16.0f));
            // The layer block depends on the inserting flag and is remade only when that flag
            // changes or nothing is remembered yet.
            boolean insertingChanged = composer.changed(isInserting);
            Object layerBlock = composer.rememberedValue();
            BitUtils.drawIcon(composer, IteratorUtils.withLayer(chevronModifier,
                    insertingChanged || layerBlock == ComposerEmpty.Empty ? LayerBlockFactory.create(composer, 0, isInserting) : layerBlock), chevron);
            if (IteratorUtils.endNode(composerImpl, true)) {
                ExternalTraceHooks.logEvent(1792166816);
            }
        }
        // A non-null scope means the row can recompose on its own; the restart lambda reruns it
        // with the modifier in effect, the same callback and the original flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActivityFeedGoToFeedRowRestart(modifier3, function0, i, i2));
        }
    }
}
