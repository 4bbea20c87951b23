/*
 * Attaches image-logging payloads to the image URL objects of media items and messages.
 * applyImageLoggingData is the entry point. It gates on a config flag and on the content type,
 * then resolves an action type, an interaction flag and optionally normalized text from the
 * target. After that it either writes fresh payloads onto URLs itself, or builds one
 * DirectImageLoggingData and copies it onto URLs that already hold a PPRLoggingData.
 * buildImageLoggingData produces a complete payload for a single MediaItem and is used for URLs
 * that have none yet. Both methods apply the same flag checks, so their payloads agree.
 */
package app.core;

import com.facebook.graphql.enums.EnumHelper;
import com.dalnera.analytics.ppr.loggingdata.PPRLoggingData;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageLoggingData;
import com.dalnera.model.direct.stickerstore.DirectStoreSticker;
import com.dalnera.model.direct.stickerstore.TypedImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.mediasize.ImageInfoImpl;

import instagram.core.typedurl.directlogging.DirectImageLoggingData;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DirectImageLogger {
        /**
         * Content types exempt from the first-item check in applyImageLoggingData; any other type
         * needs a list whose first MediaItem has a primary image URL.
         */
        public static final Set SHARE_MEDIA_TYPES = SetFactories.setOf(new ContentType[]{ContentType.MEDIA, ContentType.MEDIA_SHARE, ContentType.STORY_SHARE, ContentType.REEL_SHARE, ContentType.EXPIRING_MEDIA, ContentType.CLIPS_SHARE, ContentType.XMA_CLIPS_SHARE, ContentType.XMA_REEL_SHARE, ContentType.XMA_STORY_SHARE, ContentType.XMA_REEL_MENTION, ContentType.XMA_MEDIA_SHARE, ContentType.GENERIC_XMA, ContentType.XMA_LINK, ContentType.AVATAR_STICKER, ContentType.STORE_STICKER});

        /**
         * Unwraps an optional number, using -1 for null: 42 gives 42L and null gives -1L.
         */
        public static long toLongOrDefault(Number number) {
                if (number != null) {
                        return number.longValue();
                }
                return -1L;
        }

        /**
         * Builds a fresh payload for one MediaItem from several parts: a report category chosen by
         * the content type's ordinal, the target's resolved value and action, optionally
         * normalized text, the owner's pk and the reshare flag. Here str is the text to normalize,
         * str2 a share-source enum name and str3 a reply-type enum name. applyImageLoggingData
         * passes its own arguments in a different order to fit this.
         */
        public static final PPRLoggingData buildImageLoggingData(UserSession userSession, MediaItem owner, ContentType contentType, ImageTarget source, Boolean bool, Long l, String str, String str2, String str3, long j, boolean z) {
            // Makes sure the ordinal lookup class is initialized before switching.
            LoggingConstants constants = LoggingConstants.$redex_init_class;

            Integer num;
            // Ordinals not listed fall to DEFAULT_CONTENT; only ordinal 61 looks at the owner and
            // the string arguments.
            switch (contentType.ordinal()) {
                case 26:
                    num = ReportConstants.CLIP;
                    break;
                case 28:
                    num = ReportConstants.REPLY;
                    break;
                case 29:
                    num = ReportConstants.MENTION;
                    break;
                case 34:
                    num = ReportConstants.SHARE;
                    break;
                case 53:
                    num = ReportConstants.LINKED_MEDIA;
                    break;
                case 61:
                    // Media type 9 skips share-source parsing; the category then depends only on
                    // whether share info is attached.
                    if (owner.mediaType == 9) {
                        num = owner.directShareInfo != null ? ReportConstants.SPECIAL_MEDIA_WITH_SHARE_INFO : ReportConstants.SPECIAL_MEDIA;
                        break;
                    } else {
                        // A null str2 leaves the source null, which yields UNRECOGNIZED_SOURCE
                        // below.
                        ShareSourceType shareSourceType = str2 != null ? (ShareSourceType) EnumHelper.asEnum(str2, ShareSourceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) : null;
                        if (shareSourceType != null) {
                            int ordinal = shareSourceType.ordinal();
                            // Source ordinal 4 gives LINKED_MEDIA and 5 gives CLIP. Ordinals 2 and
                            // 11 defer to the reply type in str3, and every other ordinal gives
                            // UNRECOGNIZED_SOURCE.
                            if (ordinal != 4) {
                                if (ordinal == 5) {
                                    num = ReportConstants.CLIP;
                                    break;
                                }
                                if (ordinal != 2 && ordinal != 11) {
                                    num = ReportConstants.UNRECOGNIZED_SOURCE;
                                    break;
                                } else if (str3 != null && EnumHelper.asEnum(str3, ReplyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) == ReplyType.SHARE) {
                                    num = ReportConstants.SHARE;
                                    break;
                                } else if (str3 != null && EnumHelper.asEnum(str3, ReplyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) == ReplyType.REPLY) {
                                    num = ReportConstants.REPLY;
                                    break;
                                } else if (str3 != null && EnumHelper.asEnum(str3, ReplyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) == ReplyType.MENTION) {
                                    num = ReportConstants.MENTION;
                                    break;
                                } else {
                                    num = ReportConstants.REEL;
                                    break;
                                }
                            } else {
                                num = ReportConstants.LINKED_MEDIA;
                                break;
                            }
                        } else {
                            num = ReportConstants.UNRECOGNIZED_SOURCE;
                            break;
                        }
                    }
                case 104:
                    num = ReportConstants.SECONDARY_CONTENT;
                    break;
                default:
                    num = ReportConstants.DEFAULT_CONTENT;
                    break;
            }
            String str4 = null;
            ActionType2 djangoType = null;
            ActionType2 djangoType3 = null;
            String actionValue = null;
            if (source != null) {
                str4 = DjangoTypeResolver.getDjangoValue(source);
                djangoType = DjangoTypeResolver.getDjangoType(source);
            }
            // When bool equals this flag value, the action is forced to ACT, overriding whatever
            // the target resolves to.
            Boolean flagValue = ExceptionFactory.getFlagValue();
            if (Preconditions.areEqual(bool, flagValue)) {
                djangoType = ActionType2.ACT;
                actionValue = djangoType.value;
            } else if (djangoType != null) {
                actionValue = djangoType.value;
            }
            // The target is resolved again into a separate variable so that z3 sees the unforced
            // type, not the ACT set above.
            if (source != null) {
                djangoType3 = DjangoTypeResolver.getDjangoType(source);
            }
            // z3 holds when bool matches the flag, or when the target resolves to ACT or MI. For
            // example, a bool that does not match the flag still gives true with an MI target.
            boolean z3 = Preconditions.areEqual(bool, flagValue) || (djangoType3 != null && (djangoType3 == ActionType2.ACT || djangoType3 == ActionType2.MI));
            String normalize = str;
            // Text is normalized only when the first config flag is on and either z3 holds or the
            // second flag is off; otherwise the raw str is logged.
            if (ListFactory.hasFlag(ExceptionFactory.getConfig(userSession, 0), 36318350829232471L) && (z3 || !ListFactory.hasFlag(ExceptionFactory.getConfig(userSession, 0), 36318350829429080L))) {
                normalize = Normalizer.INSTANCE.normalize(str);
            }
            String valueOf = String.valueOf(owner.pk);
            Integer num2 = ReportConstants.VIDEO;
            Integer num3 = ReportConstants.PHOTO;
            // The record carries the owner's pk as a string; the direct payload is attached
            // afterwards as a field.
            PPRLoggingData pPRLoggingData = new PPRLoggingData(null, num2, num3, valueOf, null, false, false, false);
            boolean z4 = Preconditions.areEqual(bool, flagValue);
            long unwrapLong = TreeUtils.unwrapLong(l);
            boolean z5 = owner.isReshared;
            pPRLoggingData.directLoggingData = new DirectImageLoggingData(num, str4, actionValue, normalize, unwrapLong, j, z, z4, z3, z5, false);
            return pPRLoggingData;
        }

        /**
         * Writes logging payloads onto the image URLs reachable from obj or list. It does nothing
         * when contentType is null or the gating config flag is off. Here str is the share-source
         * name, str2 the reply-type name and str3 the text to normalize; z2 reaches the payload
         * only for ordinal 3. Results are stored by mutating URL objects. A second call therefore
         * overwrites earlier payloads, except in the default branch, which keeps them.
         */
        public static final void applyImageLoggingData(UserSession userSession, ImageTarget imageTarget, ContentType contentType, Boolean bool, Long l, Object obj, String str, String str2, String str3, List list, long j, boolean z, boolean z2) {
            DirectImageLoggingData directImageLoggingData;
            FeedMedia feedMedia;
            ImageLoggingData imageLoggingData;
            ImageInfo imageInfo;
            List extendedImageUrls;
            if (contentType == null || !ListFactory.hasFlag(ExceptionFactory.getConfig(userSession, 0), 36318350829166934L)) {
                return;
            }
            // Outside SHARE_MEDIA_TYPES a usable list is required. A null list, a null first item
            // or a first item without a primary URL ends the call.
            if (!SHARE_MEDIA_TYPES.contains(contentType)) {
                if (list == null) {
                    return;
                }
                MediaItem firstItem = (MediaItem) ListUtils2.first(list);
                if (firstItem == null || firstItem.primaryImageUrl == null) {
                    return;
                }
            }
            String str4 = null;
            String str5 = null;
            ActionType2 djangoType2 = null;
            ActionType2 djangoType3 = null;
            // Same action resolution as buildImageLoggingData, except that the forcing test
            // compares bool with true instead of with the flag value.
            if (imageTarget != null) {
                String djangoTypeToString = DjangoTypeResolver.getDjangoValue(imageTarget);
                str4 = djangoTypeToString;
                djangoType2 = DjangoTypeResolver.getDjangoType(imageTarget);
            }
            ActionType2 actionType2 = ActionType2.ACT;
            if (Preconditions.areEqual(bool, true)) {
                djangoType2 = actionType2;
                str5 = djangoType2.value;
            } else if (djangoType2 != null) {
                str5 = djangoType2.value;
            }
            if (imageTarget != null) {
                djangoType3 = DjangoTypeResolver.getDjangoType(imageTarget);
            }
            boolean z3 = Preconditions.areEqual(bool, true) || (djangoType3 != null && (djangoType3 == actionType2 || djangoType3 == ActionType2.MI));
            String normalize = str3;
            // Normalization uses the same two flags as buildImageLoggingData, applied here to
            // str3.
            if (ListFactory.hasFlag(ExceptionFactory.getConfig(userSession, 0), 36318350829232471L) && (z3 || !ListFactory.hasFlag(ExceptionFactory.getConfig(userSession, 0), 36318350829429080L))) {
                normalize = Normalizer.INSTANCE.normalize(str3);
            }
            // Makes sure the ordinal lookup class is initialized before switching.
            LoggingConstants constants = LoggingConstants.$redex_init_class;
            // Ordinals 3, 4, 25, 27, 33 and 50 build one payload, pick a FeedMedia and break to
            // the shared tail. Ordinals 13 and 85 and the default branch write their payloads
            // themselves and return.
            switch (contentType.ordinal()) {
                case 3:
                    // Only this branch passes z2. The category is VIDEO when obj is a FeedMedia of
                    // kind VIDEO and PHOTO otherwise; if obj is not a FeedMedia, the call returns
                    // right after.
                    Object mediaKind2 = obj instanceof FeedMedia ? ((FeedMedia) obj).getMediaKind() : null;
                    Integer num;
                    if (mediaKind2 == MediaKind.VIDEO) {
                        num = ReportConstants.VIDEO;
                    } else {
                        num = ReportConstants.PHOTO;
                    }
                    directImageLoggingData = new DirectImageLoggingData(num, str4, str5, normalize, toLongOrDefault(l), j, z, Preconditions.areEqual(bool, true), z3, false, z2);
                    if (!(obj instanceof FeedMedia)) {
                        return;
                    }
                    feedMedia = (FeedMedia) obj;
                    break;
                case 4:
                    // STICKER by default; ANIMATED_STICKER only when obj is a StickerMessage whose
                    // sticker info is present and animated.
                    Integer num2 = ReportConstants.STICKER;
                    if (obj instanceof StickerMessage) {
                        DirectStickerInfo stickerInfo = ((StickerMessage) obj).stickerInfo;
                        if (stickerInfo != null && stickerInfo.isAnimated) {
                            num2 = ReportConstants.ANIMATED_STICKER;
                        }
                    }
                    directImageLoggingData = new DirectImageLoggingData(num2, str4, str5, normalize, toLongOrDefault(l), j, z, Preconditions.areEqual(bool, true), z3, false, false);
                    if (!(obj instanceof StickerMessage)) {
                        return;
                    }
                    feedMedia = ((StickerMessage) obj).feedMedia;
                    break;
                case 13:
                    // Store stickers carry their own URL. A payload is attached only when obj is a
                    // DirectStoreSticker whose image URL has an ExtendedImageUrl profile source,
                    // and that source's title becomes the record's id string. Any missing link in
                    // this chain just returns.
                    if (obj instanceof DirectStoreSticker) {
                        DirectStoreSticker directStoreSticker = (DirectStoreSticker) obj;
                        if (directStoreSticker != null) {
                            TypedImageUrl typedImageUrl = directStoreSticker.imageUrl;
                            if (typedImageUrl != null) {
                                ProfileSource2 profileSource = typedImageUrl.profileSource;
                                if (profileSource != null && (profileSource instanceof ExtendedImageUrl)) {
                                    PPRLoggingData pPRLoggingData = new PPRLoggingData(null, ReportConstants.VIDEO, ReportConstants.PHOTO, profileSource.getTitle(), null, false, false, false);
                                    pPRLoggingData.directLoggingData = new DirectImageLoggingData(ReportConstants.STORE_STICKER, str4, str5, normalize, toLongOrDefault(l), j, z, Preconditions.areEqual(bool, true), z3, false, false);
                                    ((ExtendedImageUrl) profileSource).loggingData = pPRLoggingData;
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                case 85:
                    // Every item with a primary URL gets a fresh MEDIA_ITEM_LIST payload,
                    // replacing any it already had; items without a primary URL are skipped.
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            MediaItem mediaItem = (MediaItem) it.next();
                            ExtendedImageUrl extendedImageUrl2 = mediaItem.primaryImageUrl;
                            if (extendedImageUrl2 != null) {
                                PPRLoggingData pPRLoggingData2 = new PPRLoggingData(null, ReportConstants.VIDEO, ReportConstants.PHOTO, String.valueOf(mediaItem.pk), null, false, false, false);
                                pPRLoggingData2.directLoggingData = new DirectImageLoggingData(ReportConstants.MEDIA_ITEM_LIST, str4, str5, normalize, toLongOrDefault(l), j, z, Preconditions.areEqual(bool, true), z3, false, false);
                                extendedImageUrl2.loggingData = pPRLoggingData2;
                            }
                        }
                        return;
                    }
                    return;
                default:
                    // For each item, the primary URL and each extended URL in its image info get a
                    // full payload from buildImageLoggingData, but only if they have none yet, so
                    // existing payloads survive. Arguments are passed as (str3, str, str2) to
                    // match that method's order of text, share source and reply type.
                    if (list != null) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            MediaItem mediaItem2 = (MediaItem) it2.next();
                            ExtendedImageUrl extendedImageUrl3 = mediaItem2.primaryImageUrl;
                            if (extendedImageUrl3 != null && (imageLoggingData = extendedImageUrl3.loggingData) == null) {
                                imageLoggingData = buildImageLoggingData(userSession, mediaItem2, contentType, imageTarget, bool, l, str3, str, str2, j, z);
                                extendedImageUrl3.loggingData = imageLoggingData;
                            }
                            ImageInfoImpl imageInfo2 = mediaItem2.imageInfo;
                            if (imageInfo2 != null && (extendedImageUrls = imageInfo2.extendedImageUrls) != null) {
                                Iterator it3 = extendedImageUrls.iterator();
                                while (it3.hasNext()) {
                                    ExtendedImageUrl extendedImageUrl4 = (ExtendedImageUrl) it3.next();
                                    ImageLoggingData imageLoggingData2 = extendedImageUrl4.loggingData;
                                    if (imageLoggingData2 == null) {
                                        imageLoggingData2 = buildImageLoggingData(userSession, mediaItem2, contentType, imageTarget, bool, l, str3, str, str2, j, z);
                                        extendedImageUrl4.loggingData = imageLoggingData2;
                                    }
                                }
                            }
                        }
                        return;
                    }
                    return;
                case 25:
                    directImageLoggingData = new DirectImageLoggingData(ReportConstants.CLIP, str4, str5, normalize, toLongOrDefault(l), j, z, Preconditions.areEqual(bool, true), z3, false, false);
                    // Requires obj to be a TypedWrapper of type 2, whose value is taken as the
                    // FeedMedia.
                    if (!TypedWrapper.isType(2, obj)) {
                        return;
                    }
                    TypedWrapper wrapper = (TypedWrapper) obj;
                    if (wrapper == null) {
                        return;
                    }
                    feedMedia = (FeedMedia) wrapper.value;
                    break;
                case 27:
                    // Reply type 2 gives MENTION and 5 gives REPLY. Any other value, or an obj
                    // that is not a ReplyShareMessage, gives REEL. The -1 default for a null Long
                    // is applied inline here.
                    boolean isReplyShare = obj instanceof ReplyShareMessage;
                    Integer replyType = null;
                    if (isReplyShare) {
                        ReplyShareMessage message = (ReplyShareMessage) obj;
                        if (message != null) {
                            replyType = message.replyType;
                            Preconditions3.checkNotNull(replyType);
                        }
                    }
                    boolean replyAreEqual = Preconditions.areEqual(bool, true);
                    long timestamp = -1L;
                    if (l != null) {
                        timestamp = l.longValue();
                    }
                    Integer num3;
                    if (replyType != null) {
                        int intValue = replyType.intValue();
                        if (intValue == 2) {
                            num3 = ReportConstants.MENTION;
                        } else if (intValue == 5) {
                            num3 = ReportConstants.REPLY;
                        } else {
                            num3 = ReportConstants.REEL;
                        }
                    } else {
                        num3 = ReportConstants.REEL;
                    }
                    directImageLoggingData = new DirectImageLoggingData(num3, str4, str5, normalize, timestamp, j, z, replyAreEqual, z3, false, false);
                    if (!isReplyShare) {
                        return;
                    }
                    feedMedia = ((ReplyShareMessage) obj).mediaItem;
                    break;
                case 33:
                    directImageLoggingData = new DirectImageLoggingData(ReportConstants.SHARE, str4, str5, normalize, toLongOrDefault(l), j, z, Preconditions.areEqual(bool, true), z3, false, false);
                    if (!(obj instanceof ShareMessage)) {
                        return;
                    }
                    feedMedia = ((ShareMessage) obj).feedMedia;
                    break;
                case 50:
                    directImageLoggingData = new DirectImageLoggingData(ReportConstants.LINKED_MEDIA, str4, str5, normalize, toLongOrDefault(l), j, z, Preconditions.areEqual(bool, true), z3, false, false);
                    if (!(obj instanceof LinkedMediaMessage)) {
                        return;
                    }
                    feedMedia = ((LinkedMediaMessage) obj).feedMedia;
                    break;
            }
            // Shared tail: a missing media, image info or URL list ends the call without changes.
            if (feedMedia == null || (imageInfo = feedMedia.getImageInfo()) == null || (extendedImageUrls = imageInfo.getExtendedImageUrls()) == null) {
                return;
            }
            Iterator it4 = extendedImageUrls.iterator();
            while (it4.hasNext()) {
                // Only URLs that already hold a record receive the new payload, and that record is
                // cast to PPRLoggingData. A URL whose record was never set is left unchanged.
                imageLoggingData = ((ExtendedImageUrl) it4.next()).loggingData;
                if (imageLoggingData != null) {
                    ((PPRLoggingData) imageLoggingData).directLoggingData = directImageLoggingData;
                }
            }
        }
}
