/*
 * Draws a themed top action bar with Jetpack Compose: a 56dp-high row holding an optional leading
 * navigation icon, a column with title and subtitle text, and a trailing row of add-on actions.
 * ActionBar turns the plain title and subtitle strings into composable text slots and forwards
 * everything to ActionBarContent, which emits the layout nodes. Each trailing add-on is drawn
 * either by ActionBarEndAddOn or, when custom add-on views are requested, as a 24dp box holding an
 * embedded view built by the supplied factory. ActionBarWithTitle is a shortcut into ActionBar.
 * ActionBar, ActionBarContent and ActionBarEndAddOn each fold caller change bits into a dirty
 * mask, skip their body when the mask shows nothing changed, and register a restart block that
 * replays the same arguments.
 */
package app.core;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class IgdsActionBarKt {
    /**
     * The changed argument carries caller-known change state in 3-bit slots starting at bit 1, one
     * per parameter in this order: titleConfig, title, modifier, subtitle, onTitleClick, addOns,
     * useCustomAddOnViews, addOnViewFactory. Bit i of defaults marks parameter i as omitted. For
     * modifier through addOnViewFactory, an omitted value is replaced by Modifier.Companion or
     * null before rendering.
     */
    public static final void ActionBar(Composer composer, Modifier modifier, ActionBarTitleConfig titleConfig,
            Boolean useCustomAddOnViews, String title, String subtitle, Function0 onTitleClick,
            Function1 addOnViewFactory, ImmutableList addOns, int changed, int defaults) {
        // Working copies: defaults are substituted into these, while the original arguments stay
        // available for the change checks below.
        Boolean customViews = useCustomAddOnViews;
        ImmutableList items = addOns;
        Function0 titleClick = onTitleClick;
        String subtitleText = subtitle;
        Modifier appliedModifier = modifier;
        composer.startRestartGroup(1767185618);
        // Collect per-parameter change bits; the body is skipped when nothing changed.
        int dirty;
        // A defaulted parameter gets both state bits of its slot (6 for slot 0) without asking the
        // composer. A slot whose caller bits are zero is resolved by the composer comparing the
        // value. Otherwise the caller's bits are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedShift0(composer, titleConfig) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedShift3(composer, title);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedShift6(composer, modifier);
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedShift9(composer, subtitle);
        }
        int clickDefault = defaults & 0x10;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.changedShift12(composer, onTitleClick);
        }
        int itemsDefault = defaults & 0x20;
        // 196608 is 0x30000, the full state mask of the addOns slot, used as is when addOns is
        // defaulted and replaced by the comparison result otherwise.
        int itemsFlag = 196608;
        if (itemsDefault == 0) {
            if ((changed & 0x30000) == 0) {
                itemsFlag = ChangeFlags.changedShift15(composer, addOns);
                dirty |= itemsFlag;
            }
        } else {
            dirty |= itemsFlag;
        }
        int customDefault = defaults & 0x40;
        // 1572864 is 0x180000, the full state mask of the useCustomAddOnViews slot, applied the
        // same way as the addOns flag.
        int customFlag = 1572864;
        if (customDefault == 0) {
            if ((changed & 0x180000) == 0) {
                customFlag = ChangeFlags.changedShift18(composer, useCustomAddOnViews);
                dirty |= customFlag;
            }
        } else {
            dirty |= customFlag;
        }
        int factoryDefault = defaults & 0x80;
        // 12582912 is 0xC00000, the full state mask of the factory slot, applied the same way.
        int factoryFlag = 12582912;
        Function1 factory = addOnViewFactory;
        if (factoryDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                factoryFlag = ChangeFlags.changedShift21(composer, addOnViewFactory);
                dirty |= factoryFlag;
            }
        } else {
            dirty |= factoryFlag;
        }
        Function1 appliedFactory;
        // 0x492493 selects bit 0 plus the lowest bit of each of the eight slots, and 4793490 is
        // 0x492492. Skipping therefore needs bit 0 clear, every slot's low bit set, and the
        // composer to allow skipping. Example: with all eight parameters defaulted and bit 0
        // clear, every slot holds 0b11, so the test passes.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // In the skipped path the factory stays as passed, so the restart lambda below replays
            // the caller's value.
            appliedFactory = factory;
        } else {
            if (modifierDefault != 0) {
                appliedModifier = Modifier.Companion;
            }
            // Starts null and takes the passed factory only when it was not defaulted.
            appliedFactory = null;
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (clickDefault != 0) {
                titleClick = null;
            }
            if (itemsDefault != 0) {
                items = null;
            }
            if (customDefault != 0) {
                customViews = null;
            }
            if (factoryDefault == 0) {
                appliedFactory = factory;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar (IgdsActionBar.kt:161)",
                        1197712145);
            }
            // Title and subtitle are wrapped as text slots; the subtitle is wrapped even when
            // null. The changed value keeps titleConfig (dirty & 0xe), modifier (dirty & 0x380)
            // and useCustomAddOnViews (0x380000 & dirty) in place, because they occupy the same
            // slots in ActionBarContent. 0xc30 sets both state bits of the two text-slot lambdas,
            // and the two shift helpers handle the remaining slots. The defaults argument is 0
            // because every value is already resolved here.
            ActionBarContent(composer, appliedModifier, titleConfig, customViews, titleClick, appliedFactory,
                    LambdaFactory.composableLambda(composer, new TextSlotLambda(title, 16), 2058612310),
                    LambdaFactory.composableLambda(composer, new TextSlotLambda(subtitleText, 17), 1088721812), items,
                    GroupSupport.shiftChangedHigh(dirty,
                            ChangeFlags.shiftChangedLow(dirty, dirty & 0xe | 0xc30 | dirty & 0x380) | 0x380000 & dirty),
                    0);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd(1982934941);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope receives a lambda that re-invokes the bar with these values and the
        // original changed and defaults, so a restart applies the same defaults again.
        if (scope != null) {
            scope.updateScope(new ActionBarRestartLambda(appliedModifier, titleConfig, customViews, titleClick, appliedFactory,
                    items, title, subtitleText, changed, defaults, 1));
        }
    }

    /**
     * Uses the same slot scheme as ActionBar, but in its own parameter order: titleConfig,
     * titleContent, modifier, subtitleContent, onTitleClick, addOns, useCustomAddOnViews,
     * addOnViewFactory. Callers that pass already-resolved values, as ActionBar does, pass
     * defaults 0.
     */
    public static final void ActionBarContent(Composer composer, Modifier modifier, ActionBarTitleConfig titleConfig,
            Boolean useCustomAddOnViews, Function0 onTitleClick, Function1 addOnViewFactory,
            Function2 titleContent, Function2 subtitleContent, ImmutableList addOns, int changed, int defaults) {
        Function1 viewFactory = addOnViewFactory;
        Boolean customViews = useCustomAddOnViews;
        ImmutableList items = addOns;
        Function0 titleClick = onTitleClick;
        Function2 subtitleSlot = subtitleContent;
        Modifier appliedModifier = modifier;
        composer.startRestartGroup(-1717631010);
        int dirty;
        // Builds the dirty mask the same way as ActionBar and ends in the same skip test, so the
        // slot masks here must stay in step with the parameter order above.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeFlags.changedShift0(composer, titleConfig) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ChangeFlags.changedInstanceShift3(composer, titleContent);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ChangeFlags.changedShift6(composer, modifier);
        }
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ChangeFlags.changedInstanceShift9(composer, subtitleContent);
        }
        int clickDefault = defaults & 0x10;
        if (clickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ChangeFlags.changedShift12(composer, onTitleClick);
        }
        int itemsDefault = defaults & 0x20;
        int itemsFlag = 196608;
        if (itemsDefault == 0) {
            if ((0x30000 & changed) == 0) {
                itemsFlag = ChangeFlags.changedShift15(composer, addOns);
                dirty |= itemsFlag;
            }
        } else {
            dirty |= itemsFlag;
        }
        int customDefault = defaults & 0x40;
        int customFlag = 1572864;
        if (customDefault == 0) {
            if ((0x180000 & changed) == 0) {
                customFlag = ChangeFlags.changedShift18(composer, useCustomAddOnViews);
                dirty |= customFlag;
            }
        } else {
            dirty |= customFlag;
        }
        int factoryDefault = defaults & 0x80;
        int factoryFlag = 12582912;
        if (factoryDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                factoryFlag = ChangeFlags.changedShift21(composer, addOnViewFactory);
                dirty |= factoryFlag;
            }
        } else {
            dirty |= factoryFlag;
        }
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                appliedModifier = Modifier.Companion;
            }
            if (subtitleDefault != 0) {
                // A defaulted subtitle becomes an empty slot that emits nothing, so the subtitle
                // wrapper below can always invoke it.
                subtitleSlot = (c, x) -> kotlin.Unit.INSTANCE;
            }
            if (clickDefault != 0) {
                titleClick = null;
            }
            if (itemsDefault != 0) {
                items = null;
            }
            if (customDefault != 0) {
                customViews = null;
            }
            if (factoryDefault != 0) {
                viewFactory = null;
            }
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBar (IgdsActionBar.kt:211)",
                        -468394456);
            }
            // Bar row: full width, symmetric padding of 8 and 0, fixed 56dp height, children
            // packed from the start and centered vertically.
            Modifier barModifier = SizeModifiers.height(
                    PaddingModifiers.paddingSymmetric(ModifierSupport.fillWidth(appliedModifier), 8.0F, 0.0F), 56.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = ArrangementPresets.START;
            // Node emission for the row keeps a fixed order. Measure policy, composite key hash,
            // local map and materialized modifier are read first; then the node is emitted and its
            // policy, locals, key and modifier are set. The column, trailing row and add-on boxes
            // below repeat this order.
            MeasurePolicy rowPolicy = RowSupport.rowPolicy(startArrangement, composer, centerVertically, 384, 3);
            int rowKey = CompositeKeyHash.current(composer);
            Composer composerImpl = composer;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, barModifier);
            Function0 nodeConstructor = NodeFactories.CONSTRUCTOR;
            ChangeFlags.emitNode(composer, composerImpl, nodeConstructor);
            Function2 setPolicy = NodeFactories.SET_MEASURE_POLICY;
            Function2 setLocals = NodeSupport.setPolicyAndLocals(composer, rowPolicy, rowLocals, setPolicy);
            Function2 setCompositeKey = NodeFactories.SET_COMPOSITE_KEY;
            // The composite key is written only while inserting, or when the composer does not
            // already hold this key.
            if (composerImpl.getInserting() || !CompositeKeys.hasCompositeKey(composer, rowKey)) {
                RowSupport.applyCompositeKey(composer, setCompositeKey, rowKey);
            }
            Function2 setModifier = ModifierSupport.applyModifierSetter(composer, rowModifier);
            RowContentScope rowScope = RowContentScope.INSTANCE;
            // The navigation host is taken from the current Android context and feeds the leading
            // icon's click action.
            NavigationHost navigationHost = NavigationHosts.of(composer,
                    GroupSupport.currentLocal(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext()));
            // Leading navigation icon; kind 2 has none.
            if (titleConfig.kind == 2) {
                // Each branch opens a replace group under its own key, and the shared
                // endReplaceGroup below closes whichever one was opened. This keeps the icon and
                // no-icon layouts apart in the slot table.
                composer.startReplaceGroup(1896447778);
            } else {
                composer.startReplaceGroup(1895743365);
                // The icon painter and its content description come from titleConfig's resource
                // ids; the icon is 24dp with edge padding of 8, 0, 24, 0.
                Painter painter = PainterResources.load(composer, titleConfig.iconRes, 0);
                String description = StringResources.get(composer, titleConfig.descriptionRes);
                Modifier iconModifier = SizeModifiers.size(
                        PaddingModifiers.paddingEdges(Modifier.Companion, 8.0F, 0.0F, 24.0F, 0.0F), 24.0F);
                Role role = ModifierSupport.role(3);
                androidx.compose.foundation.Indication indication = ModifierSupport.indicationOf(0);
                // The click action is rebuilt when the navigation host changed, when the
                // titleConfig bits in dirty report a change, or on first composition when the slot
                // is empty. Otherwise the remembered action is reused.
                boolean invalid = ModifierSupport.changedOr(composer, navigationHost, ChangeFlags.firstParamChanged(dirty));
                Object remembered = composer.rememberedValue();
                IgdsIcons.iconPainter(composer, ThemeSupport.clickableModifier(role, iconModifier, indication,
                        invalid || remembered == ComposerSlots.EMPTY
                                ? TitleClickAction.remember(composer, navigationHost, titleConfig, 69)
                                : remembered),
                        painter, IconStyles.DEFAULT, description, 24576, 8, 0L);
            }
            composerImpl.endReplaceGroup();
            Modifier empty = Modifier.Companion;
            // The title column takes the row width left after the leading icon and the trailing
            // row, with 8dp leading padding.
            Modifier contentModifier = PaddingModifiers.paddingEdges(rowScope.fillRemaining(empty), 8.0F, 0.0F, 0.0F, 0.0F);
            // The semantics object is stored on first composition and reused afterwards, so every
            // recomposition passes the same instance.
            Object semantics = composer.rememberedValue();
            Object emptySlot = ComposerSlots.EMPTY;
            if (semantics == emptySlot) {
                semantics = TitleSemantics.INSTANCE;
                composer.updateRememberedValue(semantics);
            }
            Modifier titleModifier = ThemeSupport.semanticsModifier(contentModifier, semantics, true);
            MeasurePolicy columnPolicy = GroupSupport.arrangedMeasurePolicy(ArrangementPresets.TOP, composer,
                    Alignments.HORIZONTAL_START, 0, 3);
            int columnKey = CompositeKeyHash.current(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, titleModifier);
            ChangeFlags.emitNode(composer, composerImpl, nodeConstructor);
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            // The column reuses the local-map setter returned by the row setup; the key is written
            // under the same inserting-or-missing rule.
            if (ModifierSupport.setLocalMapAndIsInserting(composer, composerImpl, columnLocals, setLocals)
                    || !CompositeKeys.hasCompositeKey(composer, columnKey)) {
                RowSupport.applyCompositeKey(composer, setCompositeKey, columnKey);
            }
            NodeUpdater.set(composer, columnModifier, setModifier);
            // Title and subtitle each run inside a provider that sets the text style and content
            // color locals. The title gets the primary style and color and also receives
            // titleClick; the subtitle gets the secondary ones.
            ProvidedValue[] subtitleLocals = new ProvidedValue[2];
            ProvidedValue[] titleLocals = new ProvidedValue[2];
            ProvidableCompositionLocal textStyleLocal = IgdsText.LOCAL_STYLE;
            titleLocals[0] = textStyleLocal.provides(ModifierSupport.primaryTextStyle(composer));
            ProvidableCompositionLocal contentColorLocal = ContentColor.LOCAL;
            titleLocals[1] = CompositionLocalSupport.providesColor(contentColorLocal, ThemeSupport.primaryTextColor(composer));
            LocalProviders.provide(composer, LambdaFactory.composableLambda(composer,
                    TitleSlotLambdas.clickableTitle(titleClick, titleContent, 27), 1305215352), titleLocals, 56);
            subtitleLocals[0] = textStyleLocal.provides(ThemeSupport.secondaryTextStyle(composer));
            subtitleLocals[1] = CompositionLocalSupport.providesColor(contentColorLocal, ThemeSupport.secondaryTextColor(composer));
            LocalProviders.provide(composer, LambdaFactory.composableLambda(composer,
                    SubtitleSlotLambdas.wrap(subtitleSlot, 63), -394335569), subtitleLocals, 56);
            // Closes the title column, so the trailing row that follows is a sibling inside the
            // bar row.
            composerImpl.endNode();
            // Trailing row: 8dp end padding, with the same start arrangement and vertical
            // centering as the bar.
            Modifier endModifier = PaddingModifiers.paddingEdges(empty, 0.0F, 0.0F, 8.0F, 0.0F);
            MeasurePolicy endPolicy = RowSupport.rowPolicy(startArrangement, composer, centerVertically, 390, 3);
            int endKey = CompositeKeyHash.current(composer);
            CompositionLocalMap endLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier endMaterialized = ModifierMaterializer.materialize(composer, endModifier);
            ChangeFlags.emitNode(composer, composerImpl, nodeConstructor);
            NodeUpdater.set(composer, endPolicy, setPolicy);
            if (ModifierSupport.setLocalMapAndIsInserting(composer, composerImpl, endLocals, setLocals)
                    || !CompositeKeys.hasCompositeKey(composer, endKey)) {
                RowSupport.applyCompositeKey(composer, setCompositeKey, endKey);
            }
            NodeUpdater.set(composer, endMaterialized, setModifier);
            // Trailing add-ons, optionally drawn over an embedded view.
            if (items != null) {
                Iterator iterator = GroupSupport.startIteration(composer, items, 939015605);
                while (iterator.hasNext()) {
                    AddOn addOn = (AddOn) iterator.next();
                    // A null useCustomAddOnViews counts as false, which sends each item through
                    // ActionBarEndAddOn inside its own replace group.
                    if (customViews != null && customViews) {
                        composer.startReplaceGroup(939110248);
                        // A 24dp box that stacks the embedded view and, for icon add-ons, a
                        // clickable icon drawn over it.
                        Modifier boxModifier = SizeModifiers.width(SizeModifiers.size(empty, 24.0F), 24.0F);
                        MeasurePolicy boxPolicy = ThemeSupport.boxMeasurePolicy(false);
                        int boxKey = CompositeKeyHash.current(composer);
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        ChangeFlags.emitNode(composer, composerImpl, nodeConstructor);
                        NodeUpdater.set(composer, boxPolicy, setPolicy);
                        if (ModifierSupport.setLocalMapAndIsInserting(composer, composerImpl, boxLocals, setLocals)
                                || !CompositeKeys.hasCompositeKey(composer, boxKey)) {
                            RowSupport.applyCompositeKey(composer, setCompositeKey, boxKey);
                        }
                        NodeUpdater.set(composer, boxMaterialized, setModifier);
                        Modifier viewModifier = SizeModifiers.size(SizeModifiers.width(empty, 24.0F), 24.0F);
                        // The view block is rebuilt from the factory when the factory's dirty bits
                        // report a change, or when the remembered slot is empty on first
                        // composition.
                        boolean factoryChanged = ChangeChecks.callbackChanged(dirty);
                        Object viewBlock = composer.rememberedValue();
                        if (factoryChanged || viewBlock == emptySlot) {
                            viewBlock = ViewFactories.fromCallback(composer, viewFactory, 62);
                        }
                        EmbeddedViews.embed(composer, viewModifier, (Function1) viewBlock, null, 48, 4);
                        boolean enabled;
                        // Only text add-ons carry an enabled flag here; every other kind counts as
                        // enabled. A disabled item gets a dimmed modifier, and its clickable is
                        // given enabled = false.
                        if (addOn instanceof TextAddOn) {
                            enabled = ((TextAddOn) addOn).enabled;
                        } else {
                            enabled = true;
                        }
                        Modifier overlayModifier = empty;
                        if (!enabled) {
                            overlayModifier = DisabledModifiers.dim(empty);
                        }
                        Role role = ModifierSupport.role(3);
                        Function0 onClick = addOn.getOnClick();
                        Modifier clickModifier = Clickables.clickable(role, overlayModifier,
                                ModifierSupport.indicationOf(0), onClick, enabled);
                        // Only icon add-ons draw over the view; other kinds open an empty replace
                        // group, so both branches are closed by the same endReplaceGroup.
                        if (addOn instanceof IconAddOn) {
                            composer.startReplaceGroup(-1360799614);
                            IgdsIcons.iconDefault(composer, clickModifier, ((IconAddOn) addOn).icon, 0, 24, 0L);
                        } else {
                            composer.startReplaceGroup(-1360613180);
                        }
                        composerImpl.endReplaceGroup();
                        // Closes the box node before the per-item replace group is ended.
                        composerImpl.endNode();
                    } else {
                        composer.startReplaceGroup(940220141);
                        ActionBarEndAddOn(composer, addOn, 0);
                    }
                    composerImpl.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(940289891);
            }
            // The helper's result decides whether the trace event started above is closed.
            if (ChangeFlags.endNodeAndGroupAndCheckTrace(composerImpl, true)) {
                CompositionTracing.traceEventEnd(-61129434);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart lambda captures the resolved values together with the original changed and
        // defaults.
        if (scope != null) {
            scope.updateScope(new ActionBarContentRestartLambda(changed, defaults, 4, items, appliedModifier, titleContent,
                    subtitleSlot, customViews, titleConfig, viewFactory, titleClick));
        }
    }

    /**
     * Title-only bar; 0 leaves titleConfig and title change state uncertain so ActionBar compares
     * them, leaving other parameters null.
     */
    public static final void ActionBarWithTitle(Composer composer, Modifier modifier, ActionBarTitleConfig titleConfig,
            String title, int defaults) {
        ActionBar(composer, modifier, titleConfig, null, title, null, null, null, null, 0, defaults);
    }

    /**
     * Draws one trailing add-on as text or as an icon, with 24dp leading padding and a click
     * handler that follows the add-on's enabled state. Any AddOn that is neither a TextAddOn nor
     * an IconAddOn throws.
     */
    public static final void ActionBarEndAddOn(Composer composer, AddOn addOn, int changed) {
        composer.startRestartGroup(-382689569);
        // The skip test needs bit 0 clear and the low state bit of the addOn slot set. Example:
        // changed = 2 is kept as is because 2 & 6 is nonzero, and 2 & 3 == 2, so the body is
        // skipped when the composer allows. With changed = 3, 3 & 3 == 3, so the body runs.
        if ((((changed & 6) == 0 ? ChangeFlags.changedShift0(composer, addOn) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionBarEndAddOn (IgdsActionBar.kt:319)",
                        -553364802);
            }
            Modifier empty = Modifier.Companion;
            Modifier paddedModifier = PaddingModifiers.paddingEdges(empty, 24.0F, 0.0F, 0.0F, 0.0F);
            // The enabled flag both dims the modifier and disables the click.
            boolean enabled = addOn.isEnabled();
            Modifier stateModifier = !enabled ? DisabledModifiers.dimWith(empty, paddedModifier) : paddedModifier;
            Role role = NodeSupport.defaultRole();
            Function0 onClick = addOn.getOnClick();
            Modifier clickModifier = Clickables.clickable(role, stateModifier, ModifierSupport.indicationOf(0), onClick, enabled);
            Composer composerImpl;
            if (addOn instanceof TextAddOn) {
                composer.startReplaceGroup(-328552046);
                TextAddOn textAddOn = (TextAddOn) addOn;
                String text = textAddOn.text;
                TextStyle style = IgdsTheme.typography(composer).actionText;
                Number textColor = textAddOn.textColor;
                if (CompositionTracing.isTraceInProgress()) {
                    CompositionTracing.traceEventStart("com.dalnera.compose.igds.components.navigation.actionbar.IgdsActionTextColor.toColor (IgdsActionBar.kt:99)",
                            816330430);
                }
                // The textColor index picks the color: 0 gives the theme's primary text color, 1
                // the highlight color and 2 the alert color; any other value throws.
                int colorIndex = textColor.intValue();
                long color;
                if (colorIndex != 0) {
                    if (colorIndex != 1) {
                        if (colorIndex != 2) {
                            throw WhenErrors.noBranch(composer, 602019808, false);
                        }
                        color = NodeSupport.alertColor(composer, 602024171);
                    } else {
                        color = NodeSupport.highlightColor(composer, 602022633);
                    }
                } else {
                    color = ThemeSupport.themeColors(composer, 602021099).primaryText;
                }
                composerImpl = composer;
                if (ThemeSupport.endGroupAndIsTracing(composerImpl, false)) {
                    CompositionTracing.traceEventEnd(-1242170612);
                }
                // Draws the add-on's text in the action text style and resolved color, carrying
                // the padded clickable modifier.
                IgdsText.text(composer, clickModifier, style, text, color);
            } else {
                if (!(addOn instanceof IconAddOn)) {
                    throw WhenErrors.noBranchMatched(composer, 1236326998);
                }
                composer.startReplaceGroup(-328299768);
                IconAddOn iconAddOn = (IconAddOn) addOn;
                TintColor tint = iconAddOn.tint;
                long color;
                // An untinted icon uses the theme's primary icon color; a tint supplies its own
                // color value.
                if (tint == null) {
                    color = ThemeSupport.themeColors(composer, 1236335889).primaryIcon;
                    composerImpl = composer;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl = RowSupport.replaceGroupImpl(composer, 1236334990, false);
                    color = tint.value;
                }
                composer.startReplaceGroup(-327109523);
                IgdsIcons.iconTinted(composer, clickModifier, iconAddOn.icon, 0, color);
                composerImpl.endReplaceGroup();
            }
            if (ThemeSupport.endGroupIsTracing(composerImpl)) {
                CompositionTracing.traceEventEnd(-738824737);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart replays this add-on with the original changed bits.
            RestartBlocks.attach(scope, addOn, changed, 43);
        }
    }
}
