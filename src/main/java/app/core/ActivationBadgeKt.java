/*
 * Builds a modifier that draws an activation badge from the current user's profile picture on top
 * of the given modifier. It reads the session, dark mode and theme accent color from the
 * composition. When the session yields a non-empty picture URL, it loads a painter and, if the
 * string argument is non-null, chains a focus handler; it then attaches a remembered draw block
 * that paints the badge. The int argument carries the caller's change flags for the other
 * arguments, which decide whether that draw block is rebuilt.
 */
package app.core;

import kotlin.Pair;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ActivationBadgeKt {
    public static final Modifier activationBadge(Composer composer, Modifier modifier, String str, float f, float f2, int i) {
        Modifier badgedModifier = modifier;
        Preconditions.requireNonNull(modifier, 0);
        long j = IteratorUtils.themeInGroup(composer, -1408120791).accentColor;
        boolean tracing = ExternalTraceHooks.isTracingEnabled();
        if (tracing) {
            ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.activationbadge.ui.activationBadge (ActivationBadge.kt:42)", 141658405);
        }
        CompositionLocal localSession = UserSessionLocalKt.LocalUserSession;
        Composer composerImpl = composer;
        UserSession userSession = ListUtils.consume(composerImpl, localSession);
        boolean dark = DarkModeKt.isDarkMode(composer);
        // The same session and dark-mode flag select this URL and, below, both badge colors, so
        // the three stay consistent with each other.
        String url = ProfileFollowHelper.getProfilePicUrl(userSession, dark);
        // An empty URL skips all badge work and falls through to return the caller's modifier
        // unchanged.
        if (!(url.length() == 0)) {
            CompositionLocal localModule = ComposeModuleLocalKt.LocalComposeModule;
            Object consume = ExceptionFactory.consume(composerImpl, localModule);
            long j2 = ProfileFollowHelper.getBackgroundColor(userSession, dark);
            long j3 = ProfileFollowHelper.getTextColor(userSession, dark);
            Object badgeLayout = composer.rememberedValue();
            Object obj = ComposerEmpty.Empty;
            // The pair of zeros is created only on first composition, then shared by the retry
            // callback and the focus-change lambda through the same remembered object.
            if (badgeLayout == obj) {
                Integer valueOf = 0;
                badgeLayout = ComposerHelper.rememberValue(composer, new Pair(valueOf, valueOf));
            }
            SimpleImageUrl imageUrl = MapFactory.toImageUrl(url);
            long spacing = IteratorUtils.getSpacing(composer);
            Object value = composer.rememberedValue();
            Callback onRetry = (Callback) (value == obj ? ComposeLambdaFactory2.create(composer, badgeLayout, 41) : value);
            Painter painter = ProfileImagePainter.rememberPainter(composer, imageUrl, onRetry, 28, spacing);
            // A null label leaves the modifier without the focus handler, but this group's start
            // and its end below run either way, so the slot layout is the same in both cases.
            composer.startReplaceableGroup(-697159824);
            if (str != null) {
                Modifier.Companion companion = Modifier.Companion;
                boolean changedInstance = IteratorUtils2.isTagChanged(composer, userSession, consume, str);
                value = composer.rememberedValue();
                Modifier focus = IteratorUtils.modifierOf(companion, changedInstance || value == obj ? TaggedAction.create(composer, userSession, consume, str, 0) : value);
                Object onFocusChanged = composer.rememberedValue();
                if (onFocusChanged == obj) {
                    onFocusChanged = ComposeLambdaFactoryFloat.create(badgeLayout, 41);
                    composer.updateRememberedValue(onFocusChanged);
                }
                badgedModifier = modifier.then(FocusModifiers.onFocusChanged(focus, (Function1) onFocusChanged));
            }
            composerImpl.endReplaceGroup();
            // Each flag tells whether the matching argument changed since the last composition.
            boolean sessionChanged = composer.changedInstance(userSession);
            boolean strChanged;
            // Bits 0x70 hold the caller's flags for str: when they XOR 0x30 to more than 32 the
            // composer is asked directly, otherwise only the pattern 32 counts as changed. With i
            // = 6, as BadgeConfirmationSheet passes, 6 & 0x70 is 0, XOR gives 48, so
            // composer.changed(str) decides.
            if ((i & 0x70 ^ 0x30) <= 32 || !composer.changed(str)) {
                strChanged = false;
                if ((i & 0x30) == 32) {
                    strChanged = true;
                }
            } else {
                strChanged = true;
            }
            boolean painterChanged = ExceptionFactory.shouldUpdate(composer, painter, sessionChanged, strChanged);
            boolean f2Changed;
            // The same test applies to f2 with bits 0x1c00 and threshold 2048, to f below with
            // bits 0x380 and 256, and to the accent color with bits 0xe000 and 16384.
            if ((i & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(f2)) {
                f2Changed = false;
                if ((i & 0xc00) == 2048) {
                    f2Changed = true;
                }
            } else {
                f2Changed = true;
            }
            boolean changedSoFar = painterChanged | f2Changed;
            boolean fChanged;
            if ((i & 0x380 ^ 0x180) <= 256 || !composer.changed(f)) {
                fChanged = false;
                if ((i & 0x180) == 256) {
                    fChanged = true;
                }
            } else {
                fChanged = true;
            }
            boolean colorChanged = false;
            boolean anyChanged = changedSoFar | fChanged | composer.changed(j2)
                    | ((0xe000 & i ^ 0x6000) > 16384 && composer.changed(j) || (i & 0x6000) == 16384 ? true : colorChanged) | composer.changed(j3);
            value = composer.rememberedValue();
            // Any changed input, or a first composition, rebuilds the draw lambda, so the badge
            // repaints with the current painter, label, sizes and colors.
            if (anyChanged || value == obj) {
                value = new ActivationBadgeLambda(painter, userSession, str, f2, f, 1, j2, j, j3);
                composer.updateRememberedValue(value);
            }
            Function1 drawWithContent_block = (Function1) value;
            Modifier modifier22 = DrawModifiers.drawWith(badgedModifier, drawWithContent_block);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-114603095);
            }
            // Both return paths end one replace group, so the group nesting matches whether or not
            // a badge is drawn.
            composerImpl.endReplaceGroup();
            return modifier22;
        }
        if (ExternalTraceHooks.isTracingEnabled()) {
            ExternalTraceHooks.logEvent(2086444290);
        }
        composerImpl.endReplaceGroup();
        return modifier;
    }
}
