package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The fields of an AdInsertionItem by GraphQL name, as its tree updaters take them, and its field reads by key (a key is
 * its field name's hash).
 */
public final class AdInsertionItemSerializer {
    // chosen: the GraphQL names are the fields' own names in snake_case (no other reader of this model names them)
    private static final String[] NAMES = {            "title", "subtitle", "body_text", "header_image", "timestamp", "cta_label", "priority", "thumbnail", "media_source",
            "landing_url", "footer_image", "ia_wrating_info", "rating_info", "pricing", "brand_name", "audience", "disclaimer",
            "appstore_metadata", "cookies", "start_time", "end_time", "budget", "call_ads_info", "destination_type", "shop_name",
            "tags", "placement", "action_text", "secondary_text", "cookie_list", "item_list", "footnote", "reels_data",
            "story_data", "campaign", "product_info", "offer_info", "messaging_info", "trust_info", "is_sponsored",
            "category_label", "is_enabled", "is_muted", "button_text", "display_order", "slots", "product_display_option",
            "ad_set_enabled", "ad_set_flag", "ad_type_name", "set_name", "ad_set", "dynamic_info", "format_type", "cta_info",
            "view_count", "click_count", "promo_text", "variant_list", "promotion", "delivery_info", "delivery_text",
            "destination_attachments", "attachment_a", "attachment_b", "cta_trust_info", "text_trust_info", "iab_screenshot",
            "iab_screenshot_list", "ad_survey", "cta_variant", "text_variant", "analytics_tag", "analytics", "lineup",
            "extra_info", "source_info", "feedback_info", "survey_info", "event_info", "upcoming_event", "overlay_info",
            "review_info", "like_count", "share_count", "safety_info", "is_looping", "has_audio", "has_caption", "has_cta",
            "has_badge", "has_overlay", "has_link", "is_clickable", "has_poll", "is_skippable", "has_review", "has_sticker",
            "has_marker", "has_rating", "has_story", "has_reel", "has_shop", "has_tag", "has_event", "has_testimonial",
            "has_tooltip", "end_scene_flag", "has_survey", "min_count", "items", "detail_text", "show_trust", "variant_list_two",
            "cta_label_two", "show_rating", "tooltip_label", "warning_list", "show_review", "rating_band", "review_label",
            "rating_label", "review_details", "shipping_label", "shipping_info", "warning_info", "media_meta", "caption",
            "label_text", "entries", "helper_text", "max_count", "render_name", "render_format", "render_hint", "creative_info",
            "related_list", "linked_list", "extra_links", "profile_product_tab", "marker_info", "ad_end_scene", "end_scene_data",
            "sticker_info", "partner_info", "poll_info", "is_hidden", "is_paused", "is_promoted", "is_verified", "is_pinned",
            "is_dismissible", "end_scene_info", "skip_info", "tooltip_info", "testimonial_info", "testimonial", "page_name",
            "profile_info", "order_index", "extra_list"};

    private AdInsertionItemSerializer() {
    }

    private static Object[] values(AdInsertionItem model) {
        return new Object[] {            model.title, model.subtitle, model.bodyText, model.headerImage, model.timestamp, model.ctaLabel, model.priority,
            model.thumbnail, model.mediaSource, model.landingUrl, model.footerImage, model.iaWRatingInfo, model.ratingInfo,
            model.pricing, model.brandName, model.audience, model.disclaimer, model.appstoreMetadata, model.cookies,
            model.startTime, model.endTime, model.budget, model.callAdsInfo, model.destinationType, model.shopName, model.tags,
            model.placement, model.actionText, model.secondaryText, model.cookieList, model.itemList, model.footnote,
            model.reelsData, model.storyData, model.campaign, model.productInfo, model.offerInfo, model.messagingInfo,
            model.trustInfo, model.isSponsored, model.categoryLabel, model.isEnabled, model.isMuted, model.buttonText,
            model.displayOrder, model.slots, model.productDisplayOption, model.adSetEnabled, model.adSetFlag, model.adTypeName,
            model.setName, model.adSet, model.dynamicInfo, model.formatType, model.ctaInfo, model.viewCount, model.clickCount,
            model.promoText, model.variantList, model.promotion, model.deliveryInfo, model.deliveryText,
            model.destinationAttachments, model.attachmentA, model.attachmentB, model.ctaTrustInfo, model.textTrustInfo,
            model.iabScreenshot, model.iabScreenshotList, model.adSurvey, model.ctaVariant, model.textVariant,
            model.analyticsTag, model.analytics, model.lineup, model.extraInfo, model.sourceInfo, model.feedbackInfo,
            model.surveyInfo, model.eventInfo, model.upcomingEvent, model.overlayInfo, model.reviewInfo, model.likeCount,
            model.shareCount, model.safetyInfo, model.isLooping, model.hasAudio, model.hasCaption, model.hasCta, model.hasBadge,
            model.hasOverlay, model.hasLink, model.isClickable, model.hasPoll, model.isSkippable, model.hasReview,
            model.hasSticker, model.hasMarker, model.hasRating, model.hasStory, model.hasReel, model.hasShop, model.hasTag,
            model.hasEvent, model.hasTestimonial, model.hasTooltip, model.endSceneFlag, model.hasSurvey, model.minCount,
            model.items, model.detailText, model.showTrust, model.variantListTwo, model.ctaLabelTwo, model.showRating,
            model.tooltipLabel, model.warningList, model.showReview, model.ratingBand, model.reviewLabel, model.ratingLabel,
            model.reviewDetails, model.shippingLabel, model.shippingInfo, model.warningInfo, model.mediaMeta, model.caption,
            model.labelText, model.entries, model.helperText, model.maxCount, model.renderName, model.renderFormat,
            model.renderHint, model.creativeInfo, model.relatedList, model.linkedList, model.extraLinks, model.profileProductTab,
            model.markerInfo, model.adEndScene, model.endSceneData, model.stickerInfo, model.partnerInfo, model.pollInfo,
            model.isHidden, model.isPaused, model.isPromoted, model.isVerified, model.isPinned, model.isDismissible,
            model.endSceneInfo, model.skipInfo, model.tooltipInfo, model.testimonialInfo, model.testimonial, model.pageName,
            model.profileInfo, model.orderIndex, model.extraList};
    }

    /** All of the model's field values by GraphQL name; the context does not narrow them. */
    public static FieldMap mapFor(FieldContext context, AdInsertionItem model) {
        return TreeWithGraphQL.fieldMap(null, NAMES, values(model));
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap mapForFields(AdInsertionItem model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The value of the field the key names (the hash of its GraphQL name); null for a key it does not hold. */
    public static Object valueAt(AdInsertionItem model, int key) {
        switch (key) {
            case 110371416: // title
                return model.title;
            case -2060497896: // subtitle
                return model.subtitle;
            case 1253013930: // body_text
                return model.bodyText;
            case -1956048599: // header_image
                return model.headerImage;
            case 55126294: // timestamp
                return model.timestamp;
            case 469211141: // cta_label
                return model.ctaLabel;
            case -1165461084: // priority
                return model.priority;
            case 1330532588: // thumbnail
                return model.thumbnail;
            case 166857942: // media_source
                return model.mediaSource;
            case 497568583: // landing_url
                return model.landingUrl;
            case -314580553: // footer_image
                return model.footerImage;
            case -1637799680: // ia_wrating_info
                return model.iaWRatingInfo;
            case 405136912: // rating_info
                return model.ratingInfo;
            case -315056186: // pricing
                return model.pricing;
            case 1374225475: // brand_name
                return model.brandName;
            case 975628804: // audience
                return model.audience;
            case 432371099: // disclaimer
                return model.disclaimer;
            case 160943406: // appstore_metadata
                return model.appstoreMetadata;
            case 952189583: // cookies
                return model.cookies;
            case -1573145462: // start_time
                return model.startTime;
            case 1725551537: // end_time
                return model.endTime;
            case -1378177211: // budget
                return model.budget;
            case -608037986: // call_ads_info
                return model.callAdsInfo;
            case 1205427403: // destination_type
                return model.destinationType;
            case -2103918028: // shop_name
                return model.shopName;
            case 3552281: // tags
                return model.tags;
            case 1792938725: // placement
                return model.placement;
            case 1583739286: // action_text
                return model.actionText;
            case -1170385640: // secondary_text
                return model.secondaryText;
            case -1723318887: // cookie_list
                return model.cookieList;
            case -2141396406: // item_list
                return model.itemList;
            case 395040096: // footnote
                return model.footnote;
            case 1582487184: // reels_data
                return model.reelsData;
            case 1494024372: // story_data
                return model.storyData;
            case -139919088: // campaign
                return model.campaign;
            case 1014238718: // product_info
                return model.productInfo;
            case 161356977: // offer_info
                return model.offerInfo;
            case -545347319: // messaging_info
                return model.messagingInfo;
            case -1066068427: // trust_info
                return model.trustInfo;
            case 1898781796: // is_sponsored
                return model.isSponsored;
            case 1907386483: // category_label
                return model.categoryLabel;
            case -109284052: // is_enabled
                return model.isEnabled;
            case 119233046: // is_muted
                return model.isMuted;
            case -1759410662: // button_text
                return model.buttonText;
            case -1470502511: // display_order
                return model.displayOrder;
            case 109532725: // slots
                return model.slots;
            case 906605538: // product_display_option
                return model.productDisplayOption;
            case 981187144: // ad_set_enabled
                return model.adSetEnabled;
            case 823559621: // ad_set_flag
                return model.adSetFlag;
            case -640118956: // ad_type_name
                return model.adTypeName;
            case 1415373896: // set_name
                return model.setName;
            case -1422643642: // ad_set
                return model.adSet;
            case 581176494: // dynamic_info
                return model.dynamicInfo;
            case 1458614914: // format_type
                return model.formatType;
            case -816224899: // cta_info
                return model.ctaInfo;
            case -1534353675: // view_count
                return model.viewCount;
            case 1670460312: // click_count
                return model.clickCount;
            case 975144541: // promo_text
                return model.promoText;
            case 1911481368: // variant_list
                return model.variantList;
            case -799212381: // promotion
                return model.promotion;
            case -324117991: // delivery_info
                return model.deliveryInfo;
            case -323798376: // delivery_text
                return model.deliveryText;
            case 965396735: // destination_attachments
                return model.destinationAttachments;
            case -1434081211: // attachment_a
                return model.attachmentA;
            case -1434081210: // attachment_b
                return model.attachmentB;
            case 1472659396: // cta_trust_info
                return model.ctaTrustInfo;
            case 522852487: // text_trust_info
                return model.textTrustInfo;
            case 497701499: // iab_screenshot
                return model.iabScreenshot;
            case -1588958238: // iab_screenshot_list
                return model.iabScreenshotList;
            case 775371510: // ad_survey
                return model.adSurvey;
            case 240331094: // cta_variant
                return model.ctaVariant;
            case -2032828557: // text_variant
                return model.textVariant;
            case -1344383135: // analytics_tag
                return model.analyticsTag;
            case -1693017210: // analytics
                return model.analytics;
            case -1102671473: // lineup
                return model.lineup;
            case 747541373: // extra_info
                return model.extraInfo;
            case -84963758: // source_info
                return model.sourceInfo;
            case -1949983448: // feedback_info
                return model.feedbackInfo;
            case 592248435: // survey_info
                return model.surveyInfo;
            case 984038195: // event_info
                return model.eventInfo;
            case -2094458441: // upcoming_event
                return model.upcomingEvent;
            case 285608765: // overlay_info
                return model.overlayInfo;
            case 1359609141: // review_info
                return model.reviewInfo;
            case -792455577: // like_count
                return model.likeCount;
            case 392126639: // share_count
                return model.shareCount;
            case 1306817019: // safety_info
                return model.safetyInfo;
            case 1850247337: // is_looping
                return model.isLooping;
            case 53851633: // has_audio
                return model.hasAudio;
            case 1425643841: // has_caption
                return model.hasCaption;
            case 697263851: // has_cta
                return model.hasCta;
            case 54179262: // has_badge
                return model.hasBadge;
            case -218217557: // has_overlay
                return model.hasOverlay;
            case 140600959: // has_link
                return model.hasLink;
            case 1019179533: // is_clickable
                return model.isClickable;
            case 140725828: // has_poll
                return model.hasPoll;
            case 798665430: // is_skippable
                return model.isSkippable;
            case 2141855901: // has_review
                return model.hasReview;
            case -1017182056: // has_sticker
                return model.hasSticker;
            case 1994898815: // has_marker
                return model.hasMarker;
            case 2138102498: // has_rating
                return model.hasRating;
            case 70456080: // has_story
                return model.hasStory;
            case 140775583: // has_reel
                return model.hasReel;
            case 140808571: // has_shop
                return model.hasShop;
            case 697279605: // has_tag
                return model.hasTag;
            case 57576629: // has_event
                return model.hasEvent;
            case 236191354: // has_testimonial
                return model.hasTestimonial;
            case -267006114: // has_tooltip
                return model.hasTooltip;
            case 1460493603: // end_scene_flag
                return model.endSceneFlag;
            case -2109812577: // has_survey
                return model.hasSurvey;
            case 523228386: // min_count
                return model.minCount;
            case 100526016: // items
                return model.items;
            case -2050068389: // detail_text
                return model.detailText;
            case 1126664854: // show_trust
                return model.showTrust;
            case 1499204005: // variant_list_two
                return model.variantListTwo;
            case -1495335150: // cta_label_two
                return model.ctaLabelTwo;
            case 493874463: // show_rating
                return model.showRating;
            case -1629592648: // tooltip_label
                return model.tooltipLabel;
            case -2016339103: // warning_list
                return model.warningList;
            case 497627866: // show_review
                return model.showReview;
            case 404916119: // rating_band
                return model.ratingBand;
            case -799410355: // review_label
                return model.reviewLabel;
            case -323278382: // rating_label
                return model.ratingLabel;
            case -2108245925: // review_details
                return model.reviewDetails;
            case -342276829: // shipping_label
                return model.shippingLabel;
            case 543071391: // shipping_info
                return model.shippingInfo;
            case -2016424079: // warning_info
                return model.warningInfo;
            case 1939647872: // media_meta
                return model.mediaMeta;
            case 552573414: // caption
                return model.caption;
            case -1649494120: // label_text
                return model.labelText;
            case -1591573360: // entries
                return model.entries;
            case -2079093986: // helper_text
                return model.helperText;
            case -249250188: // max_count
                return model.maxCount;
            case -1627750508: // render_name
                return model.renderName;
            case -1116086592: // render_format
                return model.renderFormat;
            case -1627921520: // render_hint
                return model.renderHint;
            case -703061186: // creative_info
                return model.creativeInfo;
            case 154120242: // related_list
                return model.relatedList;
            case -1308120316: // linked_list
                return model.linkedList;
            case 1701575370: // extra_links
                return model.extraLinks;
            case 496066223: // profile_product_tab
                return model.profileProductTab;
            case 227876243: // marker_info
                return model.markerInfo;
            case 792079116: // ad_end_scene
                return model.adEndScene;
            case 1460424033: // end_scene_data
                return model.endSceneData;
            case -2031332752: // sticker_info
                return model.stickerInfo;
            case 161611205: // partner_info
                return model.partnerInfo;
            case -143948498: // poll_info
                return model.pollInfo;
            case -753448353: // is_hidden
                return model.isHidden;
            case -531282461: // is_paused
                return model.isPaused;
            case -1730642919: // is_promoted
                return model.isPromoted;
            case 1565553213: // is_verified
                return model.isVerified;
            case -524107635: // is_pinned
                return model.isPinned;
            case 1376031303: // is_dismissible
                return model.isDismissible;
            case 1460585061: // end_scene_info
                return model.endSceneInfo;
            case 2094321518: // skip_info
                return model.skipInfo;
            case 224450410: // tooltip_info
                return model.tooltipInfo;
            case -965344178: // testimonial_info
                return model.testimonialInfo;
            case -132176737: // testimonial
                return model.testimonial;
            case 883692091: // page_name
                return model.pageName;
            case 1223570820: // profile_info
                return model.profileInfo;
            case 1963843745: // order_index
                return model.orderIndex;
            case 747626349: // extra_list
                return model.extraList;
            default:
                return null;
        }
    }
}
