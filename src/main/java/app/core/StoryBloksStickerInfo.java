package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

/** Editable copy of a StoryBloksStickerIntf model's values, seeded from the model; the model itself is not changed. */
public class StoryBloksStickerInfo {
    public String stickerListName;
    public String stickerListUrl;
    public String stickerListLabel;
    public String stickerListKind;
    public Float stickerListScale;
    public Float stickerListRotation;
    public String stickerListTag;
    public Float stickerListOpacity;
    public Float stickerListX;
    public Integer stickerListIndex;
    public SubscriptionStickerDictIntf stickerListDict;
    public StickerTraySurface stickerListSurface;
    public Float stickerListWidth;
    public Float stickerListHeight;
    public Float stickerListPivotX;
    public Float stickerListPivotY;
    public Integer stickerListZ;
    public Integer stickerListDuration;
    public Integer stickerListStart;
    public Integer stickerListEnd;

    public StoryBloksStickerInfo(StoryBloksStickerIntf source) {
        this.stickerListName = source.getStickerListName();
        this.stickerListUrl = source.getStickerListUrl();
        this.stickerListLabel = source.getStickerListLabel();
        this.stickerListKind = source.getStickerListKind();
        this.stickerListScale = source.getStickerListScale();
        this.stickerListRotation = source.getStickerListRotation();
        this.stickerListTag = source.getStickerListTag();
        this.stickerListOpacity = source.getStickerListOpacity();
        this.stickerListX = source.getStickerListX();
        this.stickerListIndex = source.getStickerListIndex();
        this.stickerListDict = source.getStickerListDict();
        this.stickerListSurface = source.getStickerListSurface();
        this.stickerListWidth = source.getStickerListWidth();
        this.stickerListHeight = source.getStickerListHeight();
        this.stickerListPivotX = source.getStickerListPivotX();
        this.stickerListPivotY = source.getStickerListPivotY();
        this.stickerListZ = source.getStickerListZ();
        this.stickerListDuration = source.getStickerListDuration();
        this.stickerListStart = source.getStickerListStart();
        this.stickerListEnd = source.getStickerListEnd();
    }
}
