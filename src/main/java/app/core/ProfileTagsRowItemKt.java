/*
 * Draws one clickable row: a label, then either a placeholder text when selectedItems is empty or
 * the selected tags with their toggle and select callbacks. The function follows the Compose
 * restart-group protocol. It builds a dirty mask from changed and defaults, skips its body when no
 * input needs redrawing, and on exit registers a TagsRowRecompose holding its arguments so the row
 * can be redrawn alone. The click wrapper around onClick is kept in the composer's remembered
 * slots between runs.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class ProfileTagsRowItemKt {
    public static final void ProfileTagsRowItem(Composer composer, Modifier modifier, String label, Action onClick,
            Function1 onToggleClick, Function2 onTagItemSelect, TagCollection selectedItems, int changed, int defaults) {
        Modifier rowModifier = modifier;
        ParamChecks.checkNotNull(onClick, 0);
        ComposerHelper.requireNonNullAll(onToggleClick, onTagItemSelect, label);
        ParamChecks.checkNotNull(selectedItems, 4);
        composer.startRestartGroup(-1067163885);
        // Each parameter owns a bit group in the dirty mask that records whether it changed.
        int dirty;
        // Slot 0 (onClick) uses bits 1–2. A defaulted argument fills them with 6, and a state
        // already given in changed is kept. Only when changed leaves them at 0 is the composer
        // asked whether onClick differs. The next blocks do the same for onToggleClick (0x30),
        // onTagItemSelect (0x180), label (0xc00) and selectedItems (0x6000).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changedInstanceSlot0(composer, onClick) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changedInstanceSlot1(composer, onToggleClick);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedInstanceSlot2(composer, onTagItemSelect);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changedSlot3(composer, label);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedSlot4(composer, selectedItems);
        }
        // The modifier is slot 5. When it is defaulted, 196608 (which is 0x30000, both slot bits)
        // is ORed in and the composer is not asked.
        int modifierDefault = defaults & 0x20;
        int modifierFlag = 196608;
        if (modifierDefault == 0) {
            if ((changed & 0x30000) == 0) {
                modifierFlag = ComposeHelpers.changedSlot5(composer, modifier);
                dirty |= modifierFlag;
            }
        } else {
            dirty |= modifierFlag;
        }
        // 0x12493 selects bit 0 and the low bit of each of the six slots. The body is skipped only
        // when bit 0 is clear, every one of those slot bits is set (74898 is 0x12492), and the
        // composer allows skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default Modifier is substituted only after the skip test, so a skipped run keeps
            // rowModifier exactly as passed.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.editor.ProfileTagsRowItem (ProfileTagsRowItem.kt:30)",
                        -723994333);
            }
            // The row gets a fixed height of 50 and a padding of 14 in the second padding
            // argument, before the click handler wraps it.
            Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers2.height(rowModifier, 50.0F), 0.0F, 14.0F, 0.0F, 0.0F);
            boolean onClickChanged = ComposeSupport.isSlot0Changed(dirty);
            Object remembered = composer.rememberedValue();
            // The click action comes from the remembered slot. It is rebuilt from onClick only
            // when slot 0 is flagged as changed or the slot still holds ComposerEmpty.EMPTY, so an
            // unchanged onClick reuses the same wrapper.
            Modifier clickableModifier = ClickableModifiers.clickable(paddedModifier, null, null,
                    (Action) (onClickChanged || remembered == ComposerEmpty.EMPTY
                            ? IndexedLambda.rememberNew(composer, onClick, 18) : remembered), true);
            MeasurePolicy measurePolicy = LayoutHelpers.defaultMeasurePolicy(composer, 0);
            int keyHash = CurrentCompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            ComposerUtils2.beginNode(composer, composerImpl);
            BitUtils.applyPolicyAndLocals(composer, measurePolicy, locals);
            Function2 setKeyHash = ComposableSingletons.SET_INT;
            // The composite key hash is written on first insertion, or when the stored hash
            // differs from keyHash. Otherwise the stored value is left as it is.
            if (composerImpl.getInserting() || !LayoutSupport.hashMatches(composer, keyHash)) {
                BitUtils.setCompositeHash(composer, setKeyHash, keyHash);
            }
            NodeSupport.setModifier(composer, materialized);
            long unspecified = TextUnits.unspecified();
            // dirty >> 9 & 0xe moves label's slot-3 bits (10–12) down to bits 1–3, the callee's
            // first slot, and 0xc00 marks the callee's slot 3. For example, label bits 0x400
            // become 0x2.
            TextComposables.LabelText(composer, NodeSupport.currentTextStyle(composer), label, dirty >> 9 & 0xe | 0xc00,
                    unspecified);
            Modifier baseModifier;
            // The two branches open replace groups with different keys, so switching between
            // placeholder and tag list swaps whole slot groups. endReplaceGroup below closes
            // whichever group was opened.
            if (selectedItems.isEmpty()) {
                composer.startReplaceGroup(2015225221);
                String placeholder = ResourceStrings.load(composer, 2131888039);
                baseModifier = Modifier.Companion;
                Modifier textModifier = ComposeShared.fillRemaining(baseModifier);
                long contentColor = ComposeSupport.contentColor(composer);
                long unspecifiedSize = TextUnits.unspecified();
                // The placeholder text is loaded from a string resource and fills the width left
                // after the label.
                TextComposables.HeaderText(composer, textModifier, ComposeSupport.defaultTextStyle(composer), placeholder, 5,
                        3120, 49008, contentColor, unspecifiedSize);
            } else {
                baseModifier = NodeSupport.startReplaceGroupModifier(composer, 2015551806);
                // The mask for selectedTags starts from dirty << 3. selectedItems' slot-4 bits are
                // brought down by dirty >> 12 & 0xe and combined with 0x1b6030, and
                // ComposeSupport.mergeFlags joins the two values.
                ProfileTagsKt.selectedTags(composer, PaddingModifiers.padding(baseModifier, 0.0F, 14.0F, 0.0F, 0.0F), null,
                        onToggleClick, null, onTagItemSelect, null, selectedItems,
                        ComposeSupport.mergeFlags(dirty << 3, dirty >> 12 & 0xe | 0x1b6030), 128, false);
            }
            composerImpl.endReplaceGroup();
            ComposeUtils.horizontalSpacer(composer, baseModifier, 14.0F);
            if (SharedHelpers.endNodeTracing(composerImpl, true)) {
                ExternalTraceHooks.logEvent(1940549650);
            }
        }
        // endRestartGroup returns null when nothing read here can trigger a redraw. Otherwise the
        // scope receives the resolved rowModifier, the original changed and defaults, and the
        // other arguments, so the function can be called again with the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TagsRowRecompose(selectedItems, onTagItemSelect, onToggleClick, rowModifier, onClick,
                    label, changed, defaults, 1));
        }
    }
}
