/*
 * Draws a login button as a surface with zero padding, zero border and a rectangle clip, whose
 * content lambda receives the image, the click callback, the modifier and the label. Change bits
 * for function0, the modifier, the label and the image gate skipping, and bits 2 and 8 of i2
 * default the modifier to Modifier.Companion and the image to null. The click action in the
 * modifier chain is rebuilt only when the callback changed or nothing is remembered, and
 * endRestartGroup registers a lambda holding the final arguments.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

public abstract class FbSsoLoginButtonKt {
    public static final void FbSsoLoginButton(Composer composer, Modifier modifier2, ImageUrl imageUrl, String str, Callback function0, int i, int i2) {
        ImageUrl imageUrl2 = imageUrl;
        Modifier modifierEMPTY = modifier2;
        composer.startRestartGroup(1472999557);
        int iChanged = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? ChangeBits.changedFirst(composer, function0) | i : i;
        if ((i2 & 2) != 0) {
            iChanged |= 48;
        } else if ((i & 48) == 0) {
            iChanged |= ChangeBits.changedSecond(composer, modifier2);
        }
        if ((i2 & 4) != 0) {
            iChanged |= 384;
        } else if ((i & 384) == 0) {
            iChanged |= ChangeBits.changedThird(composer, str);
        }
        if ((i2 & 8) != 0) {
            iChanged |= 3072;
        } else if ((i & 3072) == 0) {
            iChanged |= ChangeBits.changedFourth(composer, imageUrl);
        }
        // The body is skipped only when the masked change bits match and the composer is skipping;
        // a forced or changed argument redraws.
        if ((iChanged & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                modifierEMPTY = Modifier.Companion;
            }
            // A set bit 8 discards any passed image, so the content lambda then always gets null.
            if ((i2 & 8) != 0) {
                imageUrl2 = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.FbSsoLoginButton (FbSsoLoginButton.kt:39)", -1160155664);
            }
            Modifier modifier2PaddingLine = PaddingModifiers.padding(modifierEMPTY, 0.0f, 0.0f, 0.0f);
            BorderParams borderParamsZeroBorder = StringUtils2.zeroBorder();
            Role clickableIndicationClickableIndication = MapFactory.clickableIndication(0);
            // Only the callback's change bit decides whether the remembered click action is
            // rebuilt; a new label or image alone keeps it.
            boolean z = ChangeBits.isCallbackDirty(iChanged);
            Object objRememberedValue = composer.rememberedValue();
            Modifier modifier2Applied = IteratorUtils.applyModifier(borderParamsZeroBorder, modifier2PaddingLine, clickableIndicationClickableIndication, z || objRememberedValue == ComposerEmpty.EMPTY ? RememberHelpers.rememberCallback(composer, function0, 59) /* the remembered click action, as ContinueWithFbButton */ : objRememberedValue);
            // The surface's color value is read from the composer on each run rather than passed
            // in.
            long j = MapFactory.longValue(composer);
            ThreadHost.surface(composer, modifier2Applied, ClipShapes.rectangle(), ComposableLambdas.composableLambda(composer, new FbSsoClickLambda(imageUrl2, function0, modifierEMPTY, str, 2), 1933431702), j);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-565589219);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda receives the defaulted modifier and image, so a restart repeats
            // the same choice.
            recomposeScopeEndRestartGroup.updateScope(new FourArgRestartLambda(modifierEMPTY, function0, imageUrl2, str, i, i2, 12));
        }
    }
}
