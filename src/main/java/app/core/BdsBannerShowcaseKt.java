/*
 * Draws two parts of a banner showcase screen in Jetpack Compose: a full-width section header from
 * a string, and a body text that opens and closes with a clickable "click me" link around a long
 * placeholder paragraph. Both methods use the same restartable pattern. They fold the caller's
 * change flags, skip the body when nothing changed and the composer allows skipping, and otherwise
 * emit content between optional trace events. They then register a scope so recomposition can call
 * the method again with the same arguments. The showcase builds one click action from the current
 * Android context and shares it between both links and the content lambda.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public abstract class BdsBannerShowcaseKt {
    public static final void ShowcaseSectionHeader(Composer composer, String str, int i) {
        int i2;
        composer.startRestartGroup(2056681059);
        // When the caller's low flag bits for str are zero, its change state is not known here, so
        // the composer is asked whether str changed and the answer is merged into the flags.
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedSlot0(composer, str) | i;
        } else {
            i2 = i;
        }
        // The body runs unless the two low bits equal exactly 2 while the composer is skipping; in
        // that case skipToGroupEnd keeps the previous output.
        if (((i2 & 3) != 2) || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.internal.ShowcaseSectionHeader (InternalBdsBannerShowcase.kt:35)", -954882981);
            }
            // Padding comes from the current spacing read through the composer, then the text
            // fills the width and gets the section-header modifier; i2 & 14 forwards only str's
            // change bits to the text call.
            TextComposables2.Text(composer, ModifierChains.sectionHeader(MapFactory.fillMaxWidth(IteratorUtils.padBy(Modifier.Companion, IteratorUtils.currentSpacing(composer)))), MapFactory.headerTextStyle(composer), str, i2 & 14);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(197284946);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart block with the original str and flags, so a later invalidation
            // can re-run this header without re-running its parent.
            ScopeUpdateHelper.updateScope(endRestartGroup, str, i, 4);
        }
    }

    public static final void InternalBdsBannerShowcase(Composer composer, Function0 function0, int i) {
        int i2;
        // function0 must be non-null; it reaches only the content lambda, not the links.
        NullChecks.checkParameter(function0, 0);
        composer.startRestartGroup(-45344042);
        if ((i & 6) == 0) {
            i2 = ComposerHelper.changedInstanceSlot0(composer, function0) | i;
        } else {
            i2 = i;
        }
        if (((i2 & 3) != 2) || !composer.getSkipping()) {
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.settings.internal.InternalBdsBannerShowcase (InternalBdsBannerShowcase.kt:43)", -935089553);
            }
            Composer composerImpl = composer;
            // The Android context is read as a composition local because the shared click action
            // is built from it.
            Object readCompositionLocal = ExceptionFactory.readCompositionLocal(composerImpl, AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = ExceptionFactory.padding(companion, 22.0f, 16.0f);
            // The click action is cached in the slot table and rebuilt only on first composition
            // or when the context changes; reusing it keeps the link listeners below from being
            // rebuilt on every pass.
            boolean changed = composer.changed(readCompositionLocal);
            Object rememberedClickAction = composer.rememberedValue();
            if (changed || rememberedClickAction == ComposerEmpty.EMPTY) {
                rememberedClickAction = new ShowcaseLinkClick(readCompositionLocal, 55);
                composer.updateRememberedValue(rememberedClickAction);
            }
            Function0 function03 = (Function0) rememberedClickAction;
            composer.startReplaceableGroup(1768091471);
            AnnotatedString.Builder annotatedStringBuilder = StringUtils2.newAnnotatedStringBuilder();
            androidx.compose.ui.text.font.FontWeight decoration = LinkDecoration.DEFAULT;
            long linkColor = ColorPalette.LINK_COLOR;
            long unspecified = TextUnits.UNSPECIFIED;
            androidx.compose.ui.text.SpanStyle linkStyle = TextStyle6.create(null, null, null, null, decoration, null, null, null, null, null, linkColor, unspecified, unspecified, linkColor);
            androidx.compose.ui.text.TextLinkStyles linkStyles = new androidx.compose.ui.text.TextLinkStyles(linkStyle, null, null, null);
            // Each link listener wraps the shared click action and is rebuilt only when that
            // action instance changes; the two listeners differ only in the integer passed to
            // DisposeEffect, 0 here and 1 for the trailing link.
            boolean changedInstance = composer.changedInstance(function03);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DisposeEffect(function03, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Text appended between pushLink and the matching pop becomes the clickable span, so
            // the try/finally pops even if appending throws and keeps the builder's style stack
            // balanced.
            int pushAnnotation = annotatedStringBuilder.pushLink(new LinkAnnotation.Clickable("click_me", linkStyles, (LinkInteractionListener) rememberedValue));
            try {
                annotatedStringBuilder.append("click me");
            } finally {
                annotatedStringBuilder.pop(pushAnnotation);
            }
            // The paragraph is appended outside any link, so the final text reads link, body,
            // link.
            annotatedStringBuilder.append(TextUtils2.replaceChar("Body text long. Lorem ipsum dolor sit amet consectetur adipiscing elit. Quisque faucibus ex sapien vitae pellentesque sem placerat. In id cursus mi pretium tellus duis convallis. Tempus leo eu aenean sed diam urna tempor. Pulvinar vivamus fringilla lacus nec metus bibendum egestas.", ' ', ' '));
            // The second link repeats the first one's tag and style: the default link decoration,
            // with the link color in both color fields.
            androidx.compose.ui.text.SpanStyle linkStyle2 = TextStyle6.create(null, null, null, null, decoration, null, null, null, null, null, linkColor, unspecified, unspecified, linkColor);
            androidx.compose.ui.text.TextLinkStyles linkStyles2 = new androidx.compose.ui.text.TextLinkStyles(linkStyle2, null, null, null);
            boolean changedInstance2 = composer.changedInstance(function03);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new DisposeEffect(function03, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            pushAnnotation = annotatedStringBuilder.pushLink(new LinkAnnotation.Clickable("click_me", linkStyles2, (LinkInteractionListener) rememberedValue2));
            try {
                annotatedStringBuilder.append("click me");
            } finally {
                annotatedStringBuilder.pop(pushAnnotation);
            }
            // The replaceable group is closed only after the string is built, so the remembered
            // listeners above belong to this group and not to the content group that follows.
            AnnotatedString build = annotatedStringBuilder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            // The content lambda receives the padding, the built text, the click action and
            // function0; the returned flag decides whether the closing trace event is logged.
            if (ListUtils.rememberContent(composer, ContentKeys.forModifier(composer, companion), new ScreenContentLambda5(21, padding, build, function03, function0), 1619288792)) {
                ExternalTraceHooks.logEvent(-1259512019);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores function0 and the original flags so recomposition can re-invoke the showcase
            // with the same inputs.
            RememberWrapper.updateScope(endRestartGroup, function0, i, 30);
        }
    }
}
