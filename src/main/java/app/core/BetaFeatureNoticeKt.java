/*
 * Draws a notice row in Jetpack Compose. A box with 8-radius rounded corners is filled with the
 * background color. Inside it come an optional 16-square tinted icon, then either the content
 * drawn by feedCallback or the text in the body style, then an optional close button that runs
 * function0. When function02 and function03 are present, they are wrapped and chained onto the
 * box's modifier. The single method follows the generated composable pattern: it builds a change
 * mask per parameter from i and i2, skips the body when nothing changed, fills defaults from the
 * theme, emits one row node and registers a restart lambda.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;

public abstract class BetaFeatureNoticeKt {
    /**
     * i carries the caller's change bits in three-bit slots, one per parameter in the order text,
     * modifier2, j, j2, painter, function0, function02, function03, feedCallback, with bit 0 kept
     * apart as a flag. i2 has one bit per parameter in the same order, set when that parameter
     * should take its default. For such parameters the value passed in is replaced below.
     */
    public static final void BetaFeatureNotice(Composer composer, Modifier modifier2, Painter painter, String text, Callback function0, Callback function02, Callback function03, FeedCallback feedCallback, int i, int i2, long j, long j2) {
        int i3;
        int i4;
        int i5;
        int i6;
        Painter painter2;
        Callback function04;
        Callback function05;
        Callback function06;
        FeedCallback feedCallback2;
        Modifier modifier22 = modifier2;
        long j3 = j;
        long j4 = j2;
        Painter painter3 = painter;
        Callback function07 = function0;
        Callback function08 = function02;
        Callback function09 = function03;
        FeedCallback feedCallback3 = feedCallback;
        CheckUtils.checkNotNullParam(text, 0);
        // This group must be closed by endRestartGroup at the bottom, on both the skipped path and
        // the run path.
        composer.startRestartGroup(-349651493);
        // Build the change mask for every parameter that was not passed as a default.
        int i8 = i2 & 1;
        // With text's i2 bit set, its slot gets 6. Otherwise, if the caller left the slot empty,
        // composer.changed decides: 4 when text differs from the last composition, 2 when it
        // matches. Example: i = 0, i2 = 0 and a changed text give i3 = 4.
        if (i8 != 0) {
            i3 = i | 6;
        } else {
            if ((i & 6) == 0) {
                i3 = (composer.changed(text) ? 4 : 2) | i;
            } else {
                i3 = i;
            }
        }
        int i9 = i2 & 2;
        if (i9 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(modifier22) ? 32 : 16;
        }
        int i10 = i2 & 4;
        // The content color slot is computed even when a default is requested; in that case it
        // records 128, its lower bit, and that slot is cleared again once the theme color is read.
        if ((i & 384) == 0) {
            i3 |= i10 == 0 ? composer.changed(j3) ? 256 : 128 : 128;
        }
        int i11 = i2 & 8;
        if ((i & 3072) == 0) {
            i3 |= i11 == 0 ? composer.changed(j4) ? 2048 : 1024 : 1024;
        }
        // Each parameter's slot sits three bits above the previous one. For painter the values
        // 8192, 16384 and 24576 are the 2, 4 and 6 pattern shifted left by 12.
        int i12 = i2 & 16;
        if (i12 != 0) {
            i3 |= 24576;
            i4 = i3;
            painter2 = painter3;
        } else {
            painter2 = painter3;
            if ((i & 24576) == 0) {
                i4 = i3 | (composer.changedInstance(painter2) ? 16384 : 8192);
            } else {
                i4 = i3;
            }
        }
        int i13 = i2 & 32;
        if (i13 != 0) {
            i4 |= 196608;
            function04 = function07;
        } else {
            function04 = function07;
            if ((i & 196608) == 0) {
                i4 |= composer.changedInstance(function04) ? 131072 : 65536;
            }
        }
        int i14 = i2 & 64;
        if (i14 != 0) {
            i4 |= 1572864;
            function05 = function08;
        } else {
            function05 = function08;
            if ((i & 1572864) == 0) {
                i4 |= composer.changedInstance(function05) ? 1048576 : 524288;
            }
        }
        int i15 = i2 & 128;
        if (i15 != 0) {
            i4 |= 12582912;
            function06 = function09;
        } else {
            function06 = function09;
            if ((i & 12582912) == 0) {
                i4 |= composer.changedInstance(function06) ? 8388608 : 4194304;
            }
        }
        int i16 = i2 & 256;
        if (i16 != 0) {
            i5 = i4 | 100663296;
            feedCallback2 = feedCallback3;
        } else if ((100663296 & i) == 0) {
            i5 = i4 | (composer.changedInstance(feedCallback3) ? 67108864 : 33554432);
            feedCallback2 = feedCallback3;
        } else {
            feedCallback2 = feedCallback3;
            i5 = i4;
        }
        // Skip the body when nothing changed and the composer allows skipping.
        if ((38347923 & i5) != 38347922 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are filled when bit 0 of i is clear or the composer marks them invalid.
            // Otherwise the defaults group is skipped and the values are used as passed.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                modifier22 = i9 != 0 ? Modifier.Companion : modifier22;
                if (i10 != 0) {
                    j3 = ThemeProvider.colors(composer).contentColor;
                    // -897 is the complement of 896, so this clears the whole content-color slot
                    // (bits 7 to 9). The color forwarded to children then carries no change state.
                    i5 &= -897;
                }
                if (i11 != 0) {
                    j4 = ThemeProvider.colors(composer).backgroundColor;
                    // -7169 is the complement of 7168 (1024 + 2048 + 4096), which clears the
                    // background color slot in bits 10 to 12.
                    i5 &= -7169;
                }
                if (i12 != 0) {
                    painter2 = null;
                }
                if (i13 != 0) {
                    function04 = null;
                }
                if (i14 != 0) {
                    function05 = null;
                }
                if (i15 != 0) {
                    function06 = null;
                }
                if (i16 != 0) {
                    i6 = i5;
                    feedCallback2 = null;
                } else {
                    i6 = i5;
                }
            } else {
                composer.skipToGroupEnd();
                if (i10 != 0) {
                    i5 &= -897;
                }
                if (i11 != 0) {
                    i5 &= -7169;
                }
                i6 = i5;
            }
            composer.endDefaults();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.common.ui.nux.BetaFeatureNotice (BetaFeatureNotice.kt:50)", -1662589153);
            }
            Alignment.Vertical rowVertical = Alignment3.centerVertically;
            Arrangement.HorizontalOrVertical spacing = Alignments.spacedBy(8.0f);
            composer.startReplaceGroup(-1353561970);
            composer.startReplaceGroup(-1353564980);
            // The background and its rounded shape come first; the handler modifiers and the
            // padding are chained after it.
            Modifier containerModifier = BackgroundModifier.background(modifier22, ClipShapes.roundedCorner(8.0f), j4);
            // Optional handlers are remembered so the wrapping object stays stable across recompositions.
            if (function06 != null) {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // 29360128 masks function03's slot (bits 22 to 24), and 8388608 is that slot's
                // changed value. The wrapper is rebuilt only when function03 reported a change or
                // nothing is remembered yet; otherwise the remembered DispatchingInvokable is
                // reused.
                boolean invalid = (i6 & 29360128) == 8388608;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new DispatchingInvokable(function06, 40);
                    composer.updateRememberedValue(remembered);
                }
                containerModifier = containerModifier.then(ModifierCombiner.combine(modifierCompanion, (Callback) remembered));
            }
            Composer composerImpl = composer;
            // This closes the inner replace group opened for function03. The outer group stays
            // open until after the function02 block.
            composerImpl.endReplaceGroup();
            if (function05 != null) {
                Modifier.Companion modifierCompanion2 = Modifier.Companion;
                // This follows the same pattern for function02: 3670016 masks bits 19 to 21, and
                // 1048576 is the changed value.
                boolean invalid2 = (i6 & 3670016) == 1048576;
                Object remembered2 = composer.rememberedValue();
                if (invalid2 || remembered2 == ComposerEmpty.INSTANCE) {
                    remembered2 = new DispatchingInvokable(function05, 41);
                    composer.updateRememberedValue(remembered2);
                }
                containerModifier = containerModifier.then(BorderModifiers.withCallback(modifierCompanion2, null, (Callback) remembered2));
            }
            composerImpl.endReplaceGroup();
            // Padding is added in two passes, (12, 0) and then (0, 8). Because it follows the
            // background and the handlers, it sits inside them.
            Modifier modifier4 = PaddingModifiers.paddingHV(PaddingModifiers.paddingHV(containerModifier, 12.0f, 0.0f), 0.0f, 8.0f);
            // Children are spaced 8 apart and centered vertically. The last argument evaluates to
            // ((432 >> 3) & 14) | 48 = 54.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, composer, rowVertical, 432 >> 3 & 14 | 48);
            int compositeHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifier.materialize(composer, modifier4);
            Function0 constructor = ComposableConstants.nodeFactory;
            composer.startReusableNode();
            // A new row node is created only while inserting. On recomposition the existing node
            // is reused, and then its measure policy, locals, key hash and modifier are set on it.
            if (composerImpl.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposableConstants.setMeasurePolicy);
            NodeUpdater.set(composer, currentCompositionLocalMap, ComposableConstants.setLocals);
            Function2 setCompositeKeyHash = ComposableConstants.setCompositeKeyHash;
            // The composite key hash is applied only when inserting or when it differs from the
            // remembered value, so an unchanged hash costs no apply call.
            if (composerImpl.getInserting() || !CheckUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash))) {
                Integer valueOf = Integer.valueOf(compositeHash);
                composer.updateRememberedValue(valueOf);
                composer.apply(valueOf, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, modifier3, ComposableConstants.setModifier);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // The icon is tinted with the content color. (i6 >> 12) & 14 moves painter's slot from
            // bits 13 to 15 down to bits 1 to 3, so the callee receives painter's change state.
            if (painter2 != null) {
                composer.startReplaceGroup(-879743580);
                IgdsAvatar.render(composer, null, SizeModifiers2.size(Modifier.Companion, 16.0f), CoroutineLauncher.tintFilter(j3), painter2, null, null, 0.0f, (i6 >> 12) & 14 | 432, 56);
                composerImpl.endReplaceGroup();
            } else {
                // Empty replace groups in the else branches keep the group sequence the same shape
                // whether or not each optional part is shown.
                composer.startReplaceGroup(-879558107);
                composerImpl.endReplaceGroup();
            }
            Modifier.Companion modifier5;
            // When present, feedCallback replaces the text entirely and receives a weighted
            // modifier. (i6 >> 21) & 112 moves its slot from bits 25 to 27 down to bits 4 to 6.
            if (feedCallback2 != null) {
                composer.startReplaceGroup(-879529990);
                modifier5 = Modifier.Companion;
                feedCallback2.invoke(weightModifiers.weightDefault(modifier5), composer, (i6 >> 21) & 112);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-879477166);
                TextStyle bodyStyle = ThemeProvider.typography(composer).bodyStyle;
                modifier5 = Modifier.Companion;
                // The text takes weight 1 with fill set to true and is drawn in the content color.
                // i6 & 14 | i6 & 896 forwards the slots of text and of the content color in place.
                TextComposables2.text(null, composer, weightModifiers.weight(modifier5, 1.0f, true), bodyStyle, null, null, null, text, null, 0, 0, 0, 0, i6 & 14 | i6 & 896, 0, 49144, j3, 0L, 0L, false);
                composerImpl.endReplaceGroup();
            }
            // The close button is 24 square with padding 4 and is clickable with function0. (i6 <<
            // 3) & 7168 moves the content color slot from bits 7 to 9 up to bits 10 to 12.
            if (function04 != null) {
                composer.startReplaceGroup(-879253129);
                Painter closeIcon = DrawableLoader.load(composer, R.drawable.instagram_x_pano_outline_12, 0);
                String contentDescription = StringResources.getString(composer, 2131887177);
                Modifier modifier6 = PaddingModifiers.paddingAll(SizeModifiers2.size(modifier5, 24.0f), 4.0f);
                IconComposables.iconButton(composer, BorderModifiers.clickable(new BorderParams(null, 0.0f, 0.0f, 3), null, modifier6, null, null, function04, true), closeIcon, null, contentDescription, (i6 << 3) & 7168, 16, j3);
            } else {
                composer.startReplaceGroup(-878686139);
            }
            // This single endReplaceGroup closes whichever group the close-button branch opened.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.traceEventEnd(1371768843);
            }
        } else {
            // Nothing changed, so the whole group is skipped and the previously emitted node stays
            // as it is.
            composer.skipToGroupEnd();
        }
        // Register how to recompose this call with the same arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The lambda receives the resolved values but the original i and i2, so a restart
            // requests the same defaults again.
            restartScope.updateScope(new BetaFeatureNoticeRestart(modifier22, painter2, text, function04, function05, function06, feedCallback2, i, i2, j3, j4));
        }
    }
}
