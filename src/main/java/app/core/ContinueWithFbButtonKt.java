/*
 * Renders a login button that shows a profile image when an image URL is given, and otherwise an
 * icon button built from a clickable surface container. ContinueWithFbButton picks the branch from
 * imageUrl and delegates to either ProfileImageButton or FbIconButton, forwarding only the onClick
 * change bits. Both functions pack one 3-bit change slot per parameter into i3 and fill defaulted
 * slots from the i2 mask. They skip the body when every slot reads unchanged and the composer
 * allows skipping, and they register a restart lambda that replays the call with the same
 * arguments.
 */
package app.core;
import androidx.compose.ui.semantics.Role;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.typedurl.ImageUrl;

public abstract class ContinueWithFbButtonKt {
    /**
     * The parameter slots are onClick in bits 1–3, modifier in bits 4–6 and str in bits 7–9. Bit 2
     * of i2 marks modifier as defaulted, and bits 1 and 4 mark onClick and str as unchanged
     * without checking them.
     */
    public static final void FbIconButton(Composer composer, Modifier modifier, String str, Callback onClick, int i, int i2) {
        int i3;
        composer.startRestartGroup(1756116115);
        // Collect per-parameter change flags so the group can be skipped when nothing changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 = i | ChangedFlags.changedInstance0(composer, onClick);
            }
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangedFlags.changed1(composer, modifier);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangedFlags.changed2(composer, str);
        }
        // 147 keeps force bit 0 plus the low bit of each slot (2, 16 and 128), and the body can be
        // skipped only when that reads 146. For example, i3 = 6|48|384 = 438 gives 438 & 147 =
        // 146.
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            if (i4 != 0) {
                // The default is resolved only on the non-skipped path, so the restart lambda
                // captures the substituted Modifier.Companion.
                modifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.login.ui.FbIconButton (ContinueWithFbButton.kt:56)", 1587105891);
            }
            androidx.compose.ui.graphics.Shape shape = ClipShapes.defaultShape(); // chosen: the default rounded shape, as LoginWithIgButton
            Role role = ComposeHelpers.createRole(3);
            Role indication = ThemeHelpers.createIndication(0);
            // This helper's result, checked together with an empty remembered slot, decides
            // whether rememberCallback produces a new click handler or the remembered one is
            // reused.
            boolean clickChanged = FlagHelpers.hasChangedFlag(i3, 4);
            Object remembered = composer.rememberedValue();
            // Reuse the remembered click handler unless the callback changed.
            Modifier clickableModifier = UiHelpers.clickable(role, modifier, indication, clickChanged || remembered == EmptySentinel.INSTANCE ? RememberHelpers.rememberCallback(composer, onClick, 56) : remembered);
            long color = ThemeHelpers.surfaceColor(composer);
            // The content lambda closes over str and is remembered under its own key. The
            // container receives the clickable modifier, the default shape and the surface color.
            ContainerKt.Container(composer, clickableModifier, shape, ComposableLambdas.rememberLambda(composer, new StringContentLambda(str, 3), -305091998), color);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd(194873304);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields null when no restart is needed. Otherwise the lambda replays this
        // call with the original i and i2, so defaults are resolved the same way again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestartLambda(modifier, str, onClick, i, i2, 4));
        }
    }

    /**
     * The slots are onClick in bits 1–3, modifier in 4–6, str in 7–9 and imageUrl in 10–12 (mask
     * 3072). Bits 2 and 8 of i2 default modifier and imageUrl.
     */
    public static final void ContinueWithFbButton(Composer composer, Modifier modifier, ImageUrl imageUrl, String str, Callback onClick, int i, int i2) {
        int i3;
        // The value returned by the argument check is passed unchanged as the final argument of
        // ProfileImageButton.
        int imageDefaults = ComposeHelpers.checkArgsNotNull(onClick, str, 0);
        composer.startRestartGroup(1207254501);
        // Collect per-parameter change flags so the group can be skipped when nothing changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                i3 = i | ChangedFlags.changedInstance0(composer, onClick);
            }
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangedFlags.changed1(composer, modifier);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangedFlags.changed2(composer, str);
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangedFlags.changed3(composer, imageUrl);
        }
        // 1171 adds bit 1024 for the imageUrl slot to the three-slot mask, so all four slots must
        // read unchanged to skip.
        if ((i3 & 1171) != 1170 || !composer.getSkipping()) {
            if ((i2 & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if ((i2 & 8) != 0) {
                imageUrl = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.dalnera.barceloon.login.ui.ContinueWithFbButton (ContinueWithFbButton.kt:35)", -254204870);
            }
            // Distinct replace-group keys keep the slots of the two branches apart. When imageUrl
            // switches between null and non-null, the other branch's remembered state is dropped
            // instead of reused.
            if (imageUrl != null) {
                composer.startReplaceGroup(90890520);
                // Only the onClick bits (i3 & 14) are forwarded; the modifier is passed through to
                // the profile image button.
                ProfileImageButtonKt.ProfileImageButton(composer, modifier, imageUrl, str, onClick, ComposeHelpers.imageButtonFlags(i3, i3 & 14), imageDefaults);
            } else {
                composer.startReplaceGroup(91028966);
                // A default mask of 0 treats every argument as supplied, including the
                // already-resolved modifier.
                FbIconButton(composer, modifier, str, onClick, ComposeHelpers.iconButtonFlags(i3, i3 & 14), 0);
            }
            // This closes whichever replace group the branch above opened, and its result decides
            // whether to end the trace event.
            if (ComposeHelpers.endReplaceGroupAndIsTracing(composer, false)) {
                ComposeTracing.traceEventEnd(1472074492);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FourArgRestartLambda(modifier, onClick, imageUrl, str, i, i2, 11));
        }
    }
}
