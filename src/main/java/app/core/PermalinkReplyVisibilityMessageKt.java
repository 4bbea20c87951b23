/*
 * Renders a styled message containing a tagged "learn more" span, built from two string resources
 * and the author username. The first string depends on whether the username is empty, and the
 * second is formatted with the first. buildLinkText combines both strings into an AnnotatedString,
 * which stays cached in the composer until either string or the username changes. A remembered
 * LinkClickDispatcher, built from the Android context, the current session and the styled text,
 * handles clicks. The text is drawn with padding and a medium-weight style merged over the current
 * one.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class PermalinkReplyVisibilityMessageKt {
   public static final void PermalinkReplyVisibilityMessage(Composer composer, Modifier modifier, String authorUsername, int i, int i2) {
      Modifier modifier2 = modifier;
      // authorUsername must be non-null; an empty string is allowed and handled below.
      Preconditions.requireNonNull(authorUsername, 0);
      composer.startRestartGroup(-1966536150);
      int dirty;
      // Bit 0 of i2 marks authorUsername as defaulted and bit 1 the modifier; defaulted slots are
      // written as static (6 or 48).
      if ((i2 & 1) != 0) {
         dirty = i | 6;
      } else if ((i & 6) == 0) {
         dirty = ChangedBits.changedBits0(composer, authorUsername) | i;
      } else {
         dirty = i;
      }

      int defaultModifier = i2 & 2;
      if (defaultModifier != 0) {
         dirty |= 48;
      } else if ((i & 48) == 0) {
         dirty |= ChangedBits.changedBits1(composer, modifier);
      }

      // 19 checks bit 0 plus the low bits of the two parameter slots, so skipping needs both slots
      // to read same or static.
      if ((dirty & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (defaultModifier != 0) {
            modifier2 = Modifier.Companion;
         }

         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.permalink.ui.component.PermalinkReplyVisibilityMessage (PermalinkReplyVisibilityMessage.kt:30)", -1940302753);
         }

         CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
         Composer composer2 = composer;
         Object context = ExceptionFactory.consume(composer2, localContext);
         Object owner = BitUtils.currentSession(composer2); // the session, as the sibling TextWithLearnMoreLinkKt hands its link handler
         String authorUsername2;
         // With an empty username the first string stays empty, but an empty replace group is
         // still opened and closed so each branch has its own group key.
         if (authorUsername.length() == 0) {
            composer.startReplaceGroup(-1862090620);
            composer2.endReplaceGroup();
            authorUsername2 = "";
         } else {
            composer.startReplaceGroup(-752803807);
            authorUsername2 = IteratorUtils.stringResource(composer, composer2, 2131893000);
         }

         String learnMoreText = ExceptionFactory.formatString(composer, authorUsername2, 2131887730);
         // The styled text is rebuilt when either string differs from the last composition, or
         // when the username slot (dirty & 14) reads 4, meaning the caller reported it as
         // different.
         boolean textChanged = BitUtils.changedEither(composer, learnMoreText, authorUsername2);
         int usernameFlags = dirty & 14;
         boolean messageChanged = textChanged | StringUtils2.flagEquals(usernameFlags, 4);
         Object styledValue = composer.rememberedValue();
         if (messageChanged || styledValue == ComposerEmpty.EMPTY) {
            char separator = MessageFactory.MARKER;
            // Builds the annotated text with bold weight, the tag "learn_more_span" and
            // authorUsername.
            styledValue = MessageFactory.buildLinkText(FontWeight.Companion.getBold(), learnMoreText, authorUsername2, "learn_more_span", authorUsername, LinkBehaviors.DEFAULT, true);
            composer.updateRememberedValue(styledValue);
         }

         AnnotatedString styledMessage = (AnnotatedString)styledValue;
         // This uses the same literal tag as the span built above, so the two strings must change
         // together.
         kotlinx.collections.immutable.ImmutableList linkTag = ExceptionFactory.linkTagOf("learn_more_span");
         // Adds 32 and 20 in the second and fourth padding positions, after the caller's modifier.
         Modifier messageModifier = PaddingModifiers.padding(modifier2, 0.0F, 32.0F, 0.0F, 20.0F);
         TextStyle baseStyle = MapFactory.currentTextStyle(composer);
         long lineHeight = IteratorUtils.defaultLineHeight();
         long textColor = IteratorUtils.textColorOf(composer);
         FontWeight fontWeight = FontWeight.Companion.getMedium();
         long fontSize = TextUnits.defaultFontSize();
         // Medium weight, the theme text colour, and the default size and line height override the
         // current text style; everything else is inherited.
         TextStyle messageStyle = baseStyle.merge(TextStyle5.create(null, null, null, fontWeight, 3, 6127608, textColor, fontSize, 0L, lineHeight));
         // The click handler is rebuilt when the context, session or styled message changed, or
         // the username was reported different, so it acts on the current text.
         boolean clickChanged = ListUtils.changedAny(composer, context, owner, composer.changed(styledMessage)) | StringUtils2.flagEquals(usernameFlags, 4);
         Object onLinkClick = composer.rememberedValue();
         if (clickChanged || onLinkClick == ComposerEmpty.EMPTY) {
            onLinkClick = new LinkClickDispatcher(context, styledMessage, owner, authorUsername, 3);
            composer.updateRememberedValue(onLinkClick);
         }

         ComposeUi.render(composer, messageModifier, styledMessage, messageStyle, (Function1)onLinkClick, linkTag, 48, 0, Colors.UNSPECIFIED); // chosen: no colour over the style's own
         if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(-686587389);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Re-runs with the resolved modifier and the original flags when the scope is
         // invalidated.
         scope.updateScope(new StepDispatcher(modifier2, authorUsername, i, i2, 9));
      }

   }
}
