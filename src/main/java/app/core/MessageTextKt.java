/*
 * Renders chat message text. messageText wraps the content in a box whose width is clamped between
 * a fixed minimum and the screen width in dp, with 12 of horizontal and 10 of vertical padding. It
 * sets the given layout direction and hands the text, handlers, colour and typography to a
 * composable lambda. annotatedMessageText formats the raw string into an AnnotatedString with link
 * colouring, remembers it together with its link, layout and long-press callbacks, and passes them
 * to a clickable text component. Both read a defaults bitmask for parameters left at default
 * values and build a dirty mask so an unchanged call can skip its body.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.dalnera.compose.core.ui.IgClickableTextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class MessageTextKt {
    /**
     * Defaults bits: 1 text, 2 maxLines, 4 highlighted, 8 contentStyle, 0x10 modifier, 0x20
     * onUrlClick, 0x40 onLongPress; a set bit fills that field of dirty with ones, and in the body
     * the modifier falls back to Modifier.Companion and the two handlers to null.
     */
    public static final void messageText(Composer composer, Modifier modifier, LayoutDirection contentStyle, String text,
            Action onLongPress, Function1 onUrlClick, int maxLines, int changed, int defaults, boolean highlighted) {
        Function1 urlHandler = onUrlClick;
        Modifier resolvedModifier = modifier;
        Checks.checkNotNullParameter(text, 0);
        composer.startRestartGroup(1287238862);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeFlags.changedSlot0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChecks.changedIntSlot1(composer, maxLines);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeFlags.changedBooleanSlot2(composer, highlighted);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeFlags.changedSlot3(composer, contentStyle);
        }
        // modifierDefault, urlDefault and longPressDefault are kept because the body needs them
        // again to substitute default values.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeFlags.changedSlot4(composer, modifier);
        }
        int urlDefault = defaults & 0x20;
        // 196608 is 0x30000, the full onUrlClick field, so a defaulted handler fills its field
        // with ones; 1572864 likewise is 0x180000 for onLongPress.
        int urlFlag = 196608;
        if (urlDefault == 0) {
            if ((changed & 0x30000) == 0) {
                urlFlag = ComposeFlags.changedSlot5(composer, onUrlClick);
                dirty |= urlFlag;
            }
        } else {
            dirty |= urlFlag;
        }
        int longPressDefault = defaults & 0x40;
        int longPressFlag = 1572864;
        Action longPress = onLongPress;
        if (longPressDefault == 0) {
            if ((changed & 0x180000) == 0) {
                longPressFlag = ComposeFlags.changedSlot6(composer, onLongPress);
                dirty |= longPressFlag;
            }
        } else {
            dirty |= longPressFlag;
        }
        Action resolvedLongPress;
        // 0x92493 keeps bit 0 and one bit from each of the seven fields, and 599186 equals
        // 0x92492, so skipping needs bit 0 clear and every other masked bit set.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedLongPress = longPress;
        } else {
            // Defaults are substituted only when the body runs; on the skip path resolvedModifier
            // and urlHandler keep the values passed in.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            resolvedLongPress = null;
            if (urlDefault != 0) {
                urlHandler = null;
            }
            if (longPressDefault == 0) {
                resolvedLongPress = longPress;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.message.MessageText (MessageText.kt:49)",
                        -881139961);
            }
            ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = NodeOps.consume(composerImpl, contextLocal);
            Density density = ComposeFlags.currentDensity(composerImpl);
            // The screen width in dp is recomputed only when the context or the density changes:
            // pixel width divided by density, so 1080 px at density 2.75 gives about 392.7, the
            // upper width bound.
            boolean densityChanged = NodeOps.changedEither(composer, context, density);
            Object remembered = composer.rememberedValue();
            if (densityChanged || remembered == ComposerEmpty.EMPTY) {
                ComposeFactories.checkParams(context, 0, density);
                remembered = ComposeOps.boxDp(ScreenMetrics.widthPx(context) / density.getDensity());
                composer.updateRememberedValue(remembered);
            }
            float maxWidth = ((DpValue) remembered).value;
            // The minimum bubble width works out to 2 * 10 + 20 = 40.
            float minWidth = 2.0F * 10.0F + 20.0F;
            long fontSize = TextUnits.sp(16.0F);
            long lineHeight = TextUnits.sp(20.0F);
            // The highlight colour is used only when highlighted is true and dark mode is off; in
            // dark mode highlighted text gets the same secondary colour as normal text.
            long textColor = !Themes.isDarkMode(composer) && highlighted ? UiHelpers.colorScheme(composer, -1365468732).highlightText : ComposeFactories.secondaryColor(composer, -1365469954);
            composerImpl.endReplaceGroup();
            // The width clamp to [40, screen width] is applied before the 12 and 10 of padding;
            // the box node is then emitted with the same policy, locals and key-hash sequence as
            // the reply row.
            Modifier bubbleModifier = Paddings.paddingSymmetric(SizeModifiers.widthIn(resolvedModifier, minWidth, maxWidth), 12.0F, 10.0F);
            MeasurePolicy policy = UiHelpers.boxMeasurePolicy(false);
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, bubbleModifier);
            ComposeSupport.emitNode(composer, composerImpl);
            NodeOps.setPolicyAndLocals(composer, policy, locals);
            Function2 setHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.getInserting() || !ComposeChecks.hashMatches(composer, keyHash)) {
                NodeOps.setCompositeKeyHash(composer, setHash, keyHash);
            }
            ComposeOps.setModifier(composer, materialized);
            // Inside the box, LocalLayoutDirection is set to contentStyle for the content lambda,
            // which receives the text, the resolved handlers, maxLines, the colour and the 16 sp
            // font size with a 20 sp line height.
            LocalProvider.provide(composer, CompositionLocals.LocalLayoutDirection.provides(contentStyle), ComposableLambdas.create(composer, new MessageTextContent(text, resolvedLongPress, urlHandler, maxLines, textColor, fontSize, lineHeight), -204149048));
            if (NodeOps.endBoxAndCheckTrace(composerImpl)) {
                ComposeTrace.traceEventEnd(-1426286756);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures the resolved modifier and handlers together with the original
            // changed and defaults masks.
            recomposeScope.updateScope(new MessageTextRestart(resolvedModifier, contentStyle, text, resolvedLongPress, urlHandler, maxLines, changed, defaults, highlighted));
        }
    }

    /**
     * Uses the same defaults and dirty scheme as messageText, but slots 2 to 4 carry colour, font
     * size and line height as packed long values; defaults bits 0x20 and 0x40 turn the URL and
     * long-press handlers into null.
     */
    public static final void annotatedMessageText(Composer composer, String text, Action onLongPress, Function1 onUrlClick,
            int maxLines, int changed, int defaults, long color, long fontSize, long lineHeight) {
        Action longPress = onLongPress;
        Function1 urlHandler = onUrlClick;
        composer.startRestartGroup(1041122669);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeFlags.changedSlot0(composer, text) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChecks.changedIntSlot1(composer, maxLines);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeChecks.changedLongSlot2(composer, color);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeChecks.changedLongSlot3(composer, fontSize);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // The lineHeight comparison goes through composer.changed, and its boolean result is
            // converted into the slot-4 flag.
            dirty |= ComposeFactories.changedFlagSlot4(composer.changed(lineHeight) ? 1 : 0);
        }
        int urlDefault = defaults & 0x20;
        int urlFlag = 196608;
        if (urlDefault == 0) {
            if ((changed & 0x30000) == 0) {
                urlFlag = ComposeFlags.changedSlot5(composer, onUrlClick);
                dirty |= urlFlag;
            }
        } else {
            dirty |= urlFlag;
        }
        int longPressDefault = defaults & 0x40;
        int longPressFlag = 1572864;
        if (longPressDefault == 0) {
            if ((changed & 0x180000) == 0) {
                longPressFlag = ComposeFlags.changedSlot6(composer, onLongPress);
                dirty |= longPressFlag;
            }
        } else {
            dirty |= longPressFlag;
        }
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (urlDefault != 0) {
                urlHandler = null;
            }
            if (longPressDefault != 0) {
                longPress = null;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barceloon.messaging.chat.ui.message.AnnotatedMessageText (MessageText.kt:92)",
                        -302757270);
            }
            ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
            Composer composerImpl = composer;
            Context context = NodeOps.consume(composerImpl, contextLocal);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The layout holder is a MutableState that is created only when its slot is empty and
            // reused afterwards; the layout modifier below reads its value.
            MutableState layoutState = (MutableState) (remembered == empty ? ComposeFlags.rememberMutable(composer, null) : remembered);
            long linkColor;
            // Without a URL handler, links take the plain text colour and so look like ordinary
            // text; with one, they take the theme's link colour.
            if (urlHandler == null) {
                composer.startReplaceableGroup(-1328498970);
                composerImpl.endReplaceGroup();
                linkColor = color;
            } else {
                linkColor = UiHelpers.colorScheme(composer, -1328498015).link;
                composerImpl.endReplaceGroup();
            }
            // The formatted string is rebuilt only when the text's slot-0 bits or the link colour
            // change; formatting gets the link colour twice, default styles and unspecified sizes.
            boolean textChanged = ComposeFlags.slot0Changed(dirty) | composer.changed(linkColor);
            Object rememberedText = composer.rememberedValue();
            if (textChanged || rememberedText == empty) {
                char sentinel = MessageTextFormatter.sentinel;
                long unspecified = TextUnits.UNSPECIFIED;
                StyleDefaults defaultStyle;
                rememberedText = MessageTextFormatter.format(context, null, null, null, null, null, text, null, defaultStyle = StyleDefaults.DEFAULT, defaultStyle, linkColor, linkColor, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, true);
                composer.updateRememberedValue(rememberedText);
            }
            AnnotatedString annotatedText = (AnnotatedString) rememberedText;
            Function1 linkHandler;
            // A link handler exists only when onUrlClick is present, and it is remembered against
            // both the annotated text and the handler, so it is rebuilt whenever the text changes.
            if (urlHandler == null) {
                composer.startReplaceableGroup(1766627638);
                composerImpl.endReplaceGroup();
                linkHandler = null;
            } else {
                composer.startReplaceableGroup(1766627639);
                boolean handlerChanged = NodeOps.changedEither(composer, annotatedText, urlHandler);
                Object rememberedHandler = composer.rememberedValue();
                linkHandler = (Function1) (handlerChanged || rememberedHandler == empty ? LinkLambdas.rememberLinkHandler(composer, annotatedText, urlHandler, 52) : rememberedHandler);
                composerImpl.endReplaceGroup();
            }
            // onTextLayout is created from layoutState only once, while the modifier is rebuilt
            // from the state's current value on every run.
            Modifier layoutModifier = LayoutModifiers.withLayout(composer, Modifier.Companion, (MessageTextLayout) layoutState.getValue());
            Object rememberedLayoutCallback = composer.rememberedValue();
            Function1 onTextLayout = (Function1) (rememberedLayoutCallback == empty ? SingleLambdas.remember(composer, layoutState, 45) : rememberedLayoutCallback);
            // The long-press lambda is rebuilt when onLongPress's slot-6 bits report a change or
            // its slot is still empty.
            boolean longPressChanged = ComposeSupport.slot6Changed(dirty);
            Object rememberedLongPress = composer.rememberedValue();
            // maxLines and the packed change bits are forwarded so clickableText can decide on
            // skipping by itself; color, fontSize and lineHeight set the base text style.
            IgClickableTextKt.clickableText(composer, layoutModifier, annotatedText, null, null, null, onTextLayout, linkHandler,
                    (Function1) (longPressChanged || rememberedLongPress == empty ? SingleLambdas.remember(composer, longPress, 46) : rememberedLongPress), null, null, 0, 0, maxLines, 2,
                    UiHelpers.mergeFlags(dirty << 24, dirty & 0x380 | dirty & 0x1c00), dirty >> 12 & 0xe | 0xc30, 414192, color, fontSize, lineHeight, false,
                    false);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd(1238192930);
            }
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures the handlers as resolved above, so a defaulted handler is
            // replayed as null along with the original masks.
            recomposeScope.updateScope(new AnnotatedMessageTextRestart(text, longPress, urlHandler, maxLines, changed, defaults, color, fontSize, lineHeight));
        }
    }
}
