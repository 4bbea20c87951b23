package app.core;

import java.util.List;

/** An effect preview to play: the share it is for, the player made for it, its duration (null when unknown), the media's id and type, and the effects. */
public final class PlayRequest {
    public final ShareRequest shareRequest;
    public final PlayerHandle player;
    public final Integer duration;
    public final String mediaId;
    public final String mediaType;
    public final List effects;

    public PlayRequest(ShareRequest shareRequest, PlayerHandle player, Integer duration, String mediaId, String mediaType, List effects) {
        this.shareRequest = shareRequest;
        this.player = player;
        this.duration = duration;
        this.mediaId = mediaId;
        this.mediaType = mediaType;
        this.effects = effects;
    }
}
