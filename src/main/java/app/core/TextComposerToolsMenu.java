/*
 * Shows a row of text tool buttons and draws each button. renderToolsMenu gets a TextToolViewModel
 * from the current ViewModelStoreOwner, through a factory built from the fragment and the session
 * in composition. It reads the layers and selection flows as State and emits a row holding one
 * renderToolItem per layer. An item is selected when its event is not SelectionNone and has the
 * same class as the current selection value. renderToolItem adds a border when selected, a
 * description and an extra modifier for items with an event, and padding from the item's spec
 * size, then draws its content on a surface.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocal;

public abstract class TextComposerToolsMenu {
    /**
     * i2 holds change flags and i3 the default mask: bit 0 fragment, bit 1 z, bit 2 modifier2.
     */
    public static final void renderToolsMenu(Composer composer, Modifier modifier2, Fragment fragment, int i2, int i3, boolean z) {
        Modifier modifier = modifier2;
        composer.startRestartGroup(702199102);
        int i4;
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = ComposerHelper.changedSlot0(composer, fragment) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            i4 |= ComposerHelper.booleanChangedFlags1(composer, z);
        }
        int modifierDefault = i3 & 4;
        if (modifierDefault != 0) {
            i4 |= 0x180;
        } else if ((i2 & 0x180) == 0) {
            i4 |= ComposerHelper.modifierChangedFlags2(composer, modifier2);
        }
        // The body is skipped when fragment, z and modifier2 are all unchanged or static and bit 0
        // is clear; 0x92 is 0x2|0x10|0x80.
        if ((i4 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.basel.text.composer.ui.compose.TextComposerToolsMenu (TextComposerToolsMenu.kt:47)",
                        1458843292);
            }
            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession session = ComposerSupport.consumeSession(composerImpl, sessionLocal);
            TextToolViewModelFactory factory = new TextToolViewModelFactory(fragment, session);
            ViewModelStoreOwner owner = ViewModelStoreLookup.current(composer);
            // Without a ViewModelStoreOwner in composition the view model cannot be looked up, so
            // this throws rather than go on.
            if (owner == null) {
                throw IteratorUtils.newStoreException();
            }
            TextToolViewModel viewModel = (TextToolViewModel) ViewModelFactory4.viewModel(factory, owner, ComposerHelper.getKey(owner), null, MapFactory.viewModelClass(TextToolViewModel.class));
            State layers = EuConsentStateHelper.collectAsState(composer, (StateFlow) viewModel.layers);
            State selection = EuConsentStateHelper.collectAsState(composer, (StateFlow) viewModel.selection);
            Modifier baseModifier = MapFactory.toModifier(modifier);
            Alignment.Vertical alignment = VerticalAlignments.DEFAULT;
            // The row gets 20dp horizontal and 8dp vertical padding around the modifier sized for
            // the alignment.
            Modifier rowModifier = PaddingModifiers.paddingXY(SizeModifiers2.sizeModifier(alignment, baseModifier), 20.0F, 8.0F);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Alignments.ROW_START, alignment, composer, 432); // the library's public row measure policy
            int keyHash = CompositeKeys.current(composer);
            CompositionLocalMap localValueMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            IteratorUtils2.updateComposer(composer, composerImpl);
            // The measure policy and the composition local map are set on the row node before its
            // modifier and children.
            BitUtils.setMeasurePolicy(composer, measurePolicy, localValueMap);
            Function2 setKeyHash = NodeUpdaters.SET_KEY_HASH;
            // The composite key hash is written on first insertion or when the stored hash
            // differs, so unchanged recompositions skip the update.
            if (composerImpl.getInserting() || !ComposerSupport.isKeyCurrent(composer, keyHash)) {
                BitUtils.setCompositeKeyHash(composer, setKeyHash, keyHash);
            }
            MapFactory.setModifier(composer, materialized);
            // Each layer yields one tool item, in iteration order.
            Iterator iterator = MapFactory.toIterator(ExceptionFactory.collectState(composer, layers, -542230474));
            while (iterator.hasNext()) {
                LayerItem layerItem = (LayerItem) iterator.next();
                SelectionEvent event = layerItem.event;
                // A tool is selected when its event has the same type as the current selection
                boolean cmpEquals;
                // Comparing classes means any selection value of the same event type counts as a
                // match, whatever its fields. SelectionNone items are never selected.
                if (!ObjectsUtils.areEqual(event, SelectionNone.INSTANCE)) {
                    Class eventClass = event.getClass();
                    Class selectedClass = selection.getValue().getClass();
                    cmpEquals = true;
                    if (eventClass != selectedClass) {
                        cmpEquals = false;
                    }
                } else {
                    cmpEquals = false;
                }
                // The click lambda is recreated only when viewModel or layerItem changed, so each
                // item keeps a stable handler across recompositions.
                boolean clickChanged = BitUtils.changedPair(composer, viewModel, layerItem);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new ToolClickLambda(3, layerItem, viewModel);
                    composer.updateRememberedValue(onClick);
                }
                Function0 clickHandler = (Function0) onClick;
                // The toggle also depends on z's slot in i4, so a change in z rebuilds it.
                boolean toggleChanged = BitUtils.changedPair(composer, viewModel, layerItem) | ComposerHelper.hasSlot1Flags(i4);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == ComposerEmpty.EMPTY) {
                    onToggle = ToolClickLambda.remember(composer, layerItem, viewModel, 11, z);
                }
                // Flags 64 lie outside layerItem's change bits (0x30), so renderToolItem still
                // compares layerItem itself. Mask 1 gives the item the default Modifier.
                renderToolItem(composer, null, layerItem, clickHandler, (Function0) onToggle, 64, 1, cmpEquals);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (BitUtils.shouldTrace(composerImpl)) {
                ExternalTraceHooks.logEvent(-524783878);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiplexLambdaB(i2, i3, 23, modifier, fragment, z));
        }
    }

    /**
     * i5 holds change flags and i6 the default mask: bit 0 modifier2, 1 layerItem, 2 selected, 3
     * function0, 4 function02.
     */
    public static final void renderToolItem(Composer composer, Modifier modifier2, LayerItem layerItem, Function0 function0, Function0 function02, int i5, int i6, boolean selected) {
        Modifier modifier22 = modifier2;
        StringUtils2.checkFunctions(function0, 3, function02);
        composer.startRestartGroup(3562081);
        int modifierDefault = i6 & 1;
        int i14;
        if (modifierDefault != 0) {
            i14 = i5 | 6;
        } else if ((i5 & 6) == 0) {
            i14 = ComposerHelper.modifierChangedFlags0(composer, modifier2) | i5;
        } else {
            i14 = i5;
        }
        if ((i6 & 2) != 0) {
            i14 |= 0x30;
        } else if ((i5 & 0x30) == 0) {
            // layerItem's change bits come from isItemChanged, which also receives the caller's
            // flags.
            i14 |= StringUtils2.toChangedBits(ComposerHelper.isItemChanged(composer, layerItem, i5) ? 1 : 0);
        }
        int selectedDefault = i6 & 4;
        if (selectedDefault != 0) {
            i14 |= 0x180;
        } else if ((i5 & 0x180) == 0) {
            i14 |= ComposerHelper.booleanChangedFlags2(composer, selected);
        }
        if ((i6 & 8) != 0) {
            i14 |= 0xc00;
        } else if ((i5 & 0xc00) == 0) {
            i14 |= ComposerHelper.changedSlot3(composer, function0);
        }
        if ((i6 & 0x10) != 0) {
            i14 |= 0x6000;
        } else if ((i5 & 0x6000) == 0) {
            i14 |= ComposerHelper.changedFlags4(composer, function02);
        }
        // 0x2493 picks bit 0 and the low state bit of all five slots. Equality with 0x2492
        // (0x2|0x10|0x80|0x400|0x2000) means all are unchanged or static and bit 0 is clear.
        if ((i14 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier22 = Modifier.Companion;
            }
            selected = IteratorUtils.resolveBoolean(selectedDefault, selected);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.basel.text.composer.ui.compose.TextComposerToolItem (TextComposerToolsMenu.kt:80)",
                        -1647206412);
            }
            CompositionLocal colorsLocal = LocalTypographyKt.LOCAL;
            Composer composerImpl = composer;
            // ToolColors may be absent from composition; the selected border then falls back to
            // the theme accent color.
            ToolColors currentProvider = (ToolColors) ExceptionFactory.currentValue(composerImpl, colorsLocal);
            composer.startReplaceableGroup(-285057140);
            composer.startReplaceableGroup(-285084666);
            String string = null;
            Modifier wrapModifier = IteratorUtils.wrapModifier(modifier22);
            // Only a selected item gets the border, with width argument 8, colored by the
            // provider's borderColor or the theme accent.
            if (selected) {
                Modifier.Companion companion = Modifier.Companion;
                long borderColor;
                if (currentProvider != null) {
                    borderColor = currentProvider.borderColor;
                    long defaultColor = AccessibilityState.DEFAULT_COLOR;
                    composer.startReplaceableGroup(564277416);
                } else {
                    borderColor = IteratorUtils.themeInGroup(composer, 564279183).accentColor;
                }
                composerImpl.endReplaceGroup();
                wrapModifier = wrapModifier.then(StringUtils2.borderOf(companion, 8.0F, borderColor));
            }
            composerImpl.endReplaceGroup();
            BorderParams alignmentOf = StringUtils2.alignmentOf(3);
            SelectionEvent event = layerItem.event;
            SelectionNone none = SelectionNone.INSTANCE;
            // Items with a real event get a content description from resources. SelectionNone
            // items get none, and an empty replaceable group is opened and closed in their place.
            if (!ObjectsUtils.areEqual(event, none)) {
                composer.startReplaceableGroup(-285068167);
                string = IteratorUtils.stringInGroup(composer, composerImpl, 2131888373);
            } else {
                composer.startReplaceableGroup(-247039208);
                composerImpl.endReplaceGroup();
            }
            Modifier borderModifier = BorderModifiers.border(alignmentOf, wrapModifier, MapFactory.zeroDp(0), string, function0);
            // Padding on both axes equals the item spec's size.
            float f = layerItem.getSpec().size;
            Modifier itemModifier = PaddingModifiers.paddingXY(borderModifier, f, f);
            // For event items, the extra modifier is rebuilt from selected when the flag helper
            // reports a change, and reused otherwise.
            if (!ObjectsUtils.areEqual(event, none)) {
                Modifier.Companion companion = Modifier.Companion;
                boolean flagChanged = BitUtils.changedFlagsX(i14);
                Object remembered = composer.rememberedValue();
                itemModifier = itemModifier.then(IteratorUtils.composeModifier(companion, flagChanged || remembered == ComposerEmpty.EMPTY ? MultiScreenFlagLambda.create(composer, 22, selected) : remembered, false));
            }
            composerImpl.endReplaceGroup();
            // The surface content lambda captures the item, colors, resolved modifier, toggle
            // handler and selected state.
            BsldsSurfaceKt.renderBsldsSurface(composer, itemModifier, ComposableLambdas2.lambda(composer, new ToolItemContent(3, layerItem, currentProvider, modifier22, function02, selected), -1786915914), 196608);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-1361222867);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the original flags and the resolved modifier and selected value.
            scope.updateScope(new ToolItemRestarter(layerItem, modifier22, function0, function02, i5, i6, 16, selected));
        }
    }
}
