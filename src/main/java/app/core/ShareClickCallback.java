package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tap on a share sheet target: hands the target to onShare. Made with the target itself, or with
 * the kind number the share sheet's items use for it (15 copy link, 16 Instagram feed, 17 Messenger,
 * 18 LINE, 19 KakaoTalk, 20 WhatsApp status, 21 Instagram story).
 */
public final class ShareClickCallback extends LambdaBase implements Action {
    public final Function1 onShare;
    public final ShareTargetType target;

    public ShareClickCallback(Function1 onShare, ShareTargetType target) {
        super(0);
        this.onShare = onShare;
        this.target = target;
    }

    public ShareClickCallback(Function1 onShare, int kind) {
        this(onShare, targetOf(kind));
    }

    private static ShareTargetType targetOf(int kind) {
        switch (kind) {
            case 15:
                return ShareTargetType.COPY_LINK;
            case 16:
                return ShareTargetType.SHARE_TO_IG_FEED;
            case 17:
                return ShareTargetType.SHARE_TO_MESSENGER;
            case 18:
                return ShareTargetType.SHARE_TO_LINE;
            case 19:
                return ShareTargetType.SHARE_TO_KAKAOTALK;
            case 20:
                return ShareTargetType.SHARE_TO_WHATSAPP_STATUS;
            case 21:
                return ShareTargetType.SHARE_TO_IG_STORY;
            default:
                throw new IllegalArgumentException("share target kind " + kind);
        }
    }

    @Override
    public final Object invoke() {
        this.onShare.invoke(this.target);
        return Unit.INSTANCE;
    }
}
