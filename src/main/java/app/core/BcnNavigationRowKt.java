/*
 * Renders one settings navigation row as a composable. It resolves the row's title, optional
 * subtitle, optional icon and optional trailing value, then passes them to ClickableText.render,
 * adding a click handler unless the row is read-only. After drawing, it launches an effect keyed
 * on the row's item actions that links the row to the settings view model. A row whose visible
 * flag is false emits only an empty group. The restart scope registered at the end lets Compose
 * re-run the function with the same arguments when it is invalidated.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel;

import kotlin.jvm.functions.Function2;

public abstract class BcnNavigationRowKt {
    /**
     * Each parameter's change flags take a three-bit slot: slot 0 is settingsRow (mask 6), slot 1
     * is function2 (mask 48) and slot 2 is the view model (mask 384). A slot the caller left at
     * zero means its state is unknown, so the composer is asked to compare that value itself.
     */
    public static final void BcnNavigationRow(Composer composer, SettingsRowModel settingsRow, SettingsScreenViewModel settingsScreenViewModel, Function2 function2, int i) {
        Preconditions.checkNotNullParameter(settingsRow, 0);
        composer.startRestartGroup(976293660);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ComposerHelper.changedFlagsAt0(composer, settingsRow) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ComposerHelper.changedFlagsAt1(composer, function2);
        }
        if ((i & 384) == 0) {
            dirty |= ComposerHelper.changedFlagsAt2(composer, settingsScreenViewModel);
        }
        // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2, so the body is skipped only when bit 0
        // is clear, bits 1, 4 and 7 mark all three parameters unchanged, and the composer allows
        // skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTraceInProgress()) {
                ExternalTraceHooks.traceEventStart("com.dalnera.barceloon.settings2.ui.BCNNavigationRow (BcnNavigationRow.kt:37)", -674697249);
            }
            if (settingsRow.visible) {
                Modifier modifier = TestTags.testTag(MapFactory.startGroupWithModifier(composer, 905905547), "SettingsNavigationRow");
                String title = TextResolver.resolve(composer, settingsRow.title);
                FbtModel fbtModel = settingsRow.subtitle;
                Composer composerImpl;
                String subtitle;
                if (fbtModel == null) {
                    composerImpl = BitUtils.startReplaceGroupImpl(composer, 906095576, false);
                    subtitle = null;
                } else {
                    composer.startReplaceGroup(906095577);
                    subtitle = TextResolver.resolve(composer, fbtModel);
                    composerImpl = MapFactory.endGroupAndGetImpl(composer, false);
                }
                // A read-only row keeps just the test-tagged modifier and gets no click handling.
                // Its own replace-group key keeps its slots apart from the clickable branch.
                if (settingsRow.readOnly) {
                    composer.startReplaceGroup(-524957168);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-524954949);
                    Modifier rowModifier = MapFactory.rowModifier(modifier);
                    Role indication = MapFactory.indication(0);
                    // The click handler is rebuilt from function2 and the row when either changed
                    // or nothing is remembered yet. Otherwise the stored handler is reused, so the
                    // modifier stays stable across recompositions.
                    boolean clickChanged = IteratorUtils.changedOr(composer, settingsRow, ExceptionFactory.isChangedAt1(dirty));
                    Object onPress = composer.rememberedValue();
                    modifier = MapFactory.clickable(rowModifier, indication, clickChanged || onPress == ComposerEmpty.EMPTY ? SwitchRunnable.createAndRegister(composer, function2, settingsRow, 9) : onPress);
                    composerImpl.endReplaceGroup();
                }
                Integer iconRes = settingsRow.iconRes;
                Painter painter;
                if (iconRes == null) {
                    composer.startReplaceGroup(906415930);
                    composerImpl.endReplaceGroup();
                    painter = null;
                } else {
                    painter = DrawableLoader.load(composer, IteratorUtils.startGroupAndUnbox(composer, iconRes, 906415931), 0);
                    composerImpl.endReplaceGroup();
                }
                FbtModel fbtModel2 = settingsRow.value;
                CellTrailingConfig renderConfig;
                // With no value, the trailing area gets an empty config holding the default
                // callback; otherwise it shows the resolved value text.
                if (fbtModel2 == null) {
                    composer.startReplaceGroup(906498142);
                    composerImpl.endReplaceGroup();
                    FeedCallback feedCallback = DefaultFeedCallbacks.DEFAULT;
                    renderConfig = new EmptyRenderConfig(feedCallback);
                } else {
                    composer.startReplaceGroup(906498143);
                    String valueText = TextResolver.resolve(composer, fbtModel2);
                    renderConfig = new TextTrailingConfig(valueText);
                    composerImpl.endReplaceGroup();
                }
                ClickableText.render(composer, null, modifier, painter, null, renderConfig, null, title, null, subtitle, 0, 0, 5366, 0L, false, false, false);
                ItemActions itemActions = settingsRow.itemActions;
                // The effect block is rebuilt when the view model or the row changes, and it is
                // relaunched whenever itemActions, its key, changes.
                boolean effectChanged = BitUtils.changedBoth(composer, settingsScreenViewModel, settingsRow);
                Object effect = composer.rememberedValue();
                MapFactory.launchedEffect(composer, effectChanged || effect == ComposerEmpty.EMPTY ? FeedEventHandler.create(composer, settingsScreenViewModel, settingsRow, 70) : effect, itemActions);
            } else {
                composer.startReplaceGroup(907180794);
            }
            // Closes the group opened by either the visible or the hidden branch before the trace
            // event ends.
            if (StringUtils2.endGroupWithTraceCheck(composer, false)) {
                ExternalTraceHooks.traceEventEnd(337976967);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(DeleteEmptyListHandler.create(function2, settingsRow, settingsScreenViewModel, i, 29));
        }
    }
}
