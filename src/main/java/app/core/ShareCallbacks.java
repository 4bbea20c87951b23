package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Remembered taps of the share sheet's targets. */
public final class ShareCallbacks {
    private ShareCallbacks() {
    }

    /**
     * A tap that hands the target of kind to onShare, remembered in the composer's current slot
     * (13 WhatsApp, 14 Facebook, 15 Instagram direct, 16 share via, 17 Instagram reels).
     */
    public static Action remember(Composer composer, Function1 onShare, int kind) {
        ShareSheetTarget target;
        switch (kind) {
            case 13:
                target = ShareSheetTarget.WHATSAPP;
                break;
            case 14:
                target = ShareSheetTarget.FACEBOOK;
                break;
            case 15:
                target = ShareSheetTarget.INSTAGRAM_DIRECT;
                break;
            case 16:
                target = ShareSheetTarget.SHARE_VIA;
                break;
            case 17:
                target = ShareSheetTarget.INSTAGRAM_REELS;
                break;
            default:
                throw new IllegalArgumentException("share target kind " + kind);
        }
        Action action = new ShareClickCallback(onShare, target);
        composer.updateRememberedValue(action);
        return action;
    }
}
