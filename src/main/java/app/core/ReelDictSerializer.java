package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The fields of an XdtReelDict by GraphQL name, as its tree updater takes them, and by key (the hash of the name).
 * chosen: the names are the model's field names in snake_case (no reader of the model names them).
 */
public final class ReelDictSerializer {
    private static final String[] NAMES = {"auto_created_reels", "string1", "profile", "long1", "node1", "ads_iaw_rating_info", "ads_rating_info", "string2", "string3", "flag1", "node2", "live_game_info", "string4", "flag2", "flag3", "flag4", "integer1", "carousel_rendering_type", "list1", "client_gap_rules", "float1", "flag5", "flag6", "item_source", "list2", "node3", "integer2", "list3", "flag7", "list_source", "long2", "string5", "fan_club_stories_teaser_type", "string6", "string7", "node4", "flag8", "flag9", "flag10", "string8", "flag11", "flag12", "flag13", "flag14", "highlight_reel_type_str", "list4", "id", "node5", "long3", "flag15", "intent_aware_ads_info", "list5", "string9", "node6", "flag16", "flag17", "flag18", "flag19", "flag20", "flag21", "flag22", "flag23", "flag24", "flag25", "flag26", "items", "float2", "long4", "long5", "float3", "long6", "integer3", "list6", "node7", "node8", "flag27", "feed_media", "string10", "integer4", "node9", "string11", "list7", "integer5", "integer6", "integer7", "long7", "integer8", "node10", "ring_spec_story", "item_source2", "media_metadata", "reel_type", "node11", "node12", "ring_spec", "integer9", "integer10", "node13", "flag28", "flag29", "flag30", "flag31", "node14", "string12", "node15", "string13", "string14", "integer11", "integer12", "list8", "string15", "node16", "node17", "node18", "node19", "string16", "feed_item", "long8", "list9", "list10", "integer13", "user", "list11", "list12"};

    private ReelDictSerializer() {
    }

    private static Object[] values(XdtReelDict model) {
        return new Object[] {model.autoCreatedReels, model.string1, model.profile, model.long1, model.node1, model.adsIawRatingInfo, model.adsRatingInfo, model.string2, model.string3, model.flag1, model.node2, model.liveGameInfo, model.string4, model.flag2, model.flag3, model.flag4, model.integer1, model.carouselRenderingType, model.list1, model.clientGapRules, model.float1, model.flag5, model.flag6, model.itemSource, model.list2, model.node3, model.integer2, model.list3, model.flag7, model.listSource, model.long2, model.string5, model.fanClubStoriesTeaserType, model.string6, model.string7, model.node4, model.flag8, model.flag9, model.flag10, model.string8, model.flag11, model.flag12, model.flag13, model.flag14, model.highlightReelTypeStr, model.list4, model.id, model.node5, model.long3, model.flag15, model.intentAwareAdsInfo, model.list5, model.string9, model.node6, model.flag16, model.flag17, model.flag18, model.flag19, model.flag20, model.flag21, model.flag22, model.flag23, model.flag24, model.flag25, model.flag26, model.items, model.float2, model.long4, model.long5, model.float3, model.long6, model.integer3, model.list6, model.node7, model.node8, model.flag27, model.feedMedia, model.string10, model.integer4, model.node9, model.string11, model.list7, model.integer5, model.integer6, model.integer7, model.long7, model.integer8, model.node10, model.ringSpecStory, model.itemSource2, model.mediaMetadata, model.reelType, model.node11, model.node12, model.ringSpec, model.integer9, model.integer10, model.node13, model.flag28, model.flag29, model.flag30, model.flag31, model.node14, model.string12, model.node15, model.string13, model.string14, model.integer11, model.integer12, model.list8, model.string15, model.node16, model.node17, model.node18, model.node19, model.string16, model.feedItem, model.long8, model.list9, model.list10, model.integer13, model.user, model.list11, model.list12};
    }

    /** The model's set field values by name, for the fields the set selects (all of them for a null set). */
    public static Map collectFields(XdtReelDict model, Set fields) {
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
    public static Object getFieldValue(XdtReelDict model, int key) {
        switch (key) {
            case -878539022: // auto_created_reels
                return model.autoCreatedReels;
            case -1881759168: // string1
                return model.string1;
            case -309425751: // profile
                return model.profile;
            case 103156021: // long1
                return model.long1;
            case 104993391: // node1
                return model.node1;
            case -369249631: // ads_iaw_rating_info
                return model.adsIawRatingInfo;
            case 1588868353: // ads_rating_info
                return model.adsRatingInfo;
            case -1881759167: // string2
                return model.string2;
            case -1881759166: // string3
                return model.string3;
            case 97513029: // flag1
                return model.flag1;
            case 104993392: // node2
                return model.node2;
            case 1247014216: // live_game_info
                return model.liveGameInfo;
            case -1881759165: // string4
                return model.string4;
            case 97513030: // flag2
                return model.flag2;
            case 97513031: // flag3
                return model.flag3;
            case 97513032: // flag4
                return model.flag4;
            case 570074803: // integer1
                return model.integer1;
            case -275400244: // carousel_rendering_type
                return model.carouselRenderingType;
            case 102982483: // list1
                return model.list1;
            case 537407194: // client_gap_rules
                return model.clientGapRules;
            case -1271649963: // float1
                return model.float1;
            case 97513033: // flag5
                return model.flag5;
            case 97513034: // flag6
                return model.flag6;
            case -386605369: // item_source
                return model.itemSource;
            case 102982484: // list2
                return model.list2;
            case 104993393: // node3
                return model.node3;
            case 570074804: // integer2
                return model.integer2;
            case 102982485: // list3
                return model.list3;
            case 97513035: // flag7
                return model.flag7;
            case 459368156: // list_source
                return model.listSource;
            case 103156022: // long2
                return model.long2;
            case -1881759164: // string5
                return model.string5;
            case -1181278080: // fan_club_stories_teaser_type
                return model.fanClubStoriesTeaserType;
            case -1881759163: // string6
                return model.string6;
            case -1881759162: // string7
                return model.string7;
            case 104993394: // node4
                return model.node4;
            case 97513036: // flag8
                return model.flag8;
            case 97513037: // flag9
                return model.flag9;
            case -1272063349: // flag10
                return model.flag10;
            case -1881759161: // string8
                return model.string8;
            case -1272063348: // flag11
                return model.flag11;
            case -1272063347: // flag12
                return model.flag12;
            case -1272063346: // flag13
                return model.flag13;
            case -1272063345: // flag14
                return model.flag14;
            case 1779759078: // highlight_reel_type_str
                return model.highlightReelTypeStr;
            case 102982486: // list4
                return model.list4;
            case 3355: // id
                return model.id;
            case 104993395: // node5
                return model.node5;
            case 103156023: // long3
                return model.long3;
            case -1272063344: // flag15
                return model.flag15;
            case -1964130399: // intent_aware_ads_info
                return model.intentAwareAdsInfo;
            case 102982487: // list5
                return model.list5;
            case -1881759160: // string9
                return model.string9;
            case 104993396: // node6
                return model.node6;
            case -1272063343: // flag16
                return model.flag16;
            case -1272063342: // flag17
                return model.flag17;
            case -1272063341: // flag18
                return model.flag18;
            case -1272063340: // flag19
                return model.flag19;
            case -1272063318: // flag20
                return model.flag20;
            case -1272063317: // flag21
                return model.flag21;
            case -1272063316: // flag22
                return model.flag22;
            case -1272063315: // flag23
                return model.flag23;
            case -1272063314: // flag24
                return model.flag24;
            case -1272063313: // flag25
                return model.flag25;
            case -1272063312: // flag26
                return model.flag26;
            case 100526016: // items
                return model.items;
            case -1271649962: // float2
                return model.float2;
            case 103156024: // long4
                return model.long4;
            case 103156025: // long5
                return model.long5;
            case -1271649961: // float3
                return model.float3;
            case 103156026: // long6
                return model.long6;
            case 570074805: // integer3
                return model.integer3;
            case 102982488: // list6
                return model.list6;
            case 104993397: // node7
                return model.node7;
            case 104993398: // node8
                return model.node8;
            case -1272063311: // flag27
                return model.flag27;
            case 575965699: // feed_media
                return model.feedMedia;
            case 1795007984: // string10
                return model.string10;
            case 570074806: // integer4
                return model.integer4;
            case 104993399: // node9
                return model.node9;
            case 1795007985: // string11
                return model.string11;
            case 102982489: // list7
                return model.list7;
            case 570074807: // integer5
                return model.integer5;
            case 570074808: // integer6
                return model.integer6;
            case 570074809: // integer7
                return model.integer7;
            case 103156027: // long7
                return model.long7;
            case 570074810: // integer8
                return model.integer8;
            case -1040172127: // node10
                return model.node10;
            case 835127520: // ring_spec_story
                return model.ringSpecStory;
            case 900135499: // item_source2
                return model.itemSource2;
            case -759636694: // media_metadata
                return model.mediaMetadata;
            case -1629344193: // reel_type
                return model.reelType;
            case -1040172126: // node11
                return model.node11;
            case -1040172125: // node12
                return model.node12;
            case 301343850: // ring_spec
                return model.ringSpec;
            case 570074811: // integer9
                return model.integer9;
            case 492449757: // integer10
                return model.integer10;
            case -1040172124: // node13
                return model.node13;
            case -1272063310: // flag28
                return model.flag28;
            case -1272063309: // flag29
                return model.flag29;
            case -1272063287: // flag30
                return model.flag30;
            case -1272063286: // flag31
                return model.flag31;
            case -1040172123: // node14
                return model.node14;
            case 1795007986: // string12
                return model.string12;
            case -1040172122: // node15
                return model.node15;
            case 1795007987: // string13
                return model.string13;
            case 1795007988: // string14
                return model.string14;
            case 492449758: // integer11
                return model.integer11;
            case 492449759: // integer12
                return model.integer12;
            case 102982490: // list8
                return model.list8;
            case 1795007989: // string15
                return model.string15;
            case -1040172121: // node16
                return model.node16;
            case -1040172120: // node17
                return model.node17;
            case -1040172119: // node18
                return model.node18;
            case -1040172118: // node19
                return model.node19;
            case 1795007990: // string16
                return model.string16;
            case -1644093164: // feed_item
                return model.feedItem;
            case 103156028: // long8
                return model.long8;
            case 102982491: // list9
                return model.list9;
            case -1102510275: // list10
                return model.list10;
            case 492449760: // integer13
                return model.integer13;
            case 3599307: // user
                return model.user;
            case -1102510274: // list11
                return model.list11;
            case -1102510273: // list12
                return model.list12;
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of XdtReelDict");
        }
    }

    /** The fields a tree-backed reel's updater holds: the fields the set selects, read from its tree (ReelDict.buildTree). */
    public static Set buildUpdateSet(com.facebook.pando.TreeJNI model, Set fields) {
        return fields;
    }

    /** The value of the field with the given key, read from a tree-backed reel's tree (ReelDict.getValueAt). */
    public static Object readField(com.facebook.pando.TreeJNI model, int key) {
        return com.facebook.pando.TreeJNI.readRaw(model, key);
    }
}
