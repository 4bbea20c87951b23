/*
 * Composes a bottom sheet body: one layout node holding an optional padded title row and then one
 * clickable row per settings item. Change flags are first folded into dirty, and recomposition is
 * skipped when nothing changed. Otherwise the outer node, the title child and each item row are
 * built with the same node constructor and setters, which are fetched once. Items without an icon
 * show plain text. Items with an icon show styled text with a link handler, and an optional
 * accessibility label, beside the loaded drawable.
 */
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;

import com.dalnera.settings2.core.ui.Item;

import java.util.AbstractCollection;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

public abstract class BottomSheetContentKt {
    /**
     * i carries the caller's change flags, three bits per parameter from bit 1 (titleText, items,
     * modifier in that order), and i2 marks which of those parameters take their default.
     */
    public static final void BottomSheetContent(Composer composer, Modifier modifier, String titleText, ImmutableList items, int i, int i2) {
        Modifier composedModifier = modifier;
        composer.startRestartGroup(414390785);
        int dirty;
        // A defaulted parameter gets its whole field set (6, 48, 384). Otherwise the composer is
        // asked for change bits only when the caller left that field empty in i.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerHelper.stringChangedFlags(composer, titleText) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= ComposerHelper.itemsChangedFlags(composer, items);
        }
        // Only the modifier has a substitute default (Modifier.Companion below); for the title and
        // items the defaults only change the flags, and the passed values are used as they are.
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= ComposerHelper.modifierChangedFlags(composer, modifier);
        }
        // 147 masks bit 0 plus the low bit of each field. Matching 146 means there is no force bit
        // and every parameter reported unchanged, so when the composer also allows skipping, the
        // previous output is reused.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                composedModifier = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.settings2.core.ui.BottomSheetContent (BottomSheetContent.kt:37)", 1901702864);
            }
            ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = BitUtils.consumeContext(composerImpl, compositionLocal);
            Object localValue = BitUtils.currentCompositionObject(composerImpl);
            boolean itemsChanged = composer.changedInstance(items);
            Object remembered = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the items instance changes or nothing is
            // remembered yet, so the sheet's semantics follow the current list.
            Modifier sheetModifier = SemanticsModifiers.semantics(composedModifier,
                    (Function1) (itemsChanged || remembered == ComposerEmpty.EMPTY ? FilterLambda.remember(composer, items, 41) : remembered), false);
            MeasurePolicy columnPolicy = StringUtils2.createMeasurePolicy(composer, 0);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, sheetModifier);
            Function0 constructor = ComposableSingletons.LAMBDA_1;
            // The outer node is created with LAMBDA_1, and the measure-policy, composite-key and
            // modifier setters fetched here are reused for the title node and every row node.
            ComposerHelper.initNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposableSingletons.LAMBDA_2;
            Function2 updateCheck = StringUtils2.createUpdateCheck(composer, columnPolicy, localMap, setMeasurePolicy);
            Function2 setCompositeKeyHash = ComposableSingletons.LAMBDA_3;
            if (composerImpl.getInserting() || !ListUtils.areEqual(composer, compositeKeyHash)) {
                BitUtils.startGroup(composer, setCompositeKeyHash, compositeKeyHash);
            }
            Function2 setModifier = MapFactory.setModifierUpdater(composer, materializedModifier);
            // A null title still opens a replace group under its own key, so the two branches keep
            // distinct group identities and the shared endReplaceGroup below closes either one.
            if (titleText == null) {
                composer.startReplaceGroup(-1099904760);
            } else {
                // Title row: 24 horizontal and 12 vertical padding, full width, measured by its
                // own policy.
                Modifier titleModifier = MapFactory.fillWidth(Paddings.padding(MapFactory.beginGroup(composer, -1099904759), 24.0f, 12.0f, 24.0f, 12.0f));
                MeasurePolicy titlePolicy = ExceptionFactory.createMeasurePolicy(composer, 0);
                int titleKeyHash = CurrentCompositeKeyHash.get(composer);
                CompositionLocalMap titleLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                ComposerHelper.initNode(composer, composerImpl, constructor);
                ComposeNodeSetter.set(composer, titlePolicy, setMeasurePolicy);
                if (MapFactory.updateNodeProperties(composer, composerImpl, titleLocalMap, updateCheck) || !ListUtils.areEqual(composer, titleKeyHash)) {
                    BitUtils.startGroup(composer, setCompositeKeyHash, titleKeyHash);
                }
                ComposeNodeSetter.set(composer, titleMaterialized, setModifier);
                // dirty & 14 passes only the titleText field (bits 1 to 3) on to the title
                // renderer.
                TextComposables2.renderTitle(composer, titleText, dirty & 14);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            if (items == null) {
                composer.startReplaceGroup(-1099686489);
            } else {
                composer.startReplaceGroup(-1099686488);
                AbstractCollection results = ListUtils.newSizedList(items);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index counts up from 0, so it turns negative only after int overflow, which
                    // goes to the failure path instead of composing a row with a bad index.
                    if (index < 0) {
                        IllegalStateHelper.fail();
                        throw ThrowHelper.createAndThrow();
                    }
                    Item item = (Item) next;
                    Modifier modifierCompanion = Modifier.Companion;
                    // Each row's click lambda is remembered per slot and rebuilt only when the
                    // index at that slot changes; for example, the third row keeps a lambda
                    // holding 2.
                    boolean indexChanged = composer.changed(index);
                    Object indexRemembered = composer.rememberedValue();
                    if (indexChanged || indexRemembered == ComposerEmpty.EMPTY) {
                        indexRemembered = new ItemIndexLambda(index, 11);
                        composer.updateRememberedValue(indexRemembered);
                    }
                    Modifier rowModifier = IteratorUtils.clickable(modifierCompanion, indexRemembered, false);
                    MeasurePolicy rowPolicy = IteratorUtils.createRowPolicy(false);
                    int rowKeyHash = CurrentCompositeKeyHash.get(composer);
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposerHelper.initNode(composer, composerImpl, constructor);
                    ComposeNodeSetter.set(composer, rowPolicy, setMeasurePolicy);
                    if (MapFactory.updateNodeProperties(composer, composerImpl, rowLocalMap, updateCheck) || !ListUtils.areEqual(composer, rowKeyHash)) {
                        BitUtils.startGroup(composer, setCompositeKeyHash, rowKeyHash);
                    }
                    ComposeNodeSetter.set(composer, rowMaterialized, setModifier);
                    Number iconResId = item.iconResId;
                    if (iconResId == null) {
                        composer.startReplaceGroup(-1220098359);
                        TextComposables2.renderText(composer, FbtTextFactory.toSimpleText(context, item.text));
                    } else {
                        composer.startReplaceGroup(-1219934741);
                        AnnotatedString styledText = FbtTextFactory.toAnnotatedString(composer, item.text);
                        // The link handler is recreated when the context, the composition object
                        // or the styled text changes, or when nothing is remembered yet.
                        boolean textChanged = ListUtils.changedTextArgs(composer, context, localValue, composer.changed(styledText));
                        Object linkHandler = composer.rememberedValue();
                        if (textChanged || linkHandler == ComposerEmpty.EMPTY) {
                            linkHandler = ClickableTextLambdaFactory.create(composer, styledText, context, localValue, 63);
                        }
                        Function1 onLinkClick = (Function1) linkHandler;
                        RenderLimit content = new RenderLimitWithText(styledText, onLinkClick);
                        String accessibilityLabel = item.accessibilityLabel;
                        // With an accessibility label present, the content becomes the variant
                        // that carries that label along with the same text and handler.
                        if (accessibilityLabel != null) {
                            content = new RenderLimitWithLabel(styledText, accessibilityLabel, onLinkClick);
                        }
                        RenderSorter.render(composer, DrawableLoader.load(composer, iconResId.intValue(), 0), content);
                    }
                    StringUtils2.endNode(composerImpl);
                    results.add(Unit.INSTANCE);
                    index = nextIndex;
                }
            }
            if (ComposerHelper.endNodeOrGroupAndCheckTrace(composerImpl, false)) {
                ExternalTraceHooks.logEvent(86977359);
            }
        }
        // A non-null scope means the composable can be restarted on its own; the callback replays
        // it with the same arguments and flags, using the resolved modifier.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ExistingTagCallback(composedModifier, titleText, items, i, i2, 27));
        }
    }
}
