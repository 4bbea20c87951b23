/*
 * Renders a search result preview inside a styled, padded, rounded and bordered frame, optionally
 * clickable, and picks one of two renderers from an experiment gate on the current session. With
 * the gate on, the whole result model goes to SearchSerpPreview. Otherwise only the model's topic
 * is drawn, and nothing appears when the topic is null. An omitted modifier becomes
 * Modifier.Companion, and an omitted onClick becomes null, which also leaves out the click
 * handler.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.api.schemas.LineType;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public abstract class SearchTopicPreview {
    public static final void render(Composer composer, Modifier modifier, ResultModel resultModel, LineType lineType, Function1 onClick, int changed, int defaults, boolean selected) {
        Function1 onClickValue = onClick;
        Modifier modifierValue = modifier;
        boolean notNullChecked = StringUtils2.checkNotNulls(resultModel, lineType);
        composer.startRestartGroup(-1346622758);
        // Each parameter owns a group of bits in dirty that records whether it changed.
        int dirty;
        // Slots: resultModel bits 1-3, lineType 4-6, selected 7-9, modifier 10-12, onClick 13-15;
        // a defaulted parameter's slot is filled with all its bits set instead of being queried.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.changed0(composer, resultModel) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.changed1(composer, lineType);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeHelpers.changedBoolean2(composer, selected);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeHelpers.changed3(composer, modifier);
        }
        int onClickDefault = defaults & 0x10;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeHelpers.changedInstance4(composer, onClick);
        }
        // Skip only when bit 0 is clear and each of the five slots reports unchanged: 0x2493
        // masked must equal 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default values are substituted only on this non-skipping path, so a skipped call
            // never reads them.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-22614626, -1, -1, "com.dalnera.barceloon.topics.ui.SearchTopicPreview (SearchTopicPreview.kt:32)");
            }
            CompositionLocal localUserSession = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            UserSession session = ListUtils.consumeSession(composerImpl, localUserSession);
            composer.startReplaceGroup(920866719);
            // The chain starts from the caller's modifier, adds line styling driven by lineType,
            // selected and the earlier null check, then applies padding of 12, 16 and 8.
            Modifier paddedModifier = PaddingModifiers.paddingValues(PostDenseUfiModifiers.lineModifier(ComposeUtils.wrapModifier(modifierValue), PostDenseUfiLabels.forLineType(lineType, EnumIndex.INDEX_12), selected, notNullChecked), 12.0F, 16.0F, 8.0F);
            ThemeProvider.prepare(composer);
            Shape shape = Shapes.ROUNDED;
            // The clip and the border below share Shapes.ROUNDED, with the border color taken from
            // the theme's surface color.
            Modifier clippedModifier = ClipModifiers.clipToShape(paddedModifier, shape);
            long borderColor = ThemeProvider.current(composer).surfaceColor;
            ThemeProvider.prepare(composer);
            Modifier previewModifier = BorderModifiers.applyBorder(clippedModifier, borderColor, shape, 0.0F);
            // A click handler is added only for a non-null onClick; its wrapper is reused from the
            // slot unless the onClick instance changed or this is the first composition.
            if (onClickValue != null) {
                Modifier.Companion companion = Modifier.Companion;
                BorderParams borderParams = StringUtils2.defaultBorderParams();
                boolean onClickChanged = composer.changedInstance(onClickValue);
                Object remembered = composer.rememberedValue();
                previewModifier = previewModifier.then(IteratorUtils.coerceValue(borderParams, companion, onClickChanged || remembered == ComposerEmpty.VALUE ? DispatchedAction.schedule(composer, onClickValue, 33) : remembered));
            }
            // Closes group 920866719 before branching, so the modifier work sits in its own group
            // regardless of which renderer runs.
            composerImpl.endReplaceGroup();
            if (ExperimentGatesKt.isEnabled(session)) {
                composer.startReplaceGroup(-1517587232);
                // The mask keeps the resultModel slot in bits 1-3 and shifts the onClick slot from
                // bits 13-15 to 7-9, for example 0x6000 becomes 0x180.
                SearchSerpPreviewKt.SearchSerpPreview(composer, previewModifier, resultModel, onClickValue, dirty & 0xe | dirty >> 6 & 0x380);
            } else {
                composer.startReplaceGroup(-1517446399);
                // With the gate off, only the topic field is used; a null topic takes the
                // empty-group branch and draws nothing.
                TopicPreviewItem topicPreviewItem = (TopicPreviewItem) resultModel.topic;
                if (topicPreviewItem != null) {
                    composer.startReplaceGroup(-1517379253);
                    TopicPreviewItemView.render(composer, previewModifier, topicPreviewItem, onClickValue, dirty >> 6 & 0x380);
                } else {
                    composer.startReplaceGroup(-1517231259);
                }
                composerImpl.endReplaceGroup();
            }
            if (IteratorUtils.endGroupAndCheckTrace(composerImpl, false)) {
                ComposerKt.traceEventEnd();
            }
        }
        // The stored restart object keeps the resolved modifier and onClick, not the caller's
        // originals, together with the caller's changed and defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda(modifierValue, onClickValue, resultModel, lineType, changed, defaults, 15, selected));
        }
    }
}
