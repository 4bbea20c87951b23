/*
 * Renders a caption with an inline link span and handles taps on it. The annotated text is built
 * from linkText, a resource string and linkUrl. A click handler is built from context, message,
 * session and text. Both are kept in composition slots, and the restart object reruns the call
 * with the three strings.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class TextWithLearnMoreLinkKt {
    public static final void TextWithLearnMoreLink(Composer composer, String text, String linkText, String linkUrl, int changed) {
        ParamChecks.checkNotNull(text, 0);
        composer.startRestartGroup(-1264547653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedAt0(composer, text) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= ComposerHelper.changedAt1(composer, linkText);
        }

        if ((changed & 384) == 0) {
            dirty |= ComposerHelper.changedAt2(composer, linkUrl);
        }

        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.common.ui.TextWithLearnMoreLink (TextWithLearnMoreLink.kt:23)", -1018378131);
            }

            CompositionLocal sessionLocal = UserSessionLocalKt.LocalUserSession;
            Composer composerImpl = composer;
            Object session = ExceptionFactory.readLocal(composerImpl, sessionLocal);
            Object context = ExceptionFactory.readLocal(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            String learnMore = StringResources.getString(composer, 2131887277);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Built only while the slot is empty, that is on first composition. Every later run
            // reuses the stored message.
            if (remembered == empty) {
                char marker = MessageFactory.MARKER;
                remembered = MessageFactory.buildLinkText(SpanStyles.DEFAULT, linkText, learnMore, "learn_more_span", linkUrl, LinkBehaviors.DEFAULT, false);
                composer.updateRememberedValue(remembered);
            }

            AnnotatedString message = (AnnotatedString) remembered;
            // The tag must match the span name used to build the message.
            kotlinx.collections.immutable.ImmutableList tag = ExceptionFactory.spanTag("learn_more_span");
            Modifier textModifier = ExceptionFactory.padded(Modifier.Companion, 10.0F);
            TextStyle captionStyle = MapFactory.captionStyle(composer);
            long linkColor = IteratorUtils.linkColor(composer);
            TextStyle style = captionStyle.merge(TextStyleSpec.create(null, null, null, null, 0, 6291454, linkColor, 0L, 0L, 0L));
            // The handler is rebuilt when context or session differ from the stored ones, or when
            // text reads changed. (dirty & 14) == 4 means bit 2 alone is set in bits 1–3, as for a
            // text the composer found different.
            boolean invalid = BitUtils.changedPair(composer, context, session) | (dirty & 14) == 4;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                // The handler captures text, so a new text needs a new handler even though the
                // message is kept.
                onClick = new LinkClickLambda(context, message, session, text, 4);
                composer.updateRememberedValue(onClick);
            }

            ComposeUi.render(composer, textModifier, message, style, (Function1) onClick, tag, 438, 0, Colors.UNSPECIFIED); // chosen: no colour over the style's link colour
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(49262533);
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextWithLearnMoreLinkUpdate(text, linkText, linkUrl, changed));
        }

    }
}
