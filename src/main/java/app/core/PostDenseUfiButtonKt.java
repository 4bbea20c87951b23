/*
 * Renders a compact action button in Jetpack Compose. PostDenseUfiButton records which of its
 * arguments changed, fills in defaults, and hands off to PostDenseUfiButtonContent. It passes a
 * remembered composable, built from label, icon, contentColor and selected, as the content slot.
 * PostDenseUfiButtonContent repeats the change tracking, builds a click modifier and the
 * CountLabelSemantics description, then emits a centered row node. That row shows the content
 * followed by an animated count, a text, or nothing. Both methods open a restart group first and,
 * when Compose hands back a scope at the end, register a restart object that reruns them with the
 * same arguments and masks.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class PostDenseUfiButtonKt {
    /**
     * Change bits live in two masks. dirty holds ten three-bit slots from bit 1: icon, label,
     * count, countColor, contentColor, contentPadding, onClick, modifier, enabled, text. dirty1
     * holds selected, showCount, onLongClick and keepMaxCount. The defaults mask has one bit per
     * parameter in that same order, from 1 up to 0x2000.
     */
    public static final void PostDenseUfiButton(PaddingValues contentPadding, Composer composer, Modifier modifier, String label, String text, Function0 onClick, Function0 onLongClick, int icon, int count, int changed, int changed1, int defaults, long countColor, long contentColor, boolean enabled, boolean selected, boolean showCount, boolean keepMaxCount) {
        Modifier actualModifier = modifier;
        String actualText = text;
        Function0 actualOnLongClick = onLongClick;
        // label and onClick are the only arguments checked for null, and both checks run before
        // the restart group opens.
        Preconditions.requireNonNull(label, 1);
        Preconditions.requireNonNull(onClick, 6);
        // Both the skip path and the body path reach endRestartGroup below, so this group is
        // always closed.
        composer.startRestartGroup(-137323442);
        int dirty;
        // Each slot follows one rule. A default bit forces both bits on (here 6), and bits the
        // caller already supplied are kept. Otherwise the composer compares against the last value
        // and writes 4 when it changed or 2 when it is the same; for example, a new icon gives
        // dirty = changed | 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // The "same" value of the third slot, reused below as onLongClick's "same" value in
        // dirty1.
        int sameBits = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(count) ? 256 : 128;
        }
        // The "changed" value of the fourth slot, reused below as keepMaxCount's "changed" value
        // in dirty1.
        int changedBits = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(countColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentColor) ? 16384 : 8192;
        }
        // Same rule written out longhand. 196608 (0x30000) is contentPadding's default pattern,
        // and the composer check replaces it with 65536 for same or 131072 for changed.
        int paddingBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                boolean isChanged = composer.changed(contentPadding);
                paddingBits = 65536;
                if (isChanged) {
                    paddingBits = 131072;
                }
                dirty |= paddingBits;
            }
        } else {
            dirty |= paddingBits;
        }
        // Lambdas go through changedInstance, which compares by identity rather than equality.
        int onClickBits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                boolean isChanged = composer.changedInstance(onClick);
                onClickBits = 524288;
                if (isChanged) {
                    onClickBits = 1048576;
                }
                dirty |= onClickBits;
            }
        } else {
            dirty |= onClickBits;
        }
        int modifierDefault = defaults & 0x80;
        int modifierBits = 12582912;
        if (modifierDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                boolean isChanged = composer.changed(modifier);
                modifierBits = 4194304;
                if (isChanged) {
                    modifierBits = 8388608;
                }
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        int enabledDefault = defaults & 0x100;
        int enabledBits = 100663296;
        if (enabledDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                boolean isChanged = composer.changed(enabled);
                enabledBits = 33554432;
                if (isChanged) {
                    enabledBits = 67108864;
                }
                dirty |= enabledBits;
            }
        } else {
            dirty |= enabledBits;
        }
        int textDefault = defaults & 0x200;
        int textBits = 805306368;
        if (textDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                boolean isChanged = composer.changed(text);
                textBits = 268435456;
                if (isChanged) {
                    textBits = 536870912;
                }
                dirty |= textBits;
            }
        } else {
            dirty |= textBits;
        }
        // Parameters past the tenth slot go into a second mask built from changed1, using the same
        // per-slot rule.
        int selectedDefault = defaults & 0x400;
        int dirty1;
        if (selectedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(selected) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showCountDefault = defaults & 0x800;
        if (showCountDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(showCount) ? 32 : 16;
        }
        int onLongClickDefault = defaults & 0x1000;
        if (onLongClickDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onLongClick) ? 256 : sameBits;
        }
        int keepMaxDefault = defaults & 0x2000;
        if (keepMaxDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changed(keepMaxCount) ? 1024 : changedBits;
        }
        // The mask 0x12492493 picks bit 0 plus the low bit of every slot. The test passes only
        // when bit 0 is clear and every slot carries its "same" bit, which 2, 16, 128 and the
        // default patterns 6, 0x30 all include. A changed label writes 32, whose 16 bit is clear,
        // so the body runs. Output is kept only if all of this holds and the composer allows
        // skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. The default bits for icon through
            // onClick only mark their slots and substitute no value.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (textDefault != 0) {
                actualText = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (showCountDefault != 0) {
                showCount = true;
            }
            if (onLongClickDefault != 0) {
                actualOnLongClick = null;
            }
            if (keepMaxDefault != 0) {
                keepMaxCount = false;
            }
            // A trace section is opened, and closed after the call below, only while tracing is in
            // progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-300392507, -1, -1, "com.dalnera.barceloon.feed.post.ufi.ui.PostDenseUfiButton (PostDenseUfiButton.kt:58)");
            }
            // The content slot is keyed by label, icon, contentColor and selected; selected goes
            // nowhere else. The first mask copies slots 1 to 9 unchanged, since Content lists
            // label through text in the same order. It writes 6 into slot 0, so Content never
            // compares the lambda. In dirty1, onLongClick's bits move down six to Content's first
            // slot, showCount's move up three to 0x180, and keepMaxCount stays at 0xc00. Defaults
            // 2048 marks only overlay, which is also passed as false.
            PostDenseUfiButtonContent(contentPadding, composer, actualModifier, label, actualText, onClick, actualOnLongClick,
                    ComposableLambdas.rememberComposableLambda(composer, new PostDenseUfiButtonUfiLabelLambdaKey(label, icon, contentColor, selected), 1896346246),
                    count,
                    dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000,
                    dirty1 >> 6 & 0xe | dirty1 << 3 & 0x380 | dirty1 & 0x1c00, 2048, countColor, contentColor, enabled, false, showCount, keepMaxCount);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope gets a restart object. It holds the resolved arguments plus the
        // original changed, changed1 and defaults masks, so a rerun resolves the same defaults
        // again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PostDenseUfiButtonRestart(contentPadding, actualModifier, label, actualText, onClick, actualOnLongClick, icon, count, changed, changed1, defaults, countColor, contentColor, enabled, selected, showCount, keepMaxCount));
        }
    }

    /**
     * Slots 1 to 9 match PostDenseUfiButton, with the content lambda in slot 0. dirty1 holds
     * onLongClick, overlay, showCount and keepMaxCount, and defaults bits 0x400 to 0x2000 map to
     * them in that order.
     */
    public static final void PostDenseUfiButtonContent(PaddingValues contentPadding, Composer composer, Modifier modifier, String label, String text, Function0 onClick, Function0 onLongClick, Function2 content, int count, int changed, int changed1, int defaults, long countColor, long contentColor, boolean enabled, boolean overlay, boolean showCount, boolean keepMaxCount) {
        Modifier actualModifier = modifier;
        String actualText = text;
        Function0 actualOnLongClick = onLongClick;
        Preconditions.requireNonNull(label, 1);
        Preconditions.requireNonNull(onClick, 6);
        composer.startRestartGroup(1255742194);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(count) ? 256 : 128;
        }
        int changedBits = 2048;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(countColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentColor) ? 16384 : 8192;
        }
        int paddingBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                boolean isChanged = composer.changed(contentPadding);
                paddingBits = 65536;
                if (isChanged) {
                    paddingBits = 131072;
                }
                dirty |= paddingBits;
            }
        } else {
            dirty |= paddingBits;
        }
        int onClickBits = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((0x180000 & changed) == 0) {
                boolean isChanged = composer.changedInstance(onClick);
                onClickBits = 524288;
                if (isChanged) {
                    onClickBits = 1048576;
                }
                dirty |= onClickBits;
            }
        } else {
            dirty |= onClickBits;
        }
        int modifierDefault = defaults & 0x80;
        int modifierBits = 12582912;
        if (modifierDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                boolean isChanged = composer.changed(modifier);
                modifierBits = 4194304;
                if (isChanged) {
                    modifierBits = 8388608;
                }
                dirty |= modifierBits;
            }
        } else {
            dirty |= modifierBits;
        }
        int enabledDefault = defaults & 0x100;
        int enabledBits = 100663296;
        if (enabledDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                boolean isChanged = composer.changed(enabled);
                enabledBits = 33554432;
                if (isChanged) {
                    enabledBits = 67108864;
                }
                dirty |= enabledBits;
            }
        } else {
            dirty |= enabledBits;
        }
        int textDefault = defaults & 0x200;
        int textBits = 805306368;
        if (textDefault == 0) {
            if ((0x30000000 & changed) == 0) {
                boolean isChanged = composer.changed(text);
                textBits = 268435456;
                if (isChanged) {
                    textBits = 536870912;
                }
                dirty |= textBits;
            }
        } else {
            dirty |= textBits;
        }
        int onLongClickDefault = defaults & 0x400;
        int dirty1;
        if (onLongClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onLongClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int overlayDefault = defaults & 0x800;
        if (overlayDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(overlay) ? 32 : 16;
        }
        int showCountDefault = defaults & 0x1000;
        if (showCountDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(showCount) ? 256 : 128;
        }
        int keepMaxDefault = defaults & 0x2000;
        if (keepMaxDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changed(keepMaxCount) ? 1024 : changedBits;
        }
        // Same skip test as in PostDenseUfiButton, applied to this method's own slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolved defaults: plain modifier, enabled, no text, no long click, no overlay,
            // count shown, keepMaxCount off.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (textDefault != 0) {
                actualText = null;
            }
            if (onLongClickDefault != 0) {
                actualOnLongClick = null;
            }
            if (overlayDefault != 0) {
                overlay = false;
            }
            if (showCountDefault != 0) {
                showCount = true;
            }
            if (keepMaxDefault != 0) {
                keepMaxCount = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(586360635, -1, -1, "com.dalnera.barceloon.feed.post.ufi.ui.PostDenseUfiButton (PostDenseUfiButton.kt:104)");
            }
            Object themeProvider = composer.consume(CompositionLocals.LOCAL_CONTEXT); // chosen: the context, as PillButton keys its click
            Modifier clickModifier;
            // Each click variant is built inside its own keyed group, so gaining or losing a long
            // click does not reuse the other branch's remembered values. The shared
            // endReplaceGroup below closes whichever group opened.
            if (actualOnLongClick != null) {
                composer.startReplaceableGroup(-695450213);
                BorderParams indication = new BorderParams(null, 0.0F, 0.0F, 3);
                Role role = ComposeSupport.role(0);
                // The long-click action is rebuilt when the consumed local changes instance or
                // onLongClick's slot reads 4, meaning changed. Otherwise the remembered lambda is
                // handed to the clickable again.
                boolean invalid = composer.changedInstance(themeProvider) | (dirty1 & 0xe) == 4;
                Object rememberedLongClick = composer.rememberedValue();
                if (invalid || rememberedLongClick == ComposerEmpty.Empty) {
                    rememberedLongClick = new ClickActionLambda(24, themeProvider, actualOnLongClick);
                    composer.updateRememberedValue(rememberedLongClick);
                }
                Function0 longClick = (Function0) rememberedLongClick;
                // Same test for onClick, whose slot value 1048576 (0x100000) means changed.
                boolean clickInvalid = composer.changedInstance(themeProvider) | (dirty & 0x380000) == 1048576;
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == ComposerEmpty.Empty) {
                    rememberedClick = new ClickActionLambda(25, themeProvider, onClick);
                    composer.updateRememberedValue(rememberedClick);
                }
                // In this branch enabled only goes to combinedClickable. The 0.3 alpha for a
                // disabled button is applied in the single-click branch alone.
                clickModifier = Clickables.combinedClickable(indication, null, actualModifier, role, null, longClick, null, (Function0) rememberedClick, enabled);
            } else {
                composer.startReplaceableGroup(-694966954);
                // Disabled buttons are drawn faded
                Modifier dimmedModifier = !enabled ? actualModifier.then(AlphaKt.alpha(Modifier.Companion, 0.3F)) : actualModifier;
                BorderParams indication = new BorderParams(null, 0.0F, 0.0F, 3);
                Role role = ComposeSupport.role(0);
                boolean invalid = composer.changedInstance(themeProvider) | (dirty & 0x380000) == 1048576;
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == ComposerEmpty.Empty) {
                    rememberedClick = new ClickActionLambda(26, themeProvider, onClick);
                    composer.updateRememberedValue(rememberedClick);
                }
                clickModifier = Clickables.clickable(indication, null, dimmedModifier, role, null, (Function0) rememberedClick, enabled);
            }
            Composer composerImpl = composer;
            composerImpl.endReplaceGroup();
            Alignment.Vertical verticalAlignment = Alignments.CenterVertically;
            // The semantics lambda is recreated when count's slot reads 256 or label's reads 32,
            // both "changed" values, so the description follows new values.
            int labelChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.rememberedValue();
            if (labelChanged != 0 || rememberedSemantics == ComposerEmpty.Empty) {
                rememberedSemantics = new CountLabelSemantics(count, label);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Modifier semanticsModifier = SemanticsModifier.semantics(clickModifier, (Function1) rememberedSemantics);
            // Outside overlay mode the row fills the available height, and padding wraps the whole
            // modifier chain. chosen: fillMaxHeight, since the action row holds its buttons side by side (a button that
            // filled the width too would leave the others no room)
            Modifier rowModifier = PaddingKt.padding(!overlay ? semanticsModifier.then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F)) : semanticsModifier, contentPadding);
            // The flags expression evaluates to 48: 384 >> 3 is 48, & 0xe leaves 0, and | 0x30
            // gives 48.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Center, composer, verticalAlignment, 384 >> 3 & 0xe | 0x30);
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. Measure policy, locals and modifier are then written through
            // NodeUpdater, and the matching endNode comes after the trailing content.
            int compositeKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 nodeConstructor = UiNodeOps.Constructor;
            composer.startReusableNode();
            if (composerImpl.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = UiNodeOps.SetLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Function2 setCompositeKeyHash = UiNodeOps.SetCompositeKeyHash;
            // The key hash is remembered and applied only on insert or when it differs from the
            // stored value.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Integer keyHash = compositeKeyHash;
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = UiNodeOps.SetModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            // Content receives only its own slot bits, dirty & 0xe; coming from PostDenseUfiButton
            // that is 6.
            content.invoke(composer, dirty & 0xe);
            // The trailing part is chosen in this order: the count when showCount is true, else
            // the text when it is non-null, else nothing. Each sits in its own keyed group.
            if (showCount) {
                composer.startReplaceableGroup(-67279311);
                Object rememberedState = composer.rememberedValue();
                // The state is created once at this position, starting at 0, and kept across
                // recompositions.
                if (rememberedState == ComposerEmpty.Empty) {
                    Integer initial = 0;
                    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                    rememberedState = SnapshotStateKt.mutableStateOf(initial, policy);
                    composer.updateRememberedValue(rememberedState);
                }
                // Highest count seen so far
                MutableState maxCount = (MutableState) rememberedState;
                // The remembered maximum only rises, and it updates whether or not keepMaxCount is
                // set. With counts 5 then 3, maxCount stays 5, so 5 is shown with keepMaxCount and
                // 3 without. A count of 0 or below never lifts it past 0.
                if (count > ((Number) maxCount.getValue()).intValue()) {
                    maxCount.setValue(count);
                }
                int shownCount;
                if (keepMaxCount) {
                    shownCount = ((Number) maxCount.getValue()).intValue();
                } else {
                    shownCount = count;
                }
                Modifier.Companion companion = Modifier.Companion;
                // The count gets 4 of leading padding only when it is positive. The flags shift
                // countColor's slot (0x1c00) up three bits and contentColor's (0xe000) up six,
                // then add the constant 0x30d80.
                AnimatedCountComposables.PostAnimatedCount(composer, PaddingModifiers.padding(companion, shownCount > 0 ? 4.0F : 0.0F, 0.0F, 0.0F, 0.0F), FontWeight.Companion.getW500(), shownCount, 1000,
                        dirty << 3 & 0xe000 | 0x30d80 | dirty << 6 & 0x380000, 0, countColor, contentColor, true);
                // Overlay adds an empty node after the count that fills the available size with
                // centered box alignment and has no children. PostDenseUfiButton always passes
                // overlay as false.
                if (overlay) {
                    composer.startReplaceableGroup(-66464755);
                    Modifier boxModifier = SizeKt.fillMaxSize(companion, 1.0F);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.Center, false);
                    int boxKeyHash = CompositeKeys.currentHash(composer);
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Integer keyHash = boxKeyHash;
                        composer.updateRememberedValue(keyHash);
                        composer.apply(keyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, boxMaterialized, setModifier);
                    composerImpl.endNode();
                } else {
                    // The empty group under its own key stands for the non-overlay case, so
                    // toggling overlay swaps one group for the other.
                    composer.startReplaceableGroup(-66380001);
                }
                // Closes the overlay or empty group; the endReplaceGroup after the branches closes
                // the outer count group.
                composerImpl.endReplaceGroup();
            } else if (actualText != null) {
                composer.startReplaceableGroup(-66309972);
                TextStyle textStyle = ThemeProvider.typography(composer).body;
                Texts.Text(composer, PaddingModifiers.padding(Modifier.Companion, 4.0F, 0.0F, 0.0F, 0.0F), textStyle, actualText,
                        dirty >> 27 & 0xe | 0x30 | dirty >> 6 & 0x380, contentColor);
            } else {
                composer.startReplaceableGroup(-66138914);
            }
            composerImpl.endReplaceGroup();
            // Ends the row node opened by startReusableNode above.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in PostDenseUfiButton, a non-null scope gets a restart object that reruns this method
        // with the same arguments and masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PostDenseUfiButtonContentRestart(contentPadding, actualModifier, label, actualText, onClick, actualOnLongClick, content, count, changed, changed1, defaults, countColor, contentColor, enabled, overlay, showCount, keepMaxCount));
        }
    }
}
