/*
 * A read-only view of a media post's parameters: caption, tagged users and mentions, clips,
 * stickers and effects, music and audio, location and venue, crop, sharing and cross-post
 * settings, fundraiser and event data, and upload, draft and post ids. The interface declares only
 * getters, so nothing here sets a value.
 */
package app.core;

import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.model.fundraiser.NewFundraiserInfo;
import com.dalnera.model.shopping.productcollection.ProductCollectionTagInfo;
import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.BarcelonaCrossPostParams;
import com.dalnera.pendingmedia.model.BarcelonaParams;
import com.dalnera.pendingmedia.model.GifShare;
import com.dalnera.user.model.UpcomingEvent;

import java.util.ArrayList;
import java.util.List;

public interface MediaPostParams {
    BarcelonaParams getBarcelonaParams();
    BarcelonaCrossPostParams getCrossPostParams();
    String getCaption();
    List getTaggedUsers();
    String getMediaId();
    String getUploadId();
    int getMediaType();
    List getClips();
    boolean isAudioMuted();
    String getFilterName();
    List getStickers();
    boolean isCarousel();
    MusicAttribution getMusicAttribution();
    boolean isSharedToFeed();
    String getAudioTrackId();
    String getLinkUrl();
    String getLinkText();
    PromptModel getPrompt();
    String getEditSessionId();
    MediaGenAIDetectionMethod getGenAIDetectionMethod();
    GifShare getGifShare();
    List getMentions();
    CropInfo getCropInfo();
    List getUserTags();
    ProductCollectionTagInfo getProductCollectionTagInfo();
    /**
     * Effects and collaborators are typed as raw ArrayList, while the other collections are raw
     * List, so elements need casts in both cases.
     */
    ArrayList getEffects();
    ArrayList getCollaborators();
    boolean isLikesDisabled();
    NewFundraiserInfo getFundraiserInfo();
    GenAIImageToVideoMetadata getGenAIMetadata();
    Venue getVenue();
    /**
     * Because this getter returns a boxed Boolean, null is a third possible value besides true and
     * false, unlike the primitive boolean flags.
     */
    Boolean getEnableSharing();
    String getShareTitle();
    String getShareDescription();
    String getShareUrl();
    boolean isCommentsDisabled();
    boolean isHiddenFromFeed();
    boolean isReelsShared();
    boolean isAutoCaptionEnabled();
    String getSourceType();
    UpcomingEvent getUpcomingEvent();
    boolean isPinned();
    String getLocationName();
    String getAltText();
    String getPostId();
    String getDraftId();
    boolean isLocationTagged();
}
