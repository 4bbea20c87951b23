/*
 * Renders an informational search card from a SearchResult: a title, a subtitle, an optional
 * primary button, an optional secondary button and, when bordered, a dismiss button. All of these
 * sit inside a box whose modifier gains roundedBorderModifier in the bordered case. Each
 * composition also tracks an impression through an ImpressionLogger built from the current scope
 * and analytics info, with a callback built from title, subtitle and extraInfo. A null
 * searchResult draws nothing and only registers a restart. The button callbacks are remembered
 * lambdas that share the logger and result, and each is rebuilt when any value it captures is
 * flagged.
 */
package app.core;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;

public abstract class SearchInformMessageKt {
    /**
     * Opens no composer group. It applies padding (16, 16, 16, 0) to an empty modifier, a shadow
     * of 16 on the default shape in the background color, then a stroke border in a color resource
     * on that same shape. Its only caller here calls it between startFillGroup and the following
     * endReplaceGroup, and only when bordered.
     */
    public static final Modifier roundedBorderModifier(Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1678727129, -1, -1, "com.dalnera.barceloon.search.common.ui.roundedBorderModifier (SearchInformMessage.kt:184)");
        }
        Shape shape = ColorPalette2.defaultShape();
        Modifier padded = ModifierFactories.paddingEdges(Modifier.Companion, 16.0F, 16.0F, 16.0F, 0.0F);
        long background = ThemeCalls.backgroundColor(composer);
        Modifier shadowed = Shadows.shadow(padded, shape, 16.0F, ShadowColors.DEFAULT, background, false);
        Modifier bordered = ComposeCalls.border(
                BorderFactory.stroke(0.0F, ColorResources.colorResource(composer, R.color.bds_black_10_transparent)), composer, shadowed, shape);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return bordered;
    }

    /**
     * Default flags and their dirty groups: 0x1 searchResult (0x6), 0x2 itemClickedAnalyticsInfo
     * (0x30), 0x4 hideSecondaryAction (0x180), 0x8 title (0xc00), 0x10 subtitle (0x6000), 0x20
     * bordered (0x30000), 0x40 extraInfo (0x180000), 0x80 onDismiss (0xc00000) and 0x100 modifier
     * (0x6000000). Only the last four flags substitute values below; the others only mark their
     * group.
     */
    public static final void SearchInformMessage(Composer composer, Modifier modifier, SearchResult searchResult, String title, String subtitle,
            String extraInfo, Function0 onDismiss, Function1 itemClickedAnalyticsInfo, int changed, int defaults, boolean hideSecondaryAction,
            boolean bordered) {
        Modifier actualModifier = modifier;
        Function0 actualOnDismiss = onDismiss;
        String actualExtraInfo = extraInfo;
        composer.startRestartGroup(1706431607);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeCalls.changedInstanceSlot0(composer, searchResult) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeCalls.changedInstanceSlot1(composer, itemClickedAnalyticsInfo);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeCalls.changedBooleanSlot2(composer, hideSecondaryAction);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeCalls.changedSlot3(composer, title);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeCalls.changedSlot4(composer, subtitle);
        }
        int borderedDefault = defaults & 0x20;
        if (borderedDefault != 0) {
            // 196608 is 0x30000, the full bordered group. Likewise 1572864, 12582912 and 100663296
            // below are 0x180000, 0xc00000 and 0x6000000.
            dirty |= 196608;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ComposeCalls.changedBooleanSlot5(composer, bordered);
        }
        int extraInfoDefault = defaults & 0x40;
        if (extraInfoDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ComposeCalls.changedSlot6(composer, extraInfo);
        }
        int onDismissDefault = defaults & 0x80;
        if (onDismissDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= ComposeCalls.changedInstanceSlot7(composer, onDismiss);
        }
        int modifierDefault = defaults & 0x100;
        if (modifierDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ComposeCalls.changedSlot8(composer, modifier);
        }
        // 38347922 is 0x2492492: bit 0 is clear and the low bit of each of the nine groups is set.
        // Only then may the whole body be skipped.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the non-skipped path: bordered through the helper,
            // extraInfo and onDismiss to null, modifier to Modifier.Companion. For example,
            // defaults = 0x180 nulls onDismiss and sets the modifier to Modifier.Companion.
            bordered = LayoutCalls.defaultBoolean(borderedDefault, bordered);
            if (extraInfoDefault != 0) {
                actualExtraInfo = null;
            }
            if (onDismissDefault != 0) {
                actualOnDismiss = null;
            }
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(980065963, -1, -1, "com.dalnera.barceloon.search.common.ui.SearchInformMessage (SearchInformMessage.kt:69)");
            }
            // A null result draws nothing. The restart group is ended and registered here, so the
            // final endRestartGroup is never reached on this path.
            if (searchResult == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new InformMessageRestart(actualModifier, title, subtitle, actualExtraInfo, actualOnDismiss,
                            itemClickedAnalyticsInfo, changed, defaults, hideSecondaryAction, bordered));
                }
                return;
            }
            CompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            // Context and the handler from BloksHandlerKey.LOCAL are captured by the primary
            // button lambda. The analytics info and the current scope value feed the impression
            // logger.
            Object context = ComposeCalls.consumeLocal(composerImpl, contextKey);
            Object bloksHandler = ArrangementCalls.readLocal(composerImpl, BloksHandlerKey.LOCAL);
            LogAnalyticsInfo analyticsInfo = RuntimeCalls.readAnalyticsInfo(composerImpl);
            ImpressionLogger impressionLogger = ImpressionLoggers.create(ComposeCalls.currentScopeValue(composerImpl), analyticsInfo);
            SearchResultImpression impression = new SearchResultImpression(searchResult);
            // These masks isolate the title (0x1c00), subtitle (0xe000) and extraInfo (0x380000)
            // groups. The impression callback is rebuilt when the title or subtitle check reports
            // a change or extraInfoBits equals 1048576 (0x100000), which covers the three strings
            // it captures.
            int titleBits = dirty & 0x1c00;
            boolean titleChanged = GroupCalls.isSlot3Changed(titleBits);
            int subtitleBits = dirty & 0xe000;
            boolean textChanged = titleChanged | GroupCalls.isSlot4Changed(subtitleBits);
            int extraInfoBits = dirty & 0x380000;
            boolean callbackChanged = textChanged | NodeCalls.bitsEqual(extraInfoBits, 1048576);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackChanged || rememberedCallback == ComposerEmpty.EMPTY) {
                rememberedCallback = new SearchMessageCallback(title, subtitle, actualExtraInfo);
                composer.updateRememberedValue(rememberedCallback);
            }
            ImpressionEffect.track(impressionLogger, (ImpressionCallback) rememberedCallback, impression);
            Modifier fill = ThemeCalls.startFillGroup(composer, 1673751811);
            Modifier filled = actualModifier.then(fill);
            Modifier containerModifier = bordered ? filled.then(roundedBorderModifier(composer)) : filled;
            composerImpl.endReplaceGroup();
            // The box and the column share one constructor and one set of setters. The key hash is
            // written only when inserting or when the stored hash differs.
            MeasurePolicy boxPolicy = LayoutCalls.defaultBoxPolicy(false);
            int boxHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, containerModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            ComposeCalls.emitNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Function2 setLocals = NodeCalls.setPolicyAndLocalsUpdater(composer, boxPolicy, boxLocals, setMeasurePolicy);
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.getInserting() || !GroupCalls.compositeHashMatches(composer, boxHash)) {
                RuntimeCalls.setCompositeKeyHash(composer, setKeyHash, boxHash);
            }
            Function2 setModifier = ThemeCalls.setModifierUpdater(composer, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier emptyModifier = Modifier.Companion;
            // The padding derives from the fill modifier, not from the container. Bordered gives
            // (16, 16); otherwise it is (28, 16).
            Modifier contentPadding = ModifierFactories.paddingSymmetric(fill, bordered ? 16.0F : 28.0F, 16.0F);
            MeasurePolicy columnPolicy = NodeCalls.columnPolicy(composer, 0);
            int columnHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, contentPadding);
            ComposeCalls.emitNode(composer, composerImpl, constructor);
            NodeUpdater.update(composer, columnPolicy, setMeasurePolicy);
            if (ThemeCalls.updatePolicyAndLocals(composer, composerImpl, columnLocals, setLocals)
                    || !GroupCalls.compositeHashMatches(composer, columnHash)) {
                RuntimeCalls.setCompositeKeyHash(composer, setKeyHash, columnHash);
            }
            NodeUpdater.update(composer, columnModifier, setModifier);
            String resultTitle = searchResult.getTitle();
            // The title is drawn only when non-null. Its heading semantics block is a singleton,
            // so it is stored on first composition and never rebuilt.
            if (resultTitle == null) {
                composer.startReplaceGroup(220808737);
                composerImpl.endReplaceGroup();
            } else {
                TextStyle titleStyle = LayoutCalls.startGroupTypography(composer, 220808738).titleStyle;
                Modifier titleModifier = GroupCalls.fillWidth(emptyModifier);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == ComposerEmpty.EMPTY) {
                    semanticsBlock = HeadingSemantics.INSTANCE;
                    composer.updateRememberedValue(semanticsBlock);
                }
                TextViews.styledText(composer, ComposeCalls.semantics(titleModifier, (Function1) semanticsBlock, false), titleStyle, resultTitle);
                composerImpl.endReplaceGroup();
            }
            LayoutCalls.spacer(composer, emptyModifier, 4.0F);
            // The subtitle is always passed to the text call, even when null. It uses the title
            // style merged with overrides, in the secondary text color, with spacers of 4 before
            // and 28 after.
            String resultSubtitle = searchResult.getSubtitle();
            TextStyle baseStyle = ThemeCalls.titleStyle(composer);
            long unit = TextUnits.unspecified();
            TextStyle subtitleStyle = baseStyle.merge(TextStyle5.create(null, null, null, null, 0, 6291453, 0L, unit, 0L, 0L));
            long subtitleColor = LayoutCalls.secondaryTextColor(composer);
            TextViews.coloredText(composer, GroupCalls.fillWidth(emptyModifier), subtitleStyle, resultSubtitle, subtitleColor);
            LayoutCalls.spacer(composer, emptyModifier, 28.0F);
            String buttonText = searchResult.getButtonText();
            if (buttonText == null) {
                composer.startReplaceGroup(221657393);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(221657394);
                ButtonSize primaryStyle = ButtonDefaults2.primaryColors(composer);
                Modifier buttonModifier = Sizes.height(fill, 37.0F);
                // The primary lambda captures context, logger, handler, result, title, subtitle
                // and extraInfo. Its rebuild test therefore combines a locals check on context and
                // the handler with checks on the logger, the result and each string's group.
                boolean buttonChanged = GroupCalls.changedWithLocals(composer, context, bloksHandler,
                        RuntimeCalls.changedTogether(composer, impressionLogger, searchResult) | NodeCalls.bitsEqual(titleBits, 2048)
                                | GroupCalls.isSlot4Changed(subtitleBits) | NodeCalls.bitsEqual(extraInfoBits, 1048576));
                Object rememberedClick = composer.rememberedValue();
                if (buttonChanged || rememberedClick == ComposerEmpty.EMPTY) {
                    rememberedClick = new ButtonClickLambda(context, impressionLogger, bloksHandler, searchResult, title, subtitle,
                            actualExtraInfo, 7);
                    composer.updateRememberedValue(rememberedClick);
                }
                ButtonTextKt.primaryButton(composer, buttonModifier, primaryStyle, buttonText, (Function0) rememberedClick, 384);
                composerImpl.endReplaceGroup();
            }
            Number badgeCount = searchResult.getBadgeCount();
            // The secondary section appears only when badgeCount is non-null, equals exactly 1,
            // and hideSecondaryAction is false. A count of 2 or null takes the empty else group.
            // Inside the section, the 12 spacer is drawn even when the secondary text is null.
            if (badgeCount != null && badgeCount.intValue() == 1 && !hideSecondaryAction) {
                composer.startReplaceGroup(1669748511);
                LayoutCalls.spacer(composer, emptyModifier, 12.0F);
                String secondaryButtonText = searchResult.getSecondaryButtonText();
                if (secondaryButtonText == null) {
                    composer.startReplaceGroup(222677727);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(222677728);
                    ButtonSize secondaryStyle = ButtonDefaults2.secondary(composer);
                    Modifier secondaryModifier = Sizes.height(fill, 37.0F);
                    // This test also checks itemClickedAnalyticsInfo's group, because
                    // SecondaryClickLambda captures it in place of the context and handler.
                    boolean secondaryChanged = RuntimeCalls.changedTogether(composer, impressionLogger, searchResult)
                            | NodeCalls.bitsEqual(titleBits, 2048) | NodeCalls.bitsEqual(subtitleBits, 16384)
                            | NodeCalls.bitsEqual(extraInfoBits, 1048576) | ComposeCalls.isSlot1Dirty(dirty);
                    Object rememberedSecondary = composer.rememberedValue();
                    if (secondaryChanged || rememberedSecondary == ComposerEmpty.EMPTY) {
                        rememberedSecondary = new SecondaryClickLambda(impressionLogger, searchResult, title, subtitle, actualExtraInfo,
                                itemClickedAnalyticsInfo);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    ButtonTextKt.secondaryButton(composer, secondaryModifier, secondaryStyle, secondaryButtonText,
                            (Function0) rememberedSecondary);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(223422751);
                composerImpl.endReplaceGroup();
            }
            // Only the column is closed here, so the dismiss button below is added to the
            // still-open box beside the column.
            composerImpl.endNode();
            // Only the bordered layout has a dismiss button. actualOnDismiss is null here when
            // default flag 0x80 was set, and the lambda is rebuilt when onDismiss's group is
            // flagged.
            if (bordered) {
                composer.startReplaceGroup(1288427332);
                boolean dismissChanged = StyleCalls.isSlot7Changed(dirty);
                Object rememberedDismiss = composer.rememberedValue();
                Function0 dismiss = (Function0) (dismissChanged || rememberedDismiss == ComposerEmpty.EMPTY
                        ? DismissLambdas.rememberDismiss(composer, actualOnDismiss, 32)
                        : rememberedDismiss);
                // The dismiss button is aligned through the box scope, then offset by 5 and -5.
                DismissButton.render(composer, Offsets.offset(LayoutCalls.alignInBox(boxScope, emptyModifier), 5.0F, -5.0F), null, dismiss, 0, 4);
            } else {
                composer.startReplaceGroup(1288667582);
            }
            if (RuntimeCalls.endGroupsTraced(composerImpl, false, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers how to recompose this call with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart receives the resolved values together with the original changed and defaults
        // masks.
        scope.updateScope(new SearchResultRestart(actualModifier, searchResult, title, subtitle, actualExtraInfo, actualOnDismiss,
                itemClickedAnalyticsInfo, changed, defaults, hideSecondaryAction, bordered));
    }
}
