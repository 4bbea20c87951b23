/*
 * Shows a popup whose content lambda gets the item, the callbacks, a flag and the current user
 * session, and draws single fixed-size clickable menu rows with a label and an optional icon. Both
 * functions follow the same recomposition scheme. Change bits from i and default bits from i2 are
 * folded into i3, one three-bit slot per parameter. The body is skipped when every slot reads
 * unchanged. A restarter is registered with the original i and i2, so a later recomposition
 * repeats the call with the same defaults.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class TabItemContextMenuKt {

    /**
     * Parameter slots, in order, are z, serpItem, function0, function02, function03, function04
     * and function05, at bits 1–3, 4–6, and so on up to 19–21.
     */
    public static final void TabItemContextMenu(androidx.compose.animation.core.MutableTransitionState serpItem, Composer composer, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, int i2, boolean z) {
        Function0 function06 = function04;
        ComposerHelper.checkArgs(2, function0, function02, function03);
        Preconditions.requireNonNull(function05, 6);
        composer.startRestartGroup(1153474532);
        // Collects the changed flags of each parameter
        int i3;
        // Bit k of i2 marks parameter k as defaulted, and its slot gets 6 without asking the
        // composer. A slot that the caller already set in i is kept as given.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedBooleanSlot0(composer, z) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerUtils.asInt(composer.changed(serpItem) ? 1 : 0);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedFunctionSlot2(composer, function0);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedFunctionSlot3(composer, function02);
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedFunctionSlot4(composer, function03);
        }
        // The default bit of function04 is kept in i4 because it is needed again below to replace
        // that callback with null.
        int i4 = i2 & 32;
        if (i4 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= ComposerHelper.changedFunctionSlot5(composer, function04);
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= ComposerHelper.changedFunctionSlot6(composer, function05);
        }
        // 599187 is 1+2+16+128+1024+8192+65536+524288, which is bit 0 plus the lowest bit of each
        // of the seven slots. The body is skipped only when that low bit is set in every slot, bit
        // 0 is clear and the composer allows skipping.
        if ((i3 & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When function04 is defaulted it becomes null, and that null, not the argument, is
            // what the content lambda and the restarter receive.
            if (i4 != 0) {
                function06 = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.ui.TabItemContextMenu (TabItemContextMenu.kt:56)", 574772972);
            }
            Object objConsume = ComposeNodes.consumeLocal(UserSessionLocalKt.LocalUserSession, composer);
            // 896 masks function0's slot (bits 7–9). Only a slot value of exactly 256 makes
            // function0 be remembered afresh; otherwise the stored value is reused, unless nothing
            // has been stored yet.
            boolean zChanged = ComposerUtils.intEquals(i3 & 896, 256);
            Object objRememberedValue = composer.rememberedValue();
            MapFactory.rememberUpdate(composer, zChanged || objRememberedValue == ComposerEmpty.EMPTY ? ComposerHelper.rememberValue(composer, function0) : objRememberedValue, 1);
            // ((i3 >> 3) & 112) moves function0's slot from bits 7–9 down to bits 4–6 of the
            // callee's flag word (256 becomes 32), merged with the constant 3462. The popup is
            // built with all four PopupProperties flags true.
            PopupHost.show(composer, new PopupPosition(0), new PopupProperties(true, true, true, true), function0,
                    ComposableLambdas.composableLambda(composer, new TabItemContextMenuContent(serpItem, function02, function05, function06, function0, objConsume, function03, 0, z), -749276798),
                    ((i3 >> 3) & 112) | 3462, 0);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-570131382);
            }
        }
        // endRestartGroup may return null, and then no restarter is registered for this call.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new TabItemContextMenuRestarter(serpItem, function02, function06, function0, function03, function05, i, i2, z));
        }
    }

    /**
     * Parameter slots are str, function0, modifier2, j and num, at bits 1–3 through 13–15.
     */
    public static final void PopupOption(Composer composer, Modifier modifier2, Integer num, String str, Function0 function0, int i, int i2, long j) {
        Integer num2 = num;
        Modifier modifier22 = modifier2;
        composer.startRestartGroup(-603432027);
        // Collects the changed flags of each parameter
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedFunctionSlot1(composer, function0);
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedSlot2(composer, modifier2);
        }
        // j has no defaulted shortcut. Whether it is defaulted or reported unchanged, it gets
        // 1024, the slot's low bit. Only a reported change gives 2048, which leaves that low bit
        // clear and so prevents the skip below.
        if ((i & 3072) == 0) {
            int i5;
            if ((i2 & 8) == 0) {
                boolean zChanged = composer.changed(j);
                i5 = 2048;
                if (!zChanged) {
                    i5 = 1024;
                }
            } else {
                i5 = 1024;
            }
            i3 |= i5;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedSlot4(composer, num);
        }
        // 9363 is 1+2+16+128+1024+8192, which is bit 0 plus the low bit of each of the five slots.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of i set and defaults still valid, the earlier defaults are reused
            // through skipDefaults. Otherwise each defaulted parameter is resolved here.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                i3 = ComposeNodes.skipDefaults(composer, i2, i3);
            } else {
                if (i4 != 0) {
                    modifier22 = Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    j = ComposeUtils.defaultColor(composer);
                    // -7169 is ~7168 (1024+2048+4096), which clears bits 10–12. Once j comes from
                    // the theme default, its slot no longer claims to be unchanged.
                    i3 &= -7169;
                }
                if (i6 != 0) {
                    num2 = null;
                }
            }
            if (ExceptionFactory.endDefaultsAndCheckTrace(composer)) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.feed.ui.PopupOption (TabItemContextMenu.kt:141)", 1478029373);
            }
            Alignment alignment = Alignments.CENTER;
            // The modifier is sized to 150 by 44 before clickable is applied, and padding of 16
            // and 6 comes after it. The whole sized area is clickable, while the padding only
            // insets the content.
            Modifier modifierSized = SizeModifiers2.sized(modifier22, 150.0f, 44.0f);
            Role indication = MapFactory.rememberIndication(0);
            // Slot 1 is function0. The click lambda is remembered again only when that slot
            // reports a change or nothing has been stored yet.
            boolean zChanged = ComposeNodes.isSlot1Changed(i3);
            Object objRememberedValue = composer.rememberedValue();
            Modifier modifierPadding = PaddingModifiers.padding(ClickableModifiers.clickable(modifierSized, indication, null,
                    (Function0) (zChanged || objRememberedValue == ComposerEmpty.EMPTY ? ComposerHelper.rememberValue(composer, function0) : objRememberedValue),
                    true), 16.0f, 6.0f);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignment.boxMeasurePolicy(alignment, false);
            int iCurrentHash = CompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap compositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifierPadding);
            ComposerUtils2.markStart(composer, composerImpl);
            ComposeNodes.setNodeParams(composer, measurePolicyBoxMeasurePolicy, compositionLocals);
            Function2 function2 = ComposableSingletons.setBlock;
            // The composite key hash is written only for a newly inserted node or when the stored
            // key differs, so unchanged recompositions skip that write.
            if (composerImpl.getInserting() || !CollectionFactory.isSameKey(composer, iCurrentHash)) {
                ComposeNodes.setHash(composer, function2, iCurrentHash);
            }
            MapFactory.setModifier(composer, modifierMaterialize);
            TextComposables2.coloredText(composer, ComposeUtils.padding(WeightModifiers.INSTANCE.weightDefault(Modifier.Companion), 16.0f), str, j);
            if (num2 != null) {
                // i3 >> 12 moves num's slot (bits 13–15) to bits 1–3 for the painter call; for
                // example, 16384 becomes 4.
                IconComposables.Icon(composer, Modifier.Companion, MapFactory.iconPainter(composer, i3 >> 12, ComposeUtils.resolveIcon(composer, num2, 1636841770)), j);
            } else {
                // Without an icon, a separate group key is opened, so the two branches keep
                // distinct slot-table positions.
                composer.startReplaceableGroup(1636947480);
            }
            if (ComposeNodes.closeGroupsAndCheckTracing(composerImpl, false, true)) {
                ExternalTraceHooks.logEvent(767945448);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restarter gets the resolved modifier, num and j, not the raw arguments.
            recomposeScopeEndRestartGroup.updateScope(new PopupOptionUpdater(modifier22, num2, str, function0, i, i2, j));
        }
    }
}
