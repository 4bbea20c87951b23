/*
 * Draws a message tombstone's text as a composable lambda. Unless Compose lets it skip, it merges
 * a colour picked by isMine into the current text style, builds a modifier from the layout result
 * held in themeState, and renders the AnnotatedString with a remembered callback. Trace events
 * bracket the body only when tracing is on.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MessageTombstoneBinder extends LambdaBase implements Function2 {
    public final long backgroundColor;
    public final boolean isMine;
    public final AnnotatedString shape;
    public final long textColor;
    public final MutableState themeState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when ExceptionFactory.intValue of the second argument is
        // exactly 2 and the composer allows skipping. Any other value forces a full redraw.
        if (ExceptionFactory.intValue(obj2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.chat.ui.message.MessageTombstone.<anonymous>.<anonymous> (MessageTombstone.kt:83)", 33183870);
            }
            TextStyle baseStyle = MapFactory.currentTextStyle(composer);
            // When isMine is true, the colour is the theme group's accentColor; otherwise it is a
            // resolved colour. The single endGroup after this line runs for both branches.
            long j = this.isMine ? IteratorUtils.themeInGroup(composer, -1762189631).accentColor : StringUtils2.resolveColor(composer, -1762187494);
            MapFactory.endGroup(composer, false);
            long j2 = this.backgroundColor;
            // With merge, values set in the new style override baseStyle, so the chosen colour,
            // backgroundColor and textColor win over the ambient style.
            TextStyle style = baseStyle.merge(TextStyle5.create(null, null, null, null, 0, 8257532, j, j2, 0L, this.textColor));
            Modifier emptyModifier = Modifier.Companion;
            MutableState draftValueState = this.themeState;
            // The state's value is cast to TextLayoutResult, so themeState must hold one or null.
            // Any other type throws a ClassCastException here.
            Modifier modifier = ModifierExtensions.applyState(composer, emptyModifier, (androidx.compose.ui.text.TextLayoutResult) draftValueState.getValue());
            AnnotatedString annotatedString2 = this.shape;
            Object remembered = composer.rememberedValue();
            // The callback is built only on first composition, while the slot still holds
            // ComposerEmpty.EMPTY. Later compositions reuse it without checking themeState again.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ActionDispatcher.createAndRegister(composer, draftValueState, 47);
            }
            TextComposables.text(composer, modifier, annotatedString2, style, null, null, null, null, (Function1) remembered, 0, 0, 0, 0, 0, 384, 20476, 0L, 0L, false);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-900279878);
            }
        }
        return Unit.INSTANCE;
    }

    public MessageTombstoneBinder(MutableState draftValueState, AnnotatedString annotatedString2, long j, long j2, boolean z) {
        super(2);
        this.isMine = z;
        this.backgroundColor = j;
        this.textColor = j2;
        this.shape = annotatedString2;
        this.themeState = draftValueState;
    }
}
