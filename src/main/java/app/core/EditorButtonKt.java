/*
 * Draws one editor toolbar button as a composable. It first records which arguments changed since
 * the last pass and skips the body when none did. Otherwise it fills in defaults for omitted
 * arguments and dims a disabled button. It then renders either a plain icon button or a button
 * that also shows a list of users read from the session. Before returning it registers an
 * EditorButtonUpdater so the restart group can call back in with the captured arguments.
 */
package app.core;
import androidx.compose.ui.semantics.Role;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public abstract class EditorButtonKt {
    public static final void editorButton(Composer composer, Modifier modifier2, Painter painter, String str, Function0 function0, int changed, int defaults, long j,
            boolean enabled, boolean withUsers) {
        Modifier modifier = modifier2;
        Preconditions.requireNonNull(function0, 0);
        Preconditions.requireNonNull(painter, 2);
        Preconditions.requireNonNull(str, 3);
        composer.startRestartGroup(1994760134);
        // Each argument owns a two-bit group in dirty, where the low bit means unchanged, the high
        // bit means changed, and both bits mean defaulted or static. The groups are 0x6 for the
        // callback, 0x30 for enabled, 0x180 for painter, 0xc00 for the label, 0x6000 for the
        // modifier, 0x30000 for the colour and 0x180000 for withUsers.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(function0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(painter) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(str) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier2) ? 16384 : 8192;
        }
        // The colour group is only filled when the caller left it unknown; an omitted colour is
        // marked with the low bit 65536 rather than both bits.
        if ((0x30000 & changed) == 0) {
            int colorFlags;
            if ((defaults & 0x20) == 0) {
                boolean colorChanged = composer.changed(j);
                colorFlags = 131072;
                if (!colorChanged) {
                    colorFlags = 65536;
                }
            } else {
                colorFlags = 65536;
            }
            dirty |= colorFlags;
        }
        int withUsersDefault = defaults & 0x40;
        int withUsersFlags = 1572864;
        if (withUsersDefault == 0) {
            if ((changed & 0x180000) == 0) {
                boolean valueChanged = composer.changed(withUsers);
                withUsersFlags = 524288;
                if (valueChanged) {
                    withUsersFlags = 1048576;
                }
                dirty |= withUsersFlags;
            }
        } else {
            dirty |= withUsersFlags;
        }
        boolean showUsers;
        // The mask 0x92493 keeps bit 0 and the low bit of all seven groups, so it equals 0x92492
        // only when every group reads unchanged or static and the force bit is clear. Even then
        // the body is skipped only if the composer allows skipping.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            showUsers = withUsers;
        } else {
            composer.startDefaults();
            // Bit 0 of changed together with still-valid defaults means the defaults were resolved
            // earlier, so the arguments are used exactly as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                showUsers = withUsers;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                // The theme colour replaces the omitted one, and clearing 0x70000 turns the colour
                // group back to unknown so the callees compare the new value themselves.
                if ((defaults & 0x20) != 0) {
                    j = ThemeProvider.getTheme(composer).defaultColor;
                    dirty &= ~0x70000;
                }
                // A defaulted withUsers therefore selects the plain icon branch.
                showUsers = false;
                if (withUsersDefault == 0) {
                    showUsers = withUsers;
                }
            }
            composer.endDefaults();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.creation.ui.shared.EditorButton (EditorButton.kt:32)", -2067246012);
            }
            boolean zIsSystemInDarkTheme = DarkThemeKt.isSystemInDarkTheme(composer);
            Modifier alphaModifier = !enabled ? modifier.then(Alpha.alpha(Modifier.Companion, 0.4f)) : modifier; // chosen: 0.4, the dimmed alpha of a disabled button
            Modifier clickableModifier = BorderModifiers.bordered(new BorderParams(null, 0.0F, 0.0F, 3), null, alphaModifier, ComposeUtils.role(0), null, function0, enabled);
            if (!showUsers) {
                composer.startReplaceableGroup(1487887948);
                ContentScale style = ProfilePictureDefaults.DEFAULT_STYLE;
                // Shifting by 6 moves the painter, label and colour groups two slots down; for
                // example the painter's 0x180 becomes 0x6 and the colour's 0x30000 becomes 0xc00.
                // The 0x6000 marks one more callee slot as static.
                int shifted = dirty >> 6;
                IconButton.iconButton(composer, clickableModifier, painter, style, str, shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x1c00, 0, j);
            } else {
                composer.startReplaceableGroup(1488096082);
                // The list comes from the UserSession held in LocalUserSession, together with the
                // dark-theme flag read above.
                ImmutableList users = MobileConfigValues.getTraceSourcesFor((UserSession) CompositionLocals.read(UserSessionLocalKt.LocalUserSession, composer.getCurrentCompositionLocalMap()), zIsSystemInDarkTheme);
                ButtonWithUsers.buttonWithUsers(composer, clickableModifier, painter, ProfilePictureDefaults.DEFAULT_STYLE, str, users, dirty >> 6 & 0xe | 0x6000 | dirty >> 3 & 0x380, 0);
            }
            composer.endReplaceGroup();
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-310827259);
            }
        }
        // The updater receives the defaulted modifier and showUsers, but also the caller's
        // original changed and defaults.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new EditorButtonUpdater(modifier, painter, str, function0, changed, defaults, j, enabled, showUsers));
        }
    }
}
