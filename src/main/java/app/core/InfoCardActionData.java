package app.core;

import java.util.List;

/** Plain copy of an info card's nested part: pagination, score info, summary animation and the photos' data, any of them null. */
public final class InfoCardActionData {
    public final InfoCardPaginationData pagination;
    public final InfoCardBackgroundData scoreInfo;
    public final InfoCardAnimationData summary;
    /** InfoCardPhotoData of each photo, in order. */
    public final List photos;

    public InfoCardActionData(InfoCardPaginationData pagination, InfoCardBackgroundData scoreInfo, InfoCardAnimationData summary, List photos) {
        this.pagination = pagination;
        this.scoreInfo = scoreInfo;
        this.summary = summary;
        this.photos = photos;
    }
}
