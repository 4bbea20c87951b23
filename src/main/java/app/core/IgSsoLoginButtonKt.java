/*
 * Draws a login button as a zero-padding, zero-border, rectangle-clipped surface whose content
 * lambda receives the modifier, the image, the click callback and two strings. function0 and str
 * are checked by checkParameters before the restart group starts, while str2 and imageUrl may be
 * defaulted to null through bits 8 and 16 of i2 and the modifier through bit 2. Five change-bit
 * slots gate skipping, the click action is rebuilt only when the callback changed or nothing is
 * remembered, and endRestartGroup stores a lambda holding the final arguments.
 */
package app.core;

import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

public abstract class IgSsoLoginButtonKt {
    public static final void IgSsoLoginButton(Composer composer, Modifier modifier2, ImageUrl imageUrl, String str, String str2, Callback function0, int i, int i2) {
        String str3 = str2;
        ImageUrl imageUrl2 = imageUrl;
        Modifier modifierEMPTY = modifier2;
        // The check runs before startRestartGroup, so it applies on every call, including calls
        // whose body is later skipped.
        StringUtils2.checkParameters(function0, 0, str);
        composer.startRestartGroup(-1659091490);
        int iChanged;
        if ((i2 & 1) != 0) {
            iChanged = i | 6;
        } else if ((i & 6) == 0) {
            iChanged = ChangeBits.changedFirst(composer, function0) | i;
        } else {
            iChanged = i;
        }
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
            iChanged |= ChangeBits.changedFourth(composer, str2);
        }
        if ((i2 & 16) != 0) {
            iChanged |= 24576;
        } else if ((i & 24576) == 0) {
            iChanged |= ChangeBits.changedFifth(composer, imageUrl);
        }
        // Skipping needs all five masked slots to match 9362 and the composer to allow skipping.
        if ((iChanged & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                modifierEMPTY = Modifier.Companion;
            }
            if ((i2 & 8) != 0) {
                // A set bit 8 drops the second string to null, while the first string has no
                // default here.
                str3 = null;
            }
            if ((i2 & 16) != 0) {
                imageUrl2 = null;
            }
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logNamedEvent("com.dalnera.barceloon.login.ui.IgSsoLoginButton (IgSsoLoginButton.kt:39)", -566044898);
            }
            Modifier modifier2PaddingLine = PaddingModifiers.padding(modifierEMPTY, 0.0f, 0.0f, 0.0f);
            BorderParams borderParamsZeroBorder = StringUtils2.zeroBorder();
            Role clickableIndicationClickableIndication = MapFactory.clickableIndication(0);
            // hasFlag(iChanged, 4) stands in for the callback-dirty test and alone decides whether
            // the remembered click action is rebuilt.
            boolean z = BitUtils.hasFlag(iChanged, 4);
            Object objRememberedValue = composer.rememberedValue();
            Modifier modifier2Applied = IteratorUtils.applyModifier(borderParamsZeroBorder, modifier2PaddingLine, clickableIndicationClickableIndication, z || objRememberedValue == ComposerEmpty.EMPTY ? RememberHelpers.rememberCallback(composer, function0, 61) /* the remembered click action, as ContinueWithFbButton */ : objRememberedValue);
            long j = MapFactory.longValue(composer);
            // The content lambda gets the defaulted modifier and image together with both strings,
            // so layout choices for a missing image or subtitle happen inside it.
            ThreadHost.surface(composer, modifier2Applied, ClipShapes.rectangle(), ComposableLambdas.composableLambda(composer, new IgSsoClickLambda(modifierEMPTY, imageUrl2, function0, str, str3, 0), 907099565), j);
            if (ExternalTraceHooks.isTracingEnabled()) {
                ExternalTraceHooks.logEvent(-738164446);
            }
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda is given str3 and imageUrl2 after defaulting, so a restarted call
            // sees the same nulls.
            recomposeScopeEndRestartGroup.updateScope(new CellItemArgs(modifierEMPTY, imageUrl2, str, str3, function0, i, i2, 4));
        }
    }
}
