/*
 * Draws a bordered typeahead panel for profile search filters, holding either a list of options or
 * an empty/error message, with a dismiss button placed in its corner. profileFilterTypeaheadList
 * owns the lazy list state and an effect attached to it. On each composition it decides from
 * search_buffer and search_options whether to call emptyOrErrorStateView or typeaheadContent, and
 * emptyOrErrorStateView uses displayMessage for its text. Each function repacks its change bits
 * for the child it calls so that unchanged children can skip. Each also registers a restart lambda
 * that carries its original arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.BoxScopeInstance;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;

public abstract class ProfileFilterTypeaheadListKt {
    /**
     * Lays the options out in a full-size lazy column tagged "profile_typeahead_content". Slots:
     * lazyListState 0 (mask 6), repository2 1 (48), function1 2 (384), displayOptions 3 (3072).
     */
    public static final void typeaheadContent(LazyListState lazyListState, Composer composer, Repository2 repository2, Function1 function1, ImmutableList displayOptions, int i2) {
        composer.startRestartGroup(1090516574);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = ComposeSupport.changedFlag0(composer, lazyListState) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ComposeSupport.changedFlag1(composer, repository2);
        }
        if ((i2 & 384) == 0) {
            i3 |= ComposeSupport.changedInstanceFlag2(composer, function1);
        }
        if ((i2 & 3072) == 0) {
            i3 |= ComposeSupport.changedFlag3(composer, displayOptions);
        }
        // 1171 is the force bit plus bits 1, 4, 7 and 10; 1170 requires all four slot bits set and
        // force clear before the body may be skipped.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.search.filters.ui.TypeaheadContent (ProfileFilterTypeaheadList.kt:107)", 906500040);
            }
            Modifier element = SizeModifiers.fillMaxSize;
            // The item-content lambda is rebuilt when any of the slot 1–3 flags is set, or when
            // nothing is remembered yet. This means a new buffer, callback or option list all
            // produce new list content, while the list state is not part of the key.
            boolean changed = UiSupport.isChangedAt3(i3) | NodeSupport.isChangedAt2(i3) | ModifierSupport.isChangedAt1(i3);
            Object rememberedValue = composer.rememberedValue();
            // Only the list state's slot-0 bits are forwarded, shifted to bits 7–9; the constant
            // 54 is ORed in as fixed bits for the other arguments.
            LazyLists.lazyColumn(lazyListState, composer, element, "profile_typeahead_content",
                    (Function1) (changed || rememberedValue == ComposerEmpty.EMPTY ? ContentLambdas.remember(composer, repository2, function1, displayOptions, 39) : rememberedValue),
                    ((i3 << 6) & 896) | 54);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(220554154);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TypeaheadContentRestartLambda(lazyListState, repository2, function1, displayOptions, i2, 9));
        }
    }

    /**
     * Shows string resource i2 in a full-size row; i3 holds the change bits, and when the caller
     * gives none the id itself is compared. Skipping needs (flags & 3) == 2.
     */
    public static final void displayMessage(Composer composer, int i2, int i3) {
        composer.startRestartGroup(-739091123);
        if ((((i3 & 6) == 0 ? UiSupport.changedIntFlag0(composer, i2) | i3 : i3) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.search.filters.ui.DisplayMessage (ProfileFilterTypeaheadList.kt:163)", -1024953961);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier element = SizeModifiers.fillMaxSize;
            MeasurePolicy rowMeasurePolicy = UiSupport.rowMeasurePolicy(composer);
            // The row node is emitted inline. The key hash and locals are captured and the
            // modifier is materialized, then the node is started and the measure policy and locals
            // are applied.
            int currentHash = CurrentCompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, element);
            ReuseSupport.startNode(composer, composerImpl);
            NodeSupport.applyPolicyAndLocals(composer, rowMeasurePolicy, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the stored hash
            // differs, so an unchanged node is not updated again.
            if (composerImpl.getInserting() || !UiSupport.isRememberedHash(composer, currentHash)) {
                NodeSupport.applyCompositeKeyHash(composer, setCompositeKeyHash, currentHash);
            }
            EffectSupport.applyModifier(composer, materialize);
            String resolveString = StringResources.resolveString(composer, i2);
            long color = LayoutSupport.defaultColor(composer);
            // The text gets its own size modifier (40) built on a fresh Modifier rather than the
            // row's fill modifier, plus the constant 48 and the colour from
            // LayoutSupport.defaultColor.
            Texts.text(composer, ModifierSupport.size(companion, 40.0F), resolveString, 48, color);
            if (NodeSupport.endNodeTracing(composerImpl)) {
                ComposeTrace.traceEventEnd(15177368);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MessageRestartLambda(i2, i3, 5));
        }
    }

    /**
     * i2 carries change bits and i3 is a defaults mask. Bits 1, 2, 4, 8, 16 and 32 mark
     * search_buffer, search_function0, function0, function02, modifier and search_options as
     * defaulted; only modifier receives a substitute value.
     */
    public static final void profileFilterTypeaheadList(Composer composer, Modifier modifier, Repository2 search_buffer, Function0 function0, Function0 function02, Function1 search_function0, ImmutableList search_options, int i2, int i3) {
        Modifier modifier2 = modifier;
        boolean z = ComposeSupport.requireNonNull3(search_buffer, search_function0, function0);
        GroupSupport.requireNonNullArgs(function02, 3, search_options);
        composer.startRestartGroup(-151110982);
        int i4;
        // A defaulted argument has both bits of its slot forced on (6 shifted by 3 per slot), so
        // no comparison is made for it. Otherwise the caller's bits are used, or a fresh
        // comparison fills the slot.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = ComposeSupport.changedFlag0(composer, search_buffer) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= ComposeSupport.changedInstanceFlag1(composer, search_function0);
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 384) == 0) {
            i4 |= ComposeSupport.changedInstanceFlag2(composer, function0);
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= ComposeSupport.changedInstanceFlag3(composer, function02);
        }
        int i9 = i3 & 16;
        if (i9 != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= ComposeSupport.changedFlag4(composer, modifier);
        }
        // i5 starts as the search_options slot value used when that argument is defaulted. If it
        // is not defaulted and the caller gave no bits, i5 is replaced by a fresh comparison; if
        // the caller did give bits, they are already in i4.
        int i5 = 196608;
        if ((i3 & 32) == 0) {
            if ((i2 & 196608) == 0) {
                i5 = ComposeSupport.changedFlag5(composer, search_options);
                i4 |= i5;
            }
        } else {
            i4 |= i5;
        }
        // 74899 is the force bit plus bit 1 of each of the six slots (bits 1, 4, 7, 10, 13, 16);
        // 74898 requires all six set and force clear.
        if ((i4 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs; the restart lambda also
            // receives i3, so a rerun still treats the modifier as defaulted.
            if (i9 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.search.filters.ui.ProfileFilterTypeaheadList (ProfileFilterTypeaheadList.kt:53)", -1954667753);
            }
            AppTheme.current(composer);
            Shape shape = Shapes.defaultShape;
            // The list state comes from the remember-based factory, so it persists across
            // recompositions, and it is shared by the effect below and typeaheadContent.
            LazyListState rememberLazyListState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
            // The effect callback is rebuilt from function02 when the slot-3 flag is set or
            // nothing is remembered yet; otherwise the remembered one is reused.
            boolean changed = UiSupport.isChangedAt3(i4);
            Object rememberedValue = composer.rememberedValue();
            ComposeEffectRunner.rememberEffect(rememberLazyListState, composer,
                    (Callback) (changed || rememberedValue == ComposerEmpty.EMPTY ? ScrollCallbacks.remember(composer, function02, 45) : rememberedValue));
            // The outer box uses modifier2 and holds both the bordered content box and the dismiss
            // button, so the button is aligned within the whole panel.
            MeasurePolicy boxPolicy = LayoutSupport.boxPolicy(false);
            int currentHash = CurrentCompositeKeyHash.currentHash(composer);
            Composer composerImpl = composer;
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, modifier2);
            Function0 constructor = NodeSetters.constructor;
            ComposeSupport.startNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Function2 setLocals = GroupSupport.localsSetter(composer, boxPolicy, currentCompositionLocalMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !UiSupport.isRememberedHash(composer, currentHash)) {
                NodeSupport.applyCompositeKeyHash(composer, setCompositeKeyHash, currentHash);
            }
            Function2 setModifier = EffectSupport.modifierSetter(composer, materialize);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The inner box draws a background and a border in the same shape, with the border
            // colour taken from a colour resource.
            Modifier background = Backgrounds.background(companion, shape, BackgroundDefaults.DEFAULT);
            Modifier bordered = ComposeSupport.border(BorderFactory.stroke(0.0F, ColorResources.colorResource(composer, R.color.bds_black_10_transparent)), composer, background, shape);
            MeasurePolicy innerPolicy = GroupSupport.boxMeasurePolicy(composer, 0);
            int currentHash2 = CurrentCompositeKeyHash.currentHash(composer);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifier.materialize(composer, bordered);
            ComposeSupport.startNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            // Unlike the outer box, the key hash here is written when applyLocals returns true or
            // the stored hash differs.
            if (EffectSupport.applyLocals(composer, composerImpl, currentCompositionLocalMap2, setLocals) || !UiSupport.isRememberedHash(composer, currentHash2)) {
                NodeSupport.applyCompositeKeyHash(composer, setCompositeKeyHash, currentHash2);
            }
            NodeUpdater.set(composer, materialize2, setModifier);
            // z2 stays true only when search_buffer is LOADED or ERROR and the option list is
            // empty. Examples: LOADED with no options shows emptyOrErrorStateView, LOADED with
            // three options shows typeaheadContent, and any other buffer value shows
            // typeaheadContent even when empty.
            boolean z2 = true;
            if ((search_buffer != Repository2.LOADED && search_buffer != Repository2.ERROR) || !search_options.isEmpty()) {
                z2 = false;
            }
            if (z2) {
                composer.startReplaceGroup(-1731784834);
                emptyOrErrorStateView(composer, search_buffer, i4 & 14);
            } else {
                composer.startReplaceGroup(-1731721718);
                // Shifting left by 3 moves search_buffer's bits from slot 0 to slot 1 and
                // search_function0's from slot 1 to slot 2, matching typeaheadContent's order.
                // Shifting right by 6 moves search_options from bits 16–18 to bits 10–12 (slot 3).
                // The list state gets no bits and is compared afresh.
                int i11 = i4 << 3;
                typeaheadContent(rememberLazyListState, composer, search_buffer, search_function0, search_options, ((i4 >> 6) & 7168) | (i11 & 896) | (i11 & 112));
            }
            // The branch group and then the inner box node are closed before the dismiss button is
            // emitted as a sibling inside the outer box.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            String resolveString = StringResources.resolveString(composer, 2131888121);
            // The button is aligned within the box and offset by (4, -4); (i4 >> 6) & 14 moves
            // function0's bits from 7–9 down to 1–3.
            DismissButtons.show(composer, Offsets.offset(LayoutSupport.align(boxScope, companion), 4.0F, -4.0F), resolveString, function0, (i4 >> 6) & 14, 0);
            if (LayoutSupport.endNodeTracing(composerImpl, z)) {
                ComposeTrace.traceEventEnd(1017121225);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun receives modifier2 and both flag words, so defaults and change bits are
            // reapplied exactly as in the first call.
            endRestartGroup.updateScope(new TypeaheadListRestartLambda(search_buffer, modifier2, search_options, search_function0, function02, function0, i2, i3, 2));
        }
    }

    /**
     * Picks a message from the buffer's ordinal. Ordinals 1 and 3 each show a resource string
     * through displayMessage, 0 and 2 open the same empty group and show nothing, and any other
     * ordinal throws.
     */
    public static final void emptyOrErrorStateView(Composer composer, Repository2 repository2, int i2) {
        composer.startRestartGroup(48206816);
        if ((((i2 & 6) == 0 ? ComposeSupport.changedFlag0(composer, repository2) | i2 : i2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.search.filters.ui.EmptyOrErrorStateView (ProfileFilterTypeaheadList.kt:148)", 1876550202);
            }
            switch (repository2.ordinal()) {
                case 0:
                    composer.startReplaceGroup(1589376565);
                    break;
                case 1:
                    composer.startReplaceGroup(2025737397);
                    // Passing 0 as flags leaves displayMessage to compare the resource id itself.
                    displayMessage(composer, 2131888122, 0);
                    break;
                case 2:
                    composer.startReplaceGroup(1589376565);
                    break;
                case 3:
                    composer.startReplaceGroup(2025886166);
                    displayMessage(composer, 2131888132, 0);
                    break;
                default:
                    throw WhenExceptions.noBranch(composer, 1589365688, false);
            }
            if (GroupSupport.endReplaceGroupTracing(composer, false)) {
                ComposeTrace.traceEventEnd(-1904834953);
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun passes i2 with bit 0 set through ChangedFlags.update; bit 0 is the force
            // bit that the skip test above requires to be clear.
            endRestartGroup.updateScope((c, ignored) -> { emptyOrErrorStateView(c, repository2, ChangedFlags.update(i2 | 1)); return kotlin.Unit.INSTANCE; });
        }
    }
}
