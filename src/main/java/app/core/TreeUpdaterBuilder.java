package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The fields of an XDTAdMediaItem by GraphQL name, as its tree updater takes them, and by key (the hash of the name).
 * chosen: the names are the model's field names in snake_case (no reader of the model names them).
 */
public final class TreeUpdaterBuilder {
    private static final String[] NAMES = {"id", "pk", "media_targeting", "media_type", "media_info", "caption", "targeting", "product_name", "messaging_info", "taken_items", "permalink", "appstore_metadata", "taken_at", "tracking_info", "username", "full_name", "display_config", "cta_info", "cookies", "thumbnails", "dynamic_ads_info", "reel_info", "ads_info", "audience_info", "messaging_ads_info", "has_audio", "media_url", "is_video", "video_url", "duration_ms", "carousel_media", "product_ad_display_option", "pinned", "is_sponsored", "thumbnail_url", "preview_url", "ad_format_type", "audience", "survey_info", "index", "overlay_text", "media_tags", "shopping_info", "partnership_info", "sponsor_label", "interactive_info", "creator_info", "rf_survey_info", "cta_overlay_info", "upcoming_event_info", "attribution_text", "story_info", "reactions", "flag1", "flag2", "flag3", "flag4", "flag5", "flag6", "flag7", "flag8", "flag9", "flag10", "pinned2", "has360_preview", "flag11", "media_items_count", "items", "ad_title", "product_info", "brand_info", "cta_label", "cta_url", "lead_gen_info", "cta_type", "comment_count", "app_install_info", "deeplink_url", "testimonial_info", "brand_safety_info", "ad_id", "ad_group_id", "collab_info", "tracking_token", "disclaimer", "render_format", "cta_action", "animation_info", "sidecar_items", "headline", "subheadline", "end_scene_info", "ads_annotation", "rich_media_info", "is_sponsored2", "is_pinned", "shops_info", "reaction_info", "testimonial_dict", "view_count", "reshare_info", "creative_id", "event_info", "like_count"};

    private TreeUpdaterBuilder() {
    }

    private static Object[] values(XDTAdMediaItem model) {
        return new Object[] {model.id, model.pk, model.mediaTargeting, model.mediaType, model.mediaInfo, model.caption, model.targeting, model.productName, model.messagingInfo, model.takenItems, model.permalink, model.appstoreMetadata, model.takenAt, model.trackingInfo, model.username, model.fullName, model.displayConfig, model.ctaInfo, model.cookies, model.thumbnails, model.dynamicAdsInfo, model.reelInfo, model.adsInfo, model.audienceInfo, model.messagingAdsInfo, model.hasAudio, model.mediaUrl, model.isVideo, model.videoUrl, model.durationMs, model.carouselMedia, model.productAdDisplayOption, model.pinned, model.isSponsored, model.thumbnailUrl, model.previewUrl, model.adFormatType, model.audience, model.surveyInfo, model.index, model.overlayText, model.mediaTags, model.shoppingInfo, model.partnershipInfo, model.sponsorLabel, model.interactiveInfo, model.creatorInfo, model.rfSurveyInfo, model.ctaOverlayInfo, model.upcomingEventInfo, model.attributionText, model.storyInfo, model.reactions, model.flag1, model.flag2, model.flag3, model.flag4, model.flag5, model.flag6, model.flag7, model.flag8, model.flag9, model.flag10, model.pinned2, model.has360Preview, model.flag11, model.mediaItemsCount, model.items, model.adTitle, model.productInfo, model.brandInfo, model.ctaLabel, model.ctaUrl, model.leadGenInfo, model.ctaType, model.commentCount, model.appInstallInfo, model.deeplinkUrl, model.testimonialInfo, model.brandSafetyInfo, model.adId, model.adGroupId, model.collabInfo, model.trackingToken, model.disclaimer, model.renderFormat, model.ctaAction, model.animationInfo, model.sidecarItems, model.headline, model.subheadline, model.endSceneInfo, model.adsAnnotation, model.richMediaInfo, model.isSponsored2, model.isPinned, model.shopsInfo, model.reactionInfo, model.testimonialDict, model.viewCount, model.reshareInfo, model.creativeId, model.eventInfo, model.likeCount};
    }

    /** The model's set field values by name, for the fields the set selects (all of them for a null set). */
    public static Map build(XDTAdMediaItem model, Set fields) {
        Map map = new LinkedHashMap();
        Object[] values = values(model);
        java.util.Set selected = null;
        if (fields != null) {
            // Field sets hold TypeModelField$WithJNI entries (or plain names).
            selected = new java.util.HashSet();
            for (Object entry : fields) {
                selected.add(entry instanceof com.facebook.pando.TypeModelField$WithJNI
                        ? ((com.facebook.pando.TypeModelField$WithJNI) entry).name : String.valueOf(entry));
            }
        }
        for (int i = 0; i < NAMES.length; i++) {
            if (values[i] != null && (selected == null || selected.contains(NAMES[i]))) {
                map.put(NAMES[i], values[i]);
            }
        }
        return map;
    }

    /** The value of the field with the given key. */
    public static Object getFieldValue(XDTAdMediaItem model, int key) {
        switch (key) {
            case 3355: // id
                return model.id;
            case 3579: // pk
                return model.pk;
            case -1824240106: // media_targeting
                return model.mediaTargeting;
            case 1939875509: // media_type
                return model.mediaType;
            case 1939536937: // media_info
                return model.mediaInfo;
            case 552573414: // caption
                return model.caption;
            case -815566671: // targeting
                return model.targeting;
            case 1014375387: // product_name
                return model.productName;
            case -545347319: // messaging_info
                return model.messagingInfo;
            case 1592637000: // taken_items
                return model.takenItems;
            case 668433131: // permalink
                return model.permalink;
            case 160943406: // appstore_metadata
                return model.appstoreMetadata;
            case -643954005: // taken_at
                return model.takenAt;
            case 1738250550: // tracking_info
                return model.trackingInfo;
            case -265713450: // username
                return model.username;
            case -1677176261: // full_name
                return model.fullName;
            case 1313040735: // display_config
                return model.displayConfig;
            case -816224899: // cta_info
                return model.ctaInfo;
            case 952189583: // cookies
                return model.cookies;
            case -1703162617: // thumbnails
                return model.thumbnails;
            case -1463207203: // dynamic_ads_info
                return model.dynamicAdsInfo;
            case -1629682765: // reel_info
                return model.reelInfo;
            case -806710563: // ads_info
                return model.adsInfo;
            case -2015701495: // audience_info
                return model.audienceInfo;
            case 66597304: // messaging_ads_info
                return model.messagingAdsInfo;
            case 53851633: // has_audio
                return model.hasAudio;
            case 2140787348: // media_url
                return model.mediaUrl;
            case 127171878: // is_video
                return model.isVideo;
            case 1333285803: // video_url
                return model.videoUrl;
            case -478065615: // duration_ms
                return model.durationMs;
            case -364794811: // carousel_media
                return model.carouselMedia;
            case -1493590306: // product_ad_display_option
                return model.productAdDisplayOption;
            case -988146728: // pinned
                return model.pinned;
            case 1898781796: // is_sponsored
                return model.isSponsored;
            case 1825632156: // thumbnail_url
                return model.thumbnailUrl;
            case -1290881928: // preview_url
                return model.previewUrl;
            case -233504666: // ad_format_type
                return model.adFormatType;
            case 975628804: // audience
                return model.audience;
            case 592248435: // survey_info
                return model.surveyInfo;
            case 100346066: // index
                return model.index;
            case 285928380: // overlay_text
                return model.overlayText;
            case 1939852180: // media_tags
                return model.mediaTags;
            case -1648702171: // shopping_info
                return model.shoppingInfo;
            case 2123123977: // partnership_info
                return model.partnershipInfo;
            case -445711985: // sponsor_label
                return model.sponsorLabel;
            case -1044821013: // interactive_info
                return model.interactiveInfo;
            case -1606231839: // creator_info
                return model.creatorInfo;
            case -1691239192: // rf_survey_info
                return model.rfSurveyInfo;
            case 461622540: // cta_overlay_info
                return model.ctaOverlayInfo;
            case -179208650: // upcoming_event_info
                return model.upcomingEventInfo;
            case 115008749: // attribution_text
                return model.attributionText;
            case 1494185400: // story_info
                return model.storyInfo;
            case -1122997398: // reactions
                return model.reactions;
            case 97513029: // flag1
                return model.flag1;
            case 97513030: // flag2
                return model.flag2;
            case 97513031: // flag3
                return model.flag3;
            case 97513032: // flag4
                return model.flag4;
            case 97513033: // flag5
                return model.flag5;
            case 97513034: // flag6
                return model.flag6;
            case 97513035: // flag7
                return model.flag7;
            case 97513036: // flag8
                return model.flag8;
            case 97513037: // flag9
                return model.flag9;
            case -1272063349: // flag10
                return model.flag10;
            case -567777446: // pinned2
                return model.pinned2;
            case 235371740: // has360_preview
                return model.has360Preview;
            case -1272063348: // flag11
                return model.flag11;
            case 927196149: // media_items_count
                return model.mediaItemsCount;
            case 100526016: // items
                return model.items;
            case -1359893700: // ad_title
                return model.adTitle;
            case 1014238718: // product_info
                return model.productInfo;
            case 1374088806: // brand_info
                return model.brandInfo;
            case 469211141: // cta_label
                return model.ctaLabel;
            case 1082060480: // cta_url
                return model.ctaUrl;
            case -257312320: // lead_gen_info
                return model.leadGenInfo;
            case -815886327: // cta_type
                return model.ctaType;
            case -1120985297: // comment_count
                return model.commentCount;
            case -1791529424: // app_install_info
                return model.appInstallInfo;
            case 1169975446: // deeplink_url
                return model.deeplinkUrl;
            case -965344178: // testimonial_info
                return model.testimonialInfo;
            case -1049949885: // brand_safety_info
                return model.brandSafetyInfo;
            case 92655287: // ad_id
                return model.adId;
            case -85224585: // ad_group_id
                return model.adGroupId;
            case -1744147040: // collab_info
                return model.collabInfo;
            case -1938614671: // tracking_token
                return model.trackingToken;
            case 432371099: // disclaimer
                return model.disclaimer;
            case -1116086592: // render_format
                return model.renderFormat;
            case 1348110149: // cta_action
                return model.ctaAction;
            case -1447455607: // animation_info
                return model.animationInfo;
            case -1066282978: // sidecar_items
                return model.sidecarItems;
            case -1115058732: // headline
                return model.headline;
            case 134810644: // subheadline
                return model.subheadline;
            case 1460585061: // end_scene_info
                return model.endSceneInfo;
            case 422803998: // ads_annotation
                return model.adsAnnotation;
            case -1191377044: // rich_media_info
                return model.richMediaInfo;
            case -1267306418: // is_sponsored2
                return model.isSponsored2;
            case -524107635: // is_pinned
                return model.isPinned;
            case -237979792: // shops_info
                return model.shopsInfo;
            case -1647299324: // reaction_info
                return model.reactionInfo;
            case -965498026: // testimonial_dict
                return model.testimonialDict;
            case -1534353675: // view_count
                return model.viewCount;
            case -1061221503: // reshare_info
                return model.reshareInfo;
            case -358273109: // creative_id
                return model.creativeId;
            case 984038195: // event_info
                return model.eventInfo;
            case -792455577: // like_count
                return model.likeCount;
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of XDTAdMediaItem");
        }
    }

    /** The tree-backed ad media item's field values by name, for the fields the set selects (all for null). */
    public static Map build(AdMediaItemImpl model, Set fields) {
        return com.facebook.pando.TreeWithGraphQL.modelFields(model, fields);
    }

    /** The tree-backed ad media item's value of the field with the given key (as its tree holds it). */
    public static Object getField(AdMediaItemImpl model, int key) {
        return model.treeGet(key);
    }
}
