package app.core;

import com.dalnera.user.model.User;

import java.util.List;

/** Immutable plain copy of a suggested user model, as SuggestedUserDict.toRawObject builds it. */
public final class SuggestedUserData {
    public final SuggestedUserStickerData sticker;
    public final SuggestedUserDetailsData details;
    public final User user;
    public final Boolean canDismiss;
    public final Boolean isFollowing;
    public final Boolean isNewSuggestion;
    public final Float score;
    public final Float weight;
    public final Integer position;
    public final String algorithm;
    public final String byline;
    public final String caption;
    public final String icon;
    public final String socialContext;
    public final String uuid;
    public final List mediaIds;
    public final List mediaInfos;
    public final List mediaPayloads;
    public final List contactEdges;
    public final List connections;
    public final List thumbnailUrls;

    public SuggestedUserData(SuggestedUserStickerData sticker, SuggestedUserDetailsData details, User user, Boolean canDismiss,
            Boolean isFollowing, Boolean isNewSuggestion, Float score, Float weight, Integer position, String algorithm,
            String byline, String caption, String icon, String socialContext, String uuid, List mediaIds, List mediaInfos,
            List mediaPayloads, List contactEdges, List connections, List thumbnailUrls) {
        this.sticker = sticker;
        this.details = details;
        this.user = user;
        this.canDismiss = canDismiss;
        this.isFollowing = isFollowing;
        this.isNewSuggestion = isNewSuggestion;
        this.score = score;
        this.weight = weight;
        this.position = position;
        this.algorithm = algorithm;
        this.byline = byline;
        this.caption = caption;
        this.icon = icon;
        this.socialContext = socialContext;
        this.uuid = uuid;
        this.mediaIds = mediaIds;
        this.mediaInfos = mediaInfos;
        this.mediaPayloads = mediaPayloads;
        this.contactEdges = contactEdges;
        this.connections = connections;
        this.thumbnailUrls = thumbnailUrls;
    }
}
