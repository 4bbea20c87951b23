/*
 * Renders a full-width navigation bar with a Cancel arrow that calls onCancel, a title slot
 * showing title, and an action slot built from onSave and primary. The change bits of each
 * argument let the bar skip recomposition when none of them changed.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ProfileInfoFieldEditorNavigationBarKt {
    public static final void ProfileInfoFieldEditorNavigationBar(Composer composer, String title, Callback onCancel,
            Callback onSave, int changed, int defaults, boolean primary) {
        // All three required arguments are checked before the restart group opens, and the result
        // is passed on to the navbar as its last argument.
        boolean checkResult = ComposerHelper.requireNonNullAll(title, onCancel, onSave);
        composer.startRestartGroup(1177659223);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerHelper.changedAt0(composer, title) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposerHelper.changedInstanceAt1(composer, onCancel);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerHelper.changedInstanceAt2(composer, onSave);
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerHelper.changedBooleanSlot3(composer, primary);
        }
        // 0x493 covers bit 0 and the marker bits of the four slots: title, onCancel, onSave and
        // primary. 1170 (0x492) means all four are unchanged and no recomposition is forced.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            primary = ComposeUtils.defaultIfFlagged(primaryDefault, primary);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.profile.editor.ProfileInfoFieldEditorNavigationBar (ProfileInfoFieldEditorNavigationBar.kt:37)",
                        -1783690206);
            }
            ArrowDirection direction = ArrowDirection.Cancel;
            // dirty & 0x70 keeps only onCancel's slot 1 bits for the navbar call. The title and
            // action are wrapped as composable lambdas, so each one only reads its own captured
            // values.
            BloksNavbarComposable.render(composer, SizeModifiers.FILL_MAX_WIDTH, direction, onCancel,
                    ComposableLambdas2.composableLambda(composer, new TitleContent(title, 8), 2004647288),
                    ComposableLambdas2.composableLambda(composer, new ActionContent(3, onSave, primary), 1531411638),
                    dirty & 0x70 | 0x186186, 6, 7080, checkResult);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(1235018076);
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope calls the bar again with the same title, callbacks, masks and
            // primary flag.
            restartScope.updateScope(new NavigationBarRestart(title, onCancel, onSave, changed, defaults, 4, primary));
        }
    }
}
