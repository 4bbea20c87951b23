/*
 * Draws a toggleable row: a weighted column with a label and an optional description, a switch,
 * and an optional trailing spacer. The whole row carries one toggleable modifier bound to checked
 * and onCheckedChange, so a tap anywhere on it calls the callback. The switch gets a state
 * description picked by checked from two string resources. A seven-slot dirty mask decides whether
 * the body can be skipped, and ToggleRecompose captures the arguments for later restarts. The row
 * node and the column node are opened in that order and closed in reverse order.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ProfileToggleItemKt {
    public static final void ProfileToggleItem(Composer composer, Alignment.Vertical verticalAlignment, Modifier modifier,
            String label, String description, Function1 onCheckedChange, int changed, int defaults, boolean checked,
            boolean showSpacer) {
        Alignment.Vertical alignment = verticalAlignment;
        // baseFlags comes back from the parameter check on modifier and label, and
        // SharedHelpers.roleOf later turns it into the toggle's role.
        int baseFlags = LayoutHelpers.checkParamsReturning(modifier, label, 0);
        ParamChecks.checkNotNull(onCheckedChange, 6);
        composer.startRestartGroup(-1905933188);
        // Each parameter owns a bit group in the dirty mask that records whether it changed.
        int dirty;
        // Slots in order: modifier 0, checked 1 (0x30), label 2 (0x180), description 3 (0xc00),
        // verticalAlignment 4 (0x6000), showSpacer 5 (0x30000) and onCheckedChange 6 (0x180000). A
        // defaulted slot is filled with both of its bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedSlot0(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedBooleanSlot1(composer, checked);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedSlot2(composer, label);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedSlot3(composer, description);
        }
        int alignmentDefault = defaults & 0x10;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedSlot4(composer, verticalAlignment);
        }
        int spacerDefault = defaults & 0x20;
        int spacerFlag = 196608;
        if (spacerDefault == 0) {
            if ((changed & 0x30000) == 0) {
                spacerFlag = ComposeHelpers.changedBooleanSlot5(composer, showSpacer);
                dirty |= spacerFlag;
            }
        } else {
            dirty |= spacerFlag;
        }
        // 1572864 is 0x180000, both bits of slot 6, ORed in when onCheckedChange is defaulted.
        int callbackFlag = 1572864;
        if ((defaults & 0x40) == 0) {
            if ((changed & 0x180000) == 0) {
                callbackFlag = ComposeHelpers.changedInstanceSlot6(composer, onCheckedChange);
                dirty |= callbackFlag;
            }
        } else {
            dirty |= callbackFlag;
        }
        // With seven slots the mask becomes 0x92493 and the expected value 599186 (0x92492), which
        // adds bit 19 for onCheckedChange to the check used by six-slot rows.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. A defaulted alignment becomes
            // Alignments.CENTER_VERTICALLY, and showSpacer goes through IteratorUtils.withDefault
            // with its default bit.
            if (alignmentDefault != 0) {
                alignment = Alignments.CENTER_VERTICALLY;
            }
            showSpacer = IteratorUtils.withDefault(spacerDefault, showSpacer);
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.profile.editor.ProfileToggleItem (ProfileToggleItem.kt:34)",
                        2033916516);
            }
            Object remembered = composer.rememberedValue();
            Object emptyValue;
            Object emptyMarker = emptyValue = ComposerEmpty.EMPTY;
            // The interaction state is read from the composer's remembered slot, so it persists
            // across recompositions. Padding is applied to the caller's modifier before toggleable
            // wraps it.
            Modifier toggleModifier = ToggleableModifiers.toggleable(null,
                    (InteractionState) LayoutSupport.rememberInteraction(composer, remembered, emptyValue),
                    PaddingModifiers.padding(modifier, 0.0F, 14.0F, 0.0F, 0.0F), SharedHelpers.roleOf(baseFlags),
                    onCheckedChange, checked, true);
            // Shifting by 6 moves slot 2 (label, bits 7–9) to bits 1–3 and slot 4 (alignment, bits
            // 13–15) to bits 7–9. That is why the label text uses shifted & 0xe and the row policy
            // uses shifted & 0x380.
            int shifted = dirty >> 6;
            MeasurePolicy rowPolicy = LayoutSupport.rowPolicy(Arrangements.START, composer, alignment, shifted & 0x380);
            int rowKeyHash = CurrentCompositeKeyHash.get(composer);
            Composer composerImpl = composer;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
            Function0 factory = ComposableSingletons.SET_PROP;
            // The row node starts here and is closed by the second endNode, after the switch, so
            // the column and the switch are both its children.
            ComposeHelpers.startNode(composer, composerImpl, factory);
            Function2 setMeasurePolicy = ComposableSingletons.SET_MEASURE;
            Function2 setLocals = LayoutHelpers.applyPolicyAndLocals(composer, rowPolicy, rowLocals, setMeasurePolicy);
            Function2 setKeyHash = ComposableSingletons.SET_INT;
            if (composerImpl.getInserting() || !LayoutSupport.hashMatches(composer, rowKeyHash)) {
                BitUtils.updateCompositeKeyHash(composer, setKeyHash, rowKeyHash);
            }
            Function2 setModifier = NodeSupport.applyModifier(composer, rowMaterialized);
            WeightModifiers weights = WeightModifiers.INSTANCE;
            Modifier.Companion baseModifier = Modifier.Companion;
            // The column takes the remaining width through weightDefault and carries 6 as its
            // third padding value, which separates the texts from the switch.
            Modifier columnModifier = PaddingModifiers.padding(weights.weightDefault(baseModifier), 0.0F, 0.0F, 6.0F, 0.0F);
            MeasurePolicy columnPolicy = LayoutHelpers.defaultMeasurePolicy(composer, 0);
            int columnKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeHelpers.startNode(composer, composerImpl, factory);
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            // For the column, the key hash is rewritten when localsChanged reports a change or
            // when the stored hash differs from columnKeyHash.
            if (NodeSupport.localsChanged(composer, composerImpl, columnLocals, setLocals)
                    || !LayoutSupport.hashMatches(composer, columnKeyHash)) {
                BitUtils.updateCompositeKeyHash(composer, setKeyHash, columnKeyHash);
            }
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            long unspecified = TextUnits.unspecified();
            TextComposables.OptionalText(composer, null, NodeSupport.currentTextStyle(composer), label,
                    shifted & 0xe | 0xc00, 49142, unspecified);
            // A null description still opens a replace group, with its own key and nothing in it,
            // so both cases keep separate slot groups.
            if (description != null) {
                composer.startReplaceGroup(663985105);
                long fontSize = TextUnits.defaultFontSize();
                androidx.compose.ui.text.TextStyle descriptionStyle = NodeSupport.secondaryTextStyle(composer);
                long contentColor = ComposeSupport.contentColor(composer);
                // dirty >> 9 & 0xe moves description's slot-3 bits (10–12) to bits 1–3 of the
                // callee's mask.
                TextComposables.StyledText(composer, PaddingModifiers.paddingDefault(baseModifier), descriptionStyle,
                        description, dirty >> 9 & 0xe | 0xc30, 49136, contentColor, fontSize);
            } else {
                composer.startReplaceGroup(664218628);
            }
            composerImpl.endReplaceGroup();
            // Closes the column node, so the switch below becomes the row's next child.
            composerImpl.endNode();
            int stateDescriptionRes;
            // Each value of checked opens its own keyed replace group. stringAndEndGroup loads the
            // chosen resource and closes that group.
            if (checked) {
                composer.startReplaceGroup(-1280378797);
                stateDescriptionRes = 2131887936;
            } else {
                composer.startReplaceGroup(-1280375660);
                stateDescriptionRes = 2131887935;
            }
            String stateDescription = SharedHelpers.stringAndEndGroup(composer, composerImpl, stateDescriptionRes);
            // The semantics block is rebuilt only when the loaded description differs from the
            // stored one or the slot is empty. Flipping checked therefore replaces it, while other
            // changes reuse it.
            boolean stateDescriptionChanged = composer.changed(stateDescription);
            Object rememberedSemantics = composer.rememberedValue();
            // The switch mask carries checked and onCheckedChange. dirty >> 3 & 0xe moves slot 1
            // (bits 4–6) to bits 1–3, and dirty >> 15 & 0x70 moves slot 6 (bits 19–21) to bits
            // 4–6.
            SwitchButtonKt.bdsSwitch(composer,
                    ComposeUtils.semantics(baseModifier, stateDescriptionChanged || rememberedSemantics == emptyMarker
                            ? SemanticsLambda.rememberNew(composer, stateDescription, 17) : rememberedSemantics, true),
                    onCheckedChange, dirty >> 3 & 0xe | dirty >> 15 & 0x70, 8, checked, false);
            composerImpl.endNode();
            // Showing and hiding the 14-wide spacer open replace groups with different keys, and
            // only the true branch adds content.
            if (showSpacer) {
                composer.startReplaceGroup(932393863);
                ComposeSupport.spacer(composer, baseModifier, 14.0F);
            } else {
                composer.startReplaceGroup(932450562);
            }
            if (SharedHelpers.endNodeTracing(composerImpl, false)) {
                ExternalTraceHooks.traceEventEnd(914231469);
            }
        }
        // The scope receives the resolved alignment and showSpacer values rather than the raw
        // arguments, plus the original changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleRecompose(alignment, modifier, onCheckedChange, label, description, changed,
                    defaults, 1, checked, showSpacer));
        }
    }
}
