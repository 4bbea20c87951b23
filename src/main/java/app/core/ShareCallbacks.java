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
        ShareTargetType target;
        switch (kind) {
            case 13:
                target = ShareTargetType.SHARE_TO_WHATSAPP;
                break;
            case 14:
                target = ShareTargetType.SHARE_TO_FACEBOOK;
                break;
            case 15:
                target = ShareTargetType.SHARE_TO_DIRECT;
                break;
            case 16:
                target = ShareTargetType.SHARE_VIA;
                break;
            case 17:
                target = ShareTargetType.SHARE_TO_IG_REEL;
                break;
            default:
                throw new IllegalArgumentException("share target kind " + kind);
        }
        Action action = new ShareClickCallback(onShare, target);
        composer.updateRememberedValue(action);
        return action;
    }
}
