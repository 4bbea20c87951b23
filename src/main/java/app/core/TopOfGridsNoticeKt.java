/*
 * Renders a beta-style notice with gradient colours and with body text picked from the notice
 * type. Colours come from the theme only when a feature gate and a session config flag are both
 * on. Otherwise fixed packed colours are used, with the end colour depending on dark mode.
 * onPrimaryAction is wrapped in a remembered task applied through the modifier, while
 * onSecondaryAction goes to the notice directly.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.session.UserSession;

public abstract class TopOfGridsNoticeKt {
    public static final void TopOfGridsNotice(Composer composer, Modifier modifier, NoticeType noticeType, Callback onPrimaryAction, Callback onSecondaryAction, int changed, int defaults) {
        Modifier modifier2 = modifier;
        NullChecks.requireNonNull(noticeType, 0);
        composer.startRestartGroup(748673396);
        int i;
        // Slots 0 to 3 hold noticeType, onPrimaryAction, onSecondaryAction and modifier.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = ComposerHelper.changedSlot0(composer, noticeType) | changed;
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= ComposerHelper.changedInstanceSlot1(composer, onPrimaryAction);
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= ComposerHelper.changedFunctionAt2(composer, onSecondaryAction);
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= ComposerHelper.changedModifierAt3(composer, modifier);
        }
        // Skips when bit 0 is clear and all four slots read 'same' (1170 = 2 + 16 + 128 + 1024).
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.messaging.nux.TopOfGridsNotice (TopOfGridsNotice.kt:26)", -781987593);
            }
            CompositionLocal localUserSession = LocalUserSession.INSTANCE;
            Composer composerImpl = composer;
            UserSession userSession = ListUtils.consumeSession(composerImpl, localUserSession);
            boolean isDarkMode = Themes.isDarkMode(composer);
            FeatureGate7 featureGate = FeatureGate7.INSTANCE;
            // The consumed session must be non-null for the gate and config checks.
            NullChecks.requireNonNull(userSession, 0);
            int enabled;
            long gradientStartColor;
            long gradientEndColor;
            colors: {
                // Breaking out of the labelled block is the only way to keep the themed colours;
                // if the gate or the config flag is off, control falls through and enabled is
                // reset to 0.
                if (featureGate.isEnabled(userSession)) {
                    boolean configEnabled = CommonHelpers.getBoolean(CommonHelpers.configFor(userSession), 36329805511546517L);
                    enabled = 1;
                    if (configEnabled) {
                        gradientStartColor = StringUtils2.colorInGroup(composer, 62975865);
                        composerImpl.endReplaceGroup();
                        gradientEndColor = IteratorUtils.themeColorsInGroup(composer, 1952347266).highlight;
                        composerImpl.endReplaceGroup();
                        break colors;
                    }
                }
                enabled = 0;
                // Empty replace groups keep the group structure of this path parallel to the
                // themed path.
                composer.startReplaceGroup(62976478);
                composerImpl.endReplaceGroup();
                // ARGB values are shifted into the upper 32 bits, the packed sRGB form of a
                // Compose Color.
                gradientStartColor = 4287985843L << 32;
                long defaultColor = ColorTokens.surface; // chosen: the design system surface colour
                composer.startReplaceGroup(1952406352);
                composerImpl.endReplaceGroup();
                // Dark mode picks a different end colour than light mode.
                gradientEndColor = (isDarkMode ? 530266367L : 177944831L) << 32;
            }
            // Ordinal 0 picks between two strings by enabled, ordinals 1 and 3 share one string,
            // and 2 has its own. Any other ordinal throws from WhenErrors.noBranch. For example,
            // ordinal 3 opens group 62996847 and reads the same resource as ordinal 1.
            int ordinal = noticeType.ordinal();
            String bodyText;
            if (ordinal != 0) {
                int resId;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        composer.startReplaceGroup(63001194);
                        resId = 2131897380;
                    } else {
                        if (ordinal != 3) {
                            throw WhenErrors.noBranch(composer, composerImpl, 62985330, false);
                        }
                        composer.startReplaceGroup(62996847);
                        resId = 2131897379;
                    }
                } else {
                    composer.startReplaceGroup(62996847);
                    resId = 2131897379;
                }
                bodyText = StringResources.getString(composer, resId);
            } else {
                composer.startReplaceGroup(62986869);
                int resId;
                if (enabled != 0) {
                    composer.startReplaceGroup(1952616129);
                    resId = 2131888202;
                } else {
                    composer.startReplaceGroup(1952706339);
                    resId = 2131888201;
                }
                bodyText = IteratorUtils.stringInGroup(composer, composerImpl, resId);
            }
            // Closes the replace group opened by whichever branch ran.
            composerImpl.endReplaceGroup();
            // The task wrapping onPrimaryAction is rebuilt when slot 1 is flagged changed or when
            // nothing is remembered yet.
            boolean invalid = ExceptionFactory.isSlot1Changed(i);
            Object it = composer.rememberedValue();
            if (invalid || it == ComposerEmpty.Empty) {
                it = new InboxActionTask(onPrimaryAction, 65);
                composer.updateRememberedValue(it);
            }
            // Shifting left by 9 moves onSecondaryAction's slot-2 bits (7–9) to the callee's slot
            // 5 (bits 16–18), masked by 458752.
            BetaFeatureNoticeKt.BetaFeatureNotice(composer, IteratorUtils.withModifier(modifier2, it), null, bodyText, onSecondaryAction, null, null, null, (i << 9) & 458752, 464, gradientStartColor, gradientEndColor);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(184751694);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the resolved modifier and the original masks.
            scope.updateScope(new ListLambda(onPrimaryAction, noticeType, onSecondaryAction, modifier2, changed, defaults, 20));
        }
    }
}
