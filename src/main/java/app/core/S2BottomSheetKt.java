/*
 * Renders a settings bottom sheet and its button footer. When the options model is null,
 * S2BottomSheet only runs a side effect keyed on the sheet state. Otherwise it keeps the selected
 * option items, turns each into an Item with a resolved subtitle, and shows the sheet with a
 * header built from the resolved title and two composable slot lambdas. S2BottomSheetFooter emits
 * a full-width row node and adds a button for each non-null ButtonState, with a click action built
 * from that state and its callback. Both methods read the Android context to turn text models into
 * strings.
 */
package app.core;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.ui.Item;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class S2BottomSheetKt {
    public static final void S2BottomSheetFooter(Composer composer, Modifier modifier2, ButtonState primaryButton, ButtonState secondaryButton, Function1 function1, Function1 function12, int i, int i2) {
        Modifier modifier22 = modifier2;
        composer.startRestartGroup(1441182985);
        int i3 = i;
        // Bits 1 through 16 of i2 mark primaryButton, secondaryButton, function1, function12 and
        // modifier2 as defaulted; a defaulted argument gets a fixed slot value instead of a change
        // query.
        if ((i2 & 1) != 0) {
            i3 |= 6;
        } else if ((i & 6) == 0) {
            i3 |= ComposerHelper.changedInstanceSlot0(composer, primaryButton);
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerHelper.changedObject1(composer, secondaryButton);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerHelper.changedObject2(composer, function1);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerHelper.changedObject3(composer, function12);
        }
        // i4 is kept because the same bit later decides whether modifier2 is replaced by the empty
        // Modifier.
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ComposerHelper.changedSlot4(composer, modifier2);
        }
        // The footer is skipped only when the masked flags equal 9362 and the composer is
        // skipping; any other pattern re-emits the row.
        if ((i3 & 9363) != 9362 || !composer.getSkipping()) {
            // The default modifier is applied only after the skip check, so a skipped pass leaves
            // modifier22 as passed in, and the restart lambda receives that value.
            if (i4 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings2.ui.S2BottomSheetFooter (S2BottomSheet.kt:82)", -281514394);
            }
            Composer composerImpl = composer;
            // The context is needed to turn each button's text model into a string.
            Context context = ComposeNodes.readContext(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier rowModifier = ModifierChains.footerRow(MapFactory.fillMaxWidth(modifier22));
            // The row's layout node is created from a measure policy, the current composite key
            // hash, the composition local map and the materialized modifier, which must all be
            // read before the node's setters run.
            MeasurePolicy measurePolicyHolder = ListUtils.measurePolicyHolder(composer);
            int pivotSaveableStateRegistry = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, rowModifier);
            IteratorUtils2.initialize(composer, composerImpl);
            ComposeNodes.setMeasurePolicy(composer, measurePolicyHolder, currentCompositionLocalMap);
            Function2 function2 = ComposableConstants.setComposeValue;
            // The key-hash setter runs only while inserting or when the hash in the slot table
            // differs, so a stable row does not rewrite it on each recomposition.
            if (composerImpl.getInserting() || !ListUtils.isKeyRemembered(composer, pivotSaveableStateRegistry)) {
                ComposeNodes.setNodeUpdater(composer, function2, pivotSaveableStateRegistry);
            }
            MapFactory.setModifier(composer, materializedModifier);
            // A non-null primaryButton emits its button inside a keyed replaceable group; a null
            // one opens an empty group with a different key, so the slot layout still differs
            // between the two cases.
            if (primaryButton != null) {
                composer.startReplaceableGroup(16913753);
                String resolve = FbtTextFactory.toSimpleText(context, primaryButton.model);
                ButtonSize buttonSize2 = ButtonDefaults2.buttonSize(composer);
                // The click action is rebuilt only when primaryButton changes or on first
                // composition; function1 is captured when the action is built, so a new function1
                // alone does not rebuild it.
                boolean changedNullable = IteratorUtils.changedNullable(composer, primaryButton, ComposerHelper.isChangedAt2(i3));
                Object rememberedValue = composer.rememberedValue();
                if (changedNullable || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new FooterButtonClick(primaryButton, function1, 10);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Both buttons pass the same flag and default constants, so they differ only in
                // size, text and click action.
                BdsButton.button(composer, null, null, null, buttonSize2, resolve, (Function0) rememberedValue, 24576, 1996, true);
            } else {
                composer.startReplaceableGroup(17137666);
            }
            composerImpl.endReplaceGroup();
            // The secondary button mirrors the primary one, but with the secondary size and
            // function12 as its callback.
            if (secondaryButton != null) {
                composer.startReplaceableGroup(17178865);
                String resolve2 = FbtTextFactory.toSimpleText(context, secondaryButton.model);
                ButtonSize secondaryButtonSize = ButtonDefaults2.secondaryButtonSize(composer);
                // Here the change check uses the secondary button's own flag bits from i3, picked
                // out by ListUtils.changedInt.
                boolean changedNullable2 = IteratorUtils.changedNullable1(composer, secondaryButton, ListUtils.changedInt(i3));
                Object rememberedValue2 = composer.rememberedValue();
                if (changedNullable2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new FooterButtonClick(secondaryButton, function12, 11);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BdsButton.button(composer, null, null, null, secondaryButtonSize, resolve2, (Function0) rememberedValue2, 24576, 1996, true);
            } else {
                composer.startReplaceableGroup(17410466);
            }
            // The returned flag decides whether the closing trace event is logged.
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                ExternalTraceHooks.logEvent(865529627);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures modifier22, which already holds the empty Modifier if
            // the default was applied in this pass.
            endRestartGroup.updateScope(new S2BottomSheetFooterUpdater(modifier22, function1, function12, secondaryButton, primaryButton, i2, i, 19));
        }
    }

    public static final void S2BottomSheet(Composer composer, Modifier modifier2, OptionsModel options, String str, Function0 function0, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        Modifier modifier22 = modifier2;
        // function1, function12, function13 and function0 must be non-null; options, str and the
        // modifier may be null.
        NullChecks.checkParameter(function1, 2);
        ComposerHelper.checkNotNullParams(3, function12, function13, function0);
        composer.startRestartGroup(1364160362);
        int i4 = i;
        // Bits 1 through 64 of i2 default str, options, function1, function12, function13,
        // function0 and modifier2 in that order, each with a fixed slot value instead of a change
        // query.
        if ((i2 & 1) != 0) {
            i4 |= 6;
        } else if ((i & 6) == 0) {
            i4 |= ComposerHelper.changedSlot0(composer, str);
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= ComposerHelper.changedObject1(composer, options);
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= ComposerHelper.changedObject2(composer, function1);
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= ComposerHelper.changedObject3(composer, function12);
        }
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= ComposerHelper.changedObject4(composer, function13);
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        } else if ((196608 & i) == 0) {
            i4 |= ComposerHelper.changedObject5(composer, function0);
        }
        int i5 = i2 & 64;
        if (i5 != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= ComposerHelper.changedSlot6(composer, modifier2);
        }
        // The sheet is skipped only when the masked flags equal 599186 and the composer is
        // skipping.
        if ((599187 & i4) != 599186 || !composer.getSkipping()) {
            if (i5 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings2.ui.S2BottomSheet (S2BottomSheet.kt:38)", 229626570);
            }
            Composer composerImpl = composer;
            Context context = ComposeNodes.readContext(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            // The sheet state is remembered across recompositions; the side effects below are
            // rebuilt only when this instance changes.
            SheetState rememberLoader2 = LoaderHolder.rememberLoader(composer);
            // A null options model shows no sheet content: only the branch at the end runs, with
            // its own group key and side effect.
            if (options != null) {
                composer.startReplaceableGroup(646350683);
                List list = options.items;
                // Only items whose isSelected returns true are kept, in list order; for three
                // items with the first and third selected, selectedItems holds those two.
                ArrayList selectedItems = ListFactory.newArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((UiStateModel) next).isSelected()) {
                        selectedItems.add(next);
                    }
                }
                // items is a second list built from the selected ones, holding one Item per
                // selected entry in the same order.
                AbstractCollection items = ListUtils.newSizedList(selectedItems);
                Iterator it2 = selectedItems.iterator();
                while (it2.hasNext()) {
                    UiStateModel uiState = (UiStateModel) it2.next();
                    // Each Item takes the secondary value as its FbtModel, the primary value as an
                    // Integer and the tertiary value as a subtitle string; these casts throw if an
                    // item holds other types.
                    FbtModel fbtModel = (FbtModel) uiState.getSecondaryValue();
                    FbtModel subtitleModel = (FbtModel) uiState.getTertiaryValue();
                    // A null tertiary model gives a null subtitle instead of resolved text.
                    String subtitle = subtitleModel != null ? FbtTextFactory.toSimpleText(context, subtitleModel) : null;
                    Integer value = (Integer) uiState.getPrimaryValue();
                    items.add(new Item(fbtModel, value, subtitle));
                }
                Unit unit = Unit.INSTANCE;
                // The side effect runs after each successful composition; its block is rebuilt
                // only when the sheet state changes.
                boolean changed = composer.changed(rememberLoader2);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ItemEffect(rememberLoader2, null, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                MapFactory.SideEffect(composer, rememberedValue, unit);
                // The modifier lambda is recreated when the flag bits checked by isFlagSet are set
                // or on first composition, and the result is added to the caller's modifier.
                boolean isFlagSet = IteratorUtils2.isFlagSet(i4);
                Object rememberedValue2 = composer.rememberedValue();
                if (isFlagSet || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = S2DefaultLambda.create(composer, function0, 68);
                }
                Modifier composeModifier = IteratorUtils.composeModifier(modifier22, rememberedValue2);
                NoOpState noOpState = NoOpState.DEFAULT;
                String resolve = FbtTextFactory.toSimpleText(context, options.title);
                // The header pairs the default no-op state with the resolved title text.
                SheetHeaderState headerState = new SheetHeaderState(noOpState, resolve);
                // The action passed to show is rebuilt only when options changes, using this
                // call's function13.
                boolean changedNullable = IteratorUtils.changedNullable1(composer, options, IteratorUtils2.isOffset(i4));
                Object rememberedValue3 = composer.rememberedValue();
                if (changedNullable || rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = ComposeNodes.rememberLambda(composer, options, function13, 26);
                }
                Function0 function02 = (Function0) rememberedValue3;
                // The first slot lambda captures options, function12 and function1, and the second
                // captures options, the built items and the context; i4 & 14 forwards str's change
                // bits to show.
                S2FbtContent.show(composer, composeModifier, headerState, rememberLoader2, str, null, function02, ComposableLambdas2.composableLambda(composer, BloksLambdaFactory.create(options, function12, function1, 53), 872762456), ComposableLambdas2.composableLambda(composer, BloksLambdaFactory.create(options, items, context, 54), 2046854235), (i4 & 14) | 100859904 | 64, 192, 0L);
            } else {
                // startUnitGroup opens the group for the empty case and returns Unit, which keys
                // the side effect the same way as in the other branch.
                Unit unit2 = MapFactory.startUnitGroup(composer, 647404962);
                boolean changed2 = composer.changed(rememberLoader2);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == ComposerEmpty.EMPTY) {
                    rememberedValue4 = new ItemEffect(rememberLoader2, null, 14);
                    composer.updateRememberedValue(rememberedValue4);
                }
                MapFactory.SideEffect(composer, rememberedValue4, unit2);
            }
            // The returned flag decides whether the closing trace event is logged.
            if (IteratorUtils.shouldTraceFlag(composerImpl)) {
                ExternalTraceHooks.logEvent(668558125);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps every argument plus the original flags, so an invalidated
            // sheet re-runs with the same options and callbacks.
            endRestartGroup.updateScope(new BottomSheetScopeUpdater(modifier22, options, function0, function1, function12, function13, str, i, i2, 3));
        }
    }
}
