/*
 * Builds the text composer bottom sheet body from two view models and hands them to a surface. One
 * view model is scoped to the nearest ViewModelStoreOwner found through the composer and made by a
 * factory built from the fragment and the user session. The other is scoped to the fragment
 * itself. Both, with maxHeight, go into a composable lambda rendered inside the surface, under the
 * usual change-flag, skip and restart steps.
 */
package app.core;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

public abstract class TextComposerBottomSheetContentKt {
    public static final void TextComposerBottomSheetContent(Composer composer, Modifier modifier, Fragment fragment, float maxHeight, int changed, int defaults) {
        Modifier modifier2 = modifier;
        composer.startRestartGroup(589836082);
        // Compose change flags, three bits per parameter
        int dirty;
        // Slots: 0 fragment, 1 modifier, 2 maxHeight; fragment's defaults bit only fills its slot,
        // it receives no replacement value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeHelpers.fragmentChangedFlags(composer, fragment) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeHelpers.modifierChangedFlags(composer, modifier);
        }
        int heightDefault = defaults & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ListUtils.floatChangedFlags2(composer, maxHeight);
        }
        // Three slots plus bit 0 give the mask 0x93, and 0x92 is the only pattern that allows a
        // skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (heightDefault != 0) {
                maxHeight = 0.0F;
            }
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.basel.text.composer.ui.compose.TextComposerBottomSheetContent (TextComposerBottomSheetContent.kt:38)",
                        2063330640);
            }
            UserSession session = ComposerUtils2.getSession(composer);
            // The factory is rebuilt on every run of the body with the current fragment and
            // session.
            TextToolViewModelFactory factory = new TextToolViewModelFactory(fragment, session);
            ViewModelStoreOwner owner = ViewModelStoreLookup.find(composer);
            // With no owner in scope there is nowhere to keep the view model, so the method throws
            // before anything is drawn.
            if (owner == null) {
                throw ComposeUtils.missingViewModelOwner();
            }
            TextToolViewModel textToolViewModel = (TextToolViewModel) ComposeNodes.getViewModel(factory, owner, ComposeHelpers.creationExtras(owner), TextToolViewModel.class);
            // This view model uses the fragment as its owner, with the fragment's default creation
            // extras when it provides them and empty extras otherwise, so it can live in a
            // different store from the one above.
            ComposerViewModel composerViewModel = (ComposerViewModel) ComposeNodes.getViewModel(new ViewModelFactory(0), fragment, fragment instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? fragment.getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE,
                    ComposerViewModel.class);
            // dirty >> 3 & 0xe moves the modifier's slot from bits 4–6 into the first-slot
            // position for the surface call.
            BsldsSurfaceKt.renderBsldsSurface(composer, modifier2, ComposableLambdas2.composableLambda(composer, new BottomSheetContentBody(composerViewModel, textToolViewModel, maxHeight), -1037047107), dirty >> 3 & 0xe | 0x30000);
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logEvent(819048915);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Original `changed` and `defaults` let the rerun recompute its flags and defaults.
            scope.updateScope(new BottomSheetContentRestart(modifier2, fragment, maxHeight, changed, defaults, 2));
        }
    }
}
