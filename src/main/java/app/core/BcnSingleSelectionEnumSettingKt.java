/*
 * Renders a single-choice enum setting. A layout node holds a header with the setting's title and
 * optional description, a header section driven by function1, and one radio-style row for each
 * visible option. An option row is marked selected when its value or any of its extra values
 * equals the model's selectedValue, and tapping it runs a remembered callback built from the item,
 * the model, the option and that selection flag. After the rows, an effect keyed on selectionState
 * links the model to the settings view model. When the model is disabled, every option row is
 * rendered disabled.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BcnSingleSelectionEnumSettingKt {
    /**
     * Slot 0 is enumSettingModel (mask 6), slot 1 settingsItem (48), slot 2 function1 (384) and
     * slot 3 the view model (3072). The skip test below needs bits 1, 4, 7 and 10 set, which sum
     * to 1170, with bit 0 clear.
     */
    public static final void BcnSingleSelectionEnumSetting(Composer composer, SettingsItem settingsItem, SettingsScreenViewModel settingsScreenViewModel, EnumSettingModel enumSettingModel, Function1 function1, int i) {
        Preconditions.checkNotNullParameter(enumSettingModel, 0);
        composer.startRestartGroup(413831095);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ComposerHelper.changedFlagsAt0(composer, enumSettingModel) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ComposerHelper.changedFlagsAt1(composer, settingsItem);
        }
        if ((i & 384) == 0) {
            dirty |= ComposerHelper.changedFlagsAt2(composer, function1);
        }
        if ((i & 3072) == 0) {
            dirty |= ComposerHelper.changedFlagsAt3(composer, settingsScreenViewModel);
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.settings2.ui.BcnSingleSelectionEnumSetting (BcnSingleSelectionEnumSetting.kt:30)", 763546131);
            }
            FbtModel fbtModel = enumSettingModel.description;
            Composer composerImpl;
            String description;
            if (fbtModel == null) {
                composerImpl = BitUtils.startReplaceGroupImpl(composer, -1229879209, false);
                description = null;
            } else {
                composer.startReplaceGroup(-1229879208);
                description = TextResolver.resolve(composer, fbtModel);
                composerImpl = MapFactory.endGroupAndGetImpl(composer, false);
            }
            Modifier.Companion companion = Modifier.Companion;
            // The padded modifier is materialized and set on the node emitted here. The node is
            // emitted and configured before the header and option rows are composed into it; the
            // endNode call after the loop closes it.
            Modifier paddedModifier = PaddingModifiers.padding(companion, 0.0f, 24.0f, 0.0f);
            MeasurePolicy measurePolicy = StringUtils2.defaultMeasurePolicy(composer, 0);
            int compositeKeyHash = CurrentCompositeKeyHash.get(composer);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            IteratorUtils2.emitNode(composer, composerImpl);
            BitUtils.applyMeasurePolicy(composer, measurePolicy, localMap);
            Function2 setCompositeKeyHash = ComposableConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion, or when the stored hash no longer
            // matches the current one.
            if (composerImpl.getInserting() || !ListUtils.compositeKeyHashMatches(composer, compositeKeyHash)) {
                BitUtils.updateCompositeKeyHash(composer, setCompositeKeyHash, compositeKeyHash);
            }
            MapFactory.setNodeModifier(composer, materialized);
            // A missing description is passed as an empty string, not null.
            BdsHeaderKt.renderBdsHeader(composer, null, TextResolver.resolve(composer, enumSettingModel.title), description == null ? "" : description, 0, 5, 0, 10);
            // 896 selects bits 7 to 9, which is function1's slot, so its change flags are
            // forwarded, with 48 added as fixed flags for this call.
            EnumSettingsHelper.render(composer, null, function1, enumSettingModel.headerConfig, (dirty & 896) | 48, 8, false);
            composer.startReplaceGroup(-339007604);
            List options = enumSettingModel.options;
            // Hidden options are dropped before rendering. An empty or fully hidden list leaves
            // only the header sections on screen.
            AbstractCollection visibleOptions = ListFactory.newArrayList();
            for (Object element : options) {
                if (((EnumOptionItem) element).visible) {
                    visibleOptions.add(element);
                }
            }
            for (EnumOptionItem option : (AbstractCollection<EnumOptionItem>) visibleOptions) {
                FbtModel fbtModel2 = option.subtitle;
                String subtitle;
                if (fbtModel2 != null) {
                    composer.startReplaceGroup(-818197583);
                    subtitle = TextResolver.resolve(composer, fbtModel2);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(405694390);
                    composerImpl.endReplaceGroup();
                    subtitle = null;
                }
                Collection values = (Collection) option.values;
                // For example, value A with values B and C gives a list holding A, B and C. With
                // selectedValue C, the loop stops at C and the option is selected; with
                // selectedValue D, this option is not selected.
                AbstractCollection allValues = ListUtils2.plus(option.value, values);
                // The option is selected when any of its values matches the current selection.
                boolean isSelected = false;
                for (Object value : allValues) {
                    if (Preconditions.areEqual(value, enumSettingModel.selectedValue)) {
                        isSelected = true;
                        break;
                    }
                }
                Modifier optionModifier = TestTags.testTag(companion, "SettingsSingleSelectionEnumSettingOption");
                String title = TextResolver.resolve(composer, option.title);
                boolean disabled = enumSettingModel.isDisabled;
                // The callback is rebuilt when the item, the model, the option or the selection
                // flag changed, so the stored callback carries the current selection flag.
                boolean changed = IteratorUtils2.changedAll(composer, settingsItem, enumSettingModel, option, composer.changed(isSelected));
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmpty.EMPTY) {
                    onClick = new OptionClickCallback(6, settingsItem, enumSettingModel, option, isSelected);
                    composer.updateRememberedValue(onClick);
                }
                ClickableText.render(composer, null, optionModifier, null, null, RadioSelection.of(onClick, isSelected), null, title, null, subtitle, 3072, 0, 5494, 0L, false, false, disabled);
            }
            // Closes the layout node after the last option row.
            StringUtils2.endNode(composerImpl);
            EnumSelectionState selectionState = enumSettingModel.selectionState;
            // The effect block captures the view model and the model and is rebuilt if either
            // changes. Its launch is keyed on selectionState, so a new selection state restarts
            // it.
            boolean effectChanged = BitUtils.changedBoth(composer, settingsScreenViewModel, enumSettingModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerEmpty.EMPTY) {
                effect = new ViewModelSuspendLambda(settingsScreenViewModel, enumSettingModel, null, 0);
                composer.updateRememberedValue(effect);
            }
            if (StringUtils2.launchEffectWithTraceCheck(composer, effect, selectionState)) {
                ExternalTraceHooks.traceEventEnd(1447800367);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a re-run with the same arguments and flags for when this scope is
            // invalidated.
            scope.updateScope(new BloksNavbarUpdate(settingsItem, function1, settingsScreenViewModel, enumSettingModel, i, 13));
        }
    }
}
