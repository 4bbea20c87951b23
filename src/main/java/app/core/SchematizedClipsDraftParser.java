/*
 * Turns one JSON object into a SchematizedClipsDraft in two passes. The first pass walks the
 * object's fields and routes each known JSON name through a two-level hash switch to a reader. The
 * result is stored in a LinkedHashMap under an internal camel-case key that often differs from the
 * JSON name, and unknown names are soft-reported and skipped. The second pass reads each key back,
 * keeps the value only if it has the expected runtime type, fills in defaults for missing values,
 * and passes everything positionally to the SchematizedClipsDraft constructor. The map is the only
 * state the two passes share, and it is local to each call.
 */
package app.core;

import com.dalnera.api.schemas.MediaCroppingCoordinates;
import com.dalnera.api.schemas.MediaType;
import com.dalnera.api.schemas.MediaGenAIDetectionMethod;
import com.dalnera.clips.model.metadata.ClipsTemplateInfoImpl;
import com.dalnera.creation.base.cropinfo.CropInfo;
import com.dalnera.creation.capture.quickcapture.analytics.common.ShareMediaLoggingInfo;
import com.dalnera.model.fundraiser.NewFundraiserInfo;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.model.venue.LocationDict;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.user.model.UpcomingEventImpl;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Implements JsonDeserializer2 through invoke, its single entry point. The class keeps no fields
 * besides INSTANCE, so each parse depends only on the parser passed in and on the map it builds
 * for itself.
 */
public final class SchematizedClipsDraftParser implements JsonDeserializer2 {
   /**
    * Shared instance used by callers and by other parsers that delegate to this one. Each call to
    * invoke works on its own local map, so one object can serve any number of parses.
    */
   public static final SchematizedClipsDraftParser INSTANCE = new SchematizedClipsDraftParser();

   /**
    * Reads one draft object from jp, starting at its opening brace. The loop's last nextToken
    * leaves the parser on the closing brace, and the assembled SchematizedClipsDraft is returned
    * as Object. A malformed start or a nameless field throws; an unknown field is only
    * soft-reported and skipped.
    */
   @Override
   public final Object invoke(JsonParser2 jp) throws IOException {
      // The token obtained here must be START_OBJECT. Anything else, including a bare JSON null or
      // an array, fails the whole parse with an exception instead of yielding a partial or default
      // draft.
      JsonToken2 currentToken = ViewUtils2.getParsedValue(jp);
      if (currentToken != JsonToken2.START_OBJECT) {
         throw MapFactory2.createParseException("JSON string for SchematizedClipsDraft should start with a left brace");
      } else {
         // Collects every accepted field under its internal key, in input order. A key repeated in
         // the JSON overwrites the earlier entry, so the last occurrence wins, except in the
         // branches that skip the store when the value is invalid.
         LinkedHashMap fieldMap = MapFactory.newLinkedHashMap();

         // Each pass of the loop handles exactly one field. The name is read, at most one branch
         // consumes the value, and skipChildren then moves past anything the branch left unread.
         // The next nextToken therefore lands on the following field name or on the closing brace
         // that ends the loop.
         while(jp.nextToken() != JsonToken2.END_OBJECT) {
            // The branches below read the value from the current token, for example by checking it
            // for VALUE_NULL or calling getValueAsString. So after this call the parser is
            // expected to sit on the field's value rather than on its name.
            String fieldName = ListFactory.readStringAndAdvance(jp);
            // A field whose name cannot be read aborts the whole parse with an exception; it is
            // not treated like an unknown key, which is only reported and skipped.
            if (fieldName == null) {
               throw MapFactory2.createParseException(StringTable3.getString(1));
            }

            // Every branch ends by leaving one of two labelled blocks. Leaving storeField runs the
            // shared put below with the chosen key and value. Leaving fieldDone skips that put,
            // either because the branch already wrote to the map itself or because it decided to
            // store nothing for this field.
            fieldDone: {
               // key and value are assigned on every path that breaks out of storeField. Java's
               // definite-assignment rules guarantee that the put after the block never sees them
               // unset.
               String key;
               Object value;
               storeField: {
                  // Keys are dispatched on bits 3-6 of their hash first, then on the full hash.
                  switch (fieldName.hashCode() >> 3 & 15) {
                     // Worked routing example: audience hashes to 975628804, which shifted right
                     // by 3 is 121953600, and its low four bits are 0, so it is routed to this
                     // bucket. Negative hashes route the same way, because >> keeps the sign and &
                     // 15 still yields 0 to 15. For example, guessable_code_optional_hint, at
                     // -1871272830, shifts to -233909104, whose low four bits are also 0.
                     case 0:
                        switch (fieldName.hashCode()) {
                           // Matching the full hash only narrows the choice. The equals check is
                           // still needed because distinct strings can share a hash. When it
                           // fails, the inner break leaves the switches and falls through to the
                           // unknown-key report.
                           case -1871272830:
                              if (fieldName.equals("guessable_code_optional_hint")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "guessableCodeOptionalHint";
                                 break storeField;
                              }
                              break;
                           case -1037135100:
                              if (fieldName.equals("org_cta_type")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "orgCtaType";
                                 break storeField;
                              }
                              break;
                           case -799136893:
                              if (fieldName.equals("entry_point")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "entryPoint";
                                 break storeField;
                              }
                              break;
                           case -354800639:
                              if (fieldName.equals("is_share_count_disabled")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isShareCountDisabled";
                                 break storeField;
                              }
                              break;
                           case 975628804:
                              if (fieldName.equals("audience")) {
                                 // An audience that is JSON null, is not a string, or is not a
                                 // name in AudienceType.BY_NAME is still written to the map, as
                                 // null. A later invalid audience therefore erases an earlier
                                 // valid one, and assembly then passes a null audience.
                                 Object audienceValue = null;
                                 if (jp.getCurrentToken() != JsonToken2.VALUE_NULL) {
                                    String audienceName = jp.getValueAsString();
                                    if (audienceName != null) {
                                       audienceValue = AudienceType.BY_NAME.get(audienceName);
                                    }
                                 }

                                 fieldMap.put("audience", audienceValue);
                                 break fieldDone;
                              }
                              break;
                           case 1367606658:
                              if (fieldName.equals("branded_content_tags_model")) {
                                 BrandedContentTags brandedTags = BrandedContentTagsParser.parseFromJson(jp);
                                 // Both arms give value the parser's result, null included. A
                                 // nested object that parses to null still stores null under the
                                 // key and overwrites any earlier value; the same pattern recurs
                                 // in the other nested-object branches.
                                 if (brandedTags != null) {
                                    value = brandedTags;
                                 } else {
                                    value = null;
                                 }

                                 // The stored key does not echo the JSON name. Assembly reads
                                 // exactly this key for brandedContentTags, so renaming it on only
                                 // one side would silently drop the value.
                                 key = "unschematizedClipsBrandedContentDraftModel";
                                 break storeField;
                              }
                              break;
                           case 1735390849:
                              if (fieldName.equals("highlight_media_id")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "highlightMediaId";
                                 break storeField;
                              }
                              break;
                           case 1773030276:
                              if (fieldName.equals("draft_origin")) {
                                 // Unlike draft_save_state and clips_creation_type, an unknown or
                                 // null origin name still reaches the store with a null value. It
                                 // therefore clears an origin set by an earlier duplicate field,
                                 // and assembly applies no default for draftOrigin.
                                 value = null;
                                 if (jp.getCurrentToken() != JsonToken2.VALUE_NULL) {
                                    String originName = jp.getValueAsString();
                                    if (originName != null) {
                                       value = DraftOrigin.BY_NAME.get(originName);
                                    }
                                 }

                                 key = "draftOrigin";
                                 break storeField;
                              }
                              break;
                           case 2133091586:
                              if (fieldName.equals("created_at_time")) {
                                 // Stored as whatever ViewUtils.readLong returns. Assembly accepts
                                 // it only as a Long and otherwise uses -1 for createdAtTime.
                                 value = ViewUtils.readLong(jp);
                                 key = "createdAtTime";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     // Worked routing example: name hashes to 3373707, 3373707 >> 3 is 421713, and
                     // 421713 & 15 is 1, so name is handled in this bucket.
                     case 1:
                        switch (fieldName.hashCode()) {
                           case -2055569271:
                              if (fieldName.equals("existing_fundraiser_to_attach")) {
                                 ExistingStandaloneFundraiserForFeedModel fundraiser = ExistingFundraiserParser.parseFromJson(jp);
                                 if (fundraiser != null) {
                                    value = fundraiser;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedExistingFundraiserToAttach";
                                 break storeField;
                              }
                              break;
                           case -1684135671:
                              if (fieldName.equals("archive_only")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "archiveOnly";
                                 break storeField;
                              }
                              break;
                           case -1625285110:
                              if (fieldName.equals("clips_shopping_metadata")) {
                                 TypedWrapper wrapper = ClipsShoppingMetadataParser.parseFromJson(jp);
                                 // The parsed wrapper is kept only if TypedWrapper.isOfType
                                 // accepts it with tag 1, and otherwise a null is stored. Assembly
                                 // repeats the same test on whatever is in the map, so a rejected
                                 // value ends up null in the draft.
                                 if (TypedWrapper.isOfType(1, wrapper)) {
                                    value = wrapper;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedClipsShoppingMetadata";
                                 break storeField;
                              }
                              break;
                           case -894921330:
                              if (fieldName.equals("logging_info")) {
                                 ShareMediaLoggingInfo share = ShareMediaLoggingInfoParser.parseFromJson(jp);
                                 if (share != null) {
                                    value = share;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedShareMediaLoggingInfo";
                                 break storeField;
                              }
                              break;
                           case -524107635:
                              // The key test is delegated to ExceptionUtils.isPinnedKey instead of
                              // a literal equals. Whatever name that method accepts among strings
                              // with this hash is stored under isPinned, which assembly defaults
                              // to false.
                              if (ExceptionUtils.isPinnedKey(fieldName)) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isPinned";
                                 break storeField;
                              }
                              break;
                           case 3373707:
                              if (fieldName.equals("name")) {
                                 // Written straight into the map and finished through fieldDone
                                 // instead of through the shared put. The effect is the same store
                                 // under name, and a later duplicate overwrites it.
                                 fieldMap.put("name", ArrayIndexer.readNullableString(jp));
                                 break fieldDone;
                              }
                              break;
                           case 396321673:
                              if (fieldName.equals("has_comment_prompt")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "hasCommentPrompt";
                                 break storeField;
                              }
                              break;
                           case 1067983502:
                              if (fieldName.equals("guessable_secret_code")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "guessableSecretCode";
                                 break storeField;
                              }
                              break;
                           case 1618677135:
                              if (fieldName.equals("encoding_settings")) {
                                 EncodingSettings encodingSettings = EncodingSettingsParser.parseFromJson(jp);
                                 if (encodingSettings != null) {
                                    value = encodingSettings;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedEncodingSettings";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     case 2:
                        switch (fieldName.hashCode()) {
                           case -1128850665:
                              if (fieldName.equals("stacked_timeline_actions")) {
                                 // The list is created before the token check. A field whose value
                                 // is not an array, such as JSON null, therefore stores an empty
                                 // list rather than nothing. The later skipChildren then steps
                                 // over the non-array value.
                                 ArrayList actions = ListFactory.newArrayList();
                                 value = actions;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    // Each nextToken moves onto the next array element, which the
                                    // element parser must consume completely before the loop
                                    // advances. Elements it returns as null are dropped, so the
                                    // stored list can be shorter than the JSON array.
                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       StitchedTimelineAction action = StitchedTimelineActionParser.parseFromJson(jp);
                                       if (action != null) {
                                          actions.add(action);
                                       }
                                    }
                                 }

                                 key = "unschematizedStackedTimelineActions";
                                 break storeField;
                              }
                              break;
                           case -723737197:
                              if (fieldName.equals("draft_save_metadata")) {
                                 // The value goes through JsonStringWrapper.parseWith with the
                                 // metadata parser's INSTANCE. Assembly later replaces it unless
                                 // it is a DraftSaveMetadata whose type field is 2.
                                 value = JsonStringWrapper.parseWith(jp, DraftSaveMetadataParser.INSTANCE);
                                 key = "draftSaveMetaData";
                                 break storeField;
                              }
                              break;
                           case 1598571537:
                              if (fieldName.equals("post_capture_edits")) {
                                 PostCaptureEdits edits = PostCaptureEditsParser.parseFromJson(jp);
                                 if (edits != null) {
                                    value = edits;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedPostCaptureEdits";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     case 3:
                        switch (fieldName.hashCode()) {
                           case -1472756327:
                              if (fieldName.equals("audio_effects")) {
                                 ArrayList effects = ListFactory.newArrayList();
                                 value = effects;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       // Elements are decoded by the shared
                                       // AudioEffectRegistry.registry rather than by a dedicated
                                       // parser class. Only non-null results are kept, and the
                                       // list is later passed on as audioEffects without a
                                       // default.
                                       TaskInterface audioEffect = AudioEffectRegistry.registry.parseAudioEffect(jp);
                                       if (audioEffect != null) {
                                          effects.add(audioEffect);
                                       }
                                    }
                                 }

                                 key = "unschematizedAudioEffects";
                                 break storeField;
                              }
                              break;
                           case -1094938721:
                              if (fieldName.equals("is_gifting_enabled")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isGiftingEnabled";
                                 break storeField;
                              }
                              break;
                           case -303139301:
                              if (fieldName.equals("cover_photo_asset")) {
                                 // Parsed through JsonStringWrapper.parseWith, like
                                 // draft_save_metadata and cover_photo_metadata. Assembly keeps
                                 // the result only if it is a CoverPhotoAsset, and otherwise
                                 // passes null.
                                 value = JsonStringWrapper.parseWith(jp, CoverPhotoAssetParser.INSTANCE);
                                 key = "coverPhotoAsset";
                                 break storeField;
                              }
                              break;
                           case -147896422:
                              if (fieldName.equals("cover_photo_path")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 // The JSON name cover_photo_path is stored as coverPhotoFilePath,
                                 // the key assembly reads for that argument.
                                 key = "coverPhotoFilePath";
                                 break storeField;
                              }
                              break;
                           case 546393497:
                              if (fieldName.equals("is_internal_only")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isInternalOnly";
                                 break storeField;
                              }
                              break;
                           case 795510175:
                              if (fieldName.equals("comment_poll")) {
                                 // The poll is written directly, even when the parser returns
                                 // null, so a null poll overwrites an earlier one. Assembly then
                                 // accepts only a CommentPoll under this key.
                                 fieldMap.put("unschematizedCommentPoll", CommentPollParser.parseFromJson(jp));
                                 break fieldDone;
                              }
                              break;
                           case 1654238748:
                              if (fieldName.equals("text_persistence_data")) {
                                 TextPersistenceData textPersistence = TextPersistenceDataParser.parseFromJson(jp);
                                 if (textPersistence != null) {
                                    value = textPersistence;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedTextPersistenceData";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     case 4:
                        switch (fieldName.hashCode()) {
                           case -1145007197:
                              if (fieldName.equals("gen_ai_detection_method")) {
                                 // The raw string is handed to
                                 // GenAiDetectionMethodResolver.fromString without the VALUE_NULL
                                 // check the enum branches use. Assembly keeps the result only if
                                 // it is a MediaGenAIDetectionMethod.
                                 value = GenAiDetectionMethodResolver.fromString(jp.getValueAsString());
                                 key = "unschematizedGenAiDetectionMethod";
                                 break storeField;
                              }
                              break;
                           case 381028513:
                              if (fieldName.equals("template_disabled")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "templateDisabled";
                                 break storeField;
                              }
                              break;
                           case 852261536:
                              if (fieldName.equals("attribution_only_audio_overlay_track")) {
                                 AudioOverlayTrack track = AudioOverlayTrackParser.parseFromJson(jp);
                                 if (track != null) {
                                    value = track;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedAttributionOnlyAudioOverlayTrack";
                                 break storeField;
                              }
                              break;
                           case 1416600612:
                              if (fieldName.equals("cover_photo_metadata")) {
                                 value = JsonStringWrapper.parseWith(jp, CoverPhotoMetadataParser.INSTANCE);
                                 key = "coverPhotoMetadata";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     case 5:
                        switch (fieldName.hashCode()) {
                           case -2021154006:
                              if (fieldName.equals("is_caption_disabled")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isCaptionDisabled";
                                 break storeField;
                              }
                              break;
                           case -1164146264:
                              if (fieldName.equals("metagallery_media_id")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "metaGalleryMediaId";
                                 break storeField;
                              }
                              break;
                           case -813804371:
                              if (fieldName.equals("draft_save_state")) {
                                 // Only a name known to DraftSaveState.BY_NAME reaches the store.
                                 // A null, non-string or unknown name leaves the map untouched, so
                                 // an earlier valid state survives; if none was ever stored,
                                 // assembly falls back to SESSION_DRAFT.
                                 if (jp.getCurrentToken() != JsonToken2.VALUE_NULL) {
                                    String stateName = jp.getValueAsString();
                                    if (stateName != null) {
                                       Object draftSaveState = DraftSaveState.BY_NAME.get(stateName);
                                       if (draftSaveState != null) {
                                          value = draftSaveState;
                                          key = "draftState";
                                          break storeField;
                                       }
                                    }
                                 }

                                 break fieldDone;
                              }
                              break;
                           case -314551894:
                              if (fieldName.equals("gen_ai_camera_tool")) {
                                 // Read with the same long reader as created_at_time. Assembly
                                 // keeps it as a nullable Long, with no default substituted.
                                 value = ViewUtils.readLong(jp);
                                 key = "genAiCameraTool";
                                 break storeField;
                              }
                              break;
                           case -221472211:
                              if (fieldName.equals("is_share_to_feed")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isShareToFeed";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     case 6:
                        switch (fieldName.hashCode()) {
                           case -2094458441:
                              if (fieldName.equals("upcoming_event")) {
                                 UpcomingEventImpl upcomingEvent = UpcomingEventParser.parseFromJson(jp);
                                 if (upcomingEvent != null) {
                                    value = upcomingEvent;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedUpcomingEvent";
                                 break storeField;
                              }
                              break;
                           case -544470349:
                              if (fieldName.equals("remix_model")) {
                                 ClipsRemixDraftModel remixModel = ClipsRemixDraftModelParser.parseFromJson(jp);
                                 if (remixModel != null) {
                                    value = remixModel;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedClipsRemixDraftModel";
                                 break storeField;
                              }
                              break;
                           case -264887500:
                              if (fieldName.equals("facebook_cross_posting_model")) {
                                 FacebookCrossPostingModel crossPostingModel = FacebookCrossPostingModelParser.parseFromJson(jp);
                                 if (crossPostingModel != null) {
                                    value = crossPostingModel;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedFacebookCrossPostingModel";
                                 break storeField;
                              }
                              break;
                           case -70555724:
                              if (fieldName.equals("new_fundraiser_model")) {
                                 NewFundraiserInfo fundraiserInfo = NewFundraiserInfoParser.parseFromJson(jp);
                                 if (fundraiserInfo != null) {
                                    value = fundraiserInfo;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedNewFundraiserModel";
                                 break storeField;
                              }
                              break;
                           case 663558324:
                              if (fieldName.equals("content_scheduling_metadata")) {
                                 ContentSchedulingMetadata metadata = ContentSchedulingMetadataParser.parseFromJson(jp);
                                 if (metadata != null) {
                                    value = metadata;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedContentSchedulingMetadata";
                                 break storeField;
                              }
                              break;
                           case 795545653:
                              if (fieldName.equals("comment_quiz")) {
                                 // Same handling as comment_poll: the result, null or not, is
                                 // written directly. Assembly accepts only a CommentQuiz.
                                 fieldMap.put("unschematizedCommentQuiz", CommentQuizParser.parseFromJson(jp));
                                 break fieldDone;
                              }
                              break;
                           case 1611328823:
                              if (fieldName.equals("clips_template_info")) {
                                 ClipsTemplateInfoImpl clipsTemplateInfo = ClipsTemplateInfoParser.parseFromJson(jp);
                                 if (clipsTemplateInfo != null) {
                                    value = clipsTemplateInfo;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedClipsTemplateInfo";
                                 break storeField;
                              }
                              break;
                           case 1901043637:
                              if (fieldName.equals("location")) {
                                 LocationDict location = LocationDictParser.parseFromJson(jp);
                                 if (location != null) {
                                    value = location;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedLocation";
                                 break storeField;
                              }
                              break;
                           case 1939875509:
                              // The key test is delegated to ExceptionUtils.isMediaTypeKey rather
                              // than a literal equals. The value is read as an integer index, not
                              // as a name.
                              if (ExceptionUtils.isMediaTypeKey(fieldName)) {
                                 int mediaTypeIndex = jp.getIntValue();
                                 // The index is looked up in MediaType.BY_INDEX through
                                 // LoggingSession.getByIndex. Only a non-null result is stored, so
                                 // an unknown index leaves any earlier media type in place. If
                                 // none was stored, assembly defaults to VIDEO.
                                 Object mediaType = LoggingSession.getByIndex(MediaType.BY_INDEX, mediaTypeIndex);
                                 if (mediaType != null) {
                                    fieldMap.put("mediaType", mediaType);
                                 }

                                 break fieldDone;
                              }
                              break;
                        }
                        break;
                     case 7:
                        switch (fieldName.hashCode()) {
                           case -1896234434:
                              if (fieldName.equals("linked_media")) {
                                 LinkedMedia linkedMedia = LinkedMediaParser.parseFromJson(jp);
                                 if (linkedMedia != null) {
                                    value = linkedMedia;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedLinkedMedia";
                                 break storeField;
                              }
                              break;
                           case -1077024711:
                              // The expected name comes from StringTable2.getStringByIndex(108)
                              // rather than a literal. This branch therefore matches only if that
                              // lookup returns the name whose hash is -1077024711.
                              if (fieldName.equals(StringTable2.getStringByIndex(108))) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "genAiTrackingToken";
                                 break storeField;
                              }
                              break;
                           case -958042567:
                              if (fieldName.equals("video_crop_info")) {
                                 CropInfo crop = CropInfoParser.parseFromJson(jp);
                                 if (crop != null) {
                                    value = crop;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedVideoCropInfo";
                                 break storeField;
                              }
                              break;
                           case -176854856:
                              if (fieldName.equals("bio_product")) {
                                 BioProduct bioProduct = BioProductParser.parseFromJson(jp);
                                 if (bioProduct != null) {
                                    value = bioProduct;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedBioProduct";
                                 break storeField;
                              }
                              break;
                           case 853151288:
                              if (fieldName.equals("is_like_and_view_counts_disabled")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isLikeAndViewCountsDisabled";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     case 8:
                        // Bucket 8 holds a single key, so a direct hash-and-equals test replaces
                        // the inner switch. original_audio_title hashes to 2019893057, 2019893057
                        // >> 3 is 252486632, and its low four bits are 8.
                        if (fieldName.hashCode() == 2019893057 && fieldName.equals("original_audio_title")) {
                           value = ArrayIndexer.readNullableString(jp);
                           key = "originalAudioTitle";
                           break storeField;
                        }
                        break;
                     case 9:
                        switch (fieldName.hashCode()) {
                           case -769983796:
                              if (fieldName.equals("crop_coordinates")) {
                                 MediaCroppingCoordinates coordinates = MediaCroppingCoordinatesParser.parseFromJson(jp);
                                 if (coordinates != null) {
                                    value = coordinates;
                                 } else {
                                    value = null;
                                 }

                                 // The JSON name crop_coordinates is stored under the cover-photo
                                 // square-crop key. Assembly reads that key as
                                 // MediaCroppingCoordinates for the coverPhotoSquareCrop argument.
                                 key = "unschematizedCoverPhotoSquareCrop";
                                 break storeField;
                              }
                              break;
                           case -336678833:
                              if (fieldName.equals("is_vcr_sticker_added")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isVcrStickerAdded";
                                 break storeField;
                              }
                              break;
                           case 1143143369:
                              if (fieldName.equals("people_tags")) {
                                 ArrayList tags = ListFactory.newArrayList();
                                 value = tags;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       PeopleTag tag = PeopleTagParser.parseFromJson(jp);
                                       if (tag != null) {
                                          tags.add(tag);
                                       }
                                    }
                                 }

                                 key = "unschematizedPeopleTags";
                                 break storeField;
                              }
                              break;
                           case 1669194447:
                              if (fieldName.equals("trial_params")) {
                                 ClipsTrialParams curve = ClipsTrialParamsParser.parseFromJson(jp);
                                 // The trial params are kept only when ClipsTrialParams.isValid
                                 // accepts them with 37, and otherwise a null is stored. Assembly
                                 // applies the same test again before casting.
                                 if (ClipsTrialParams.isValid(37, curve)) {
                                    value = curve;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedTrialParams";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     case 10:
                        switch (fieldName.hashCode()) {
                           case -900774058:
                              if (fieldName.equals("media_id")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "mediaId";
                                 break storeField;
                              }
                              break;
                           case -429544236:
                              if (fieldName.equals("hide_from_profile_grid")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "hideFromProfileGrid";
                                 break storeField;
                              }
                              break;
                           case 1281771217:
                              if (fieldName.equals("is_comment_disabled")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isCommentDisabled";
                                 break storeField;
                              }
                              break;
                           case 1386442709:
                              if (fieldName.equals("is_share_to_facebook")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isShareToFacebook";
                                 break storeField;
                              }
                              break;
                           case 1519328464:
                              if (fieldName.equals("max_duration_in_ms")) {
                                 // Assembly accepts this value only as an Integer. Any other
                                 // result, or a missing field, gives a maximum duration of 0.
                                 value = ListFactory.readIntegerValue(jp);
                                 key = "maxDurationInMs";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     case 11:
                        switch (fieldName.hashCode()) {
                           case -2129066146:
                              if (fieldName.equals("unschematized_compositions")) {
                                 ArrayList compositionList = ListFactory.newArrayList();
                                 value = compositionList;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       // Every result of JsonStringWrapper.parseWith is appended
                                       // without the null check the other list branches use. The
                                       // JSON name unschematized_compositions maps to the plain
                                       // internal key compositions.
                                       compositionList.add(JsonStringWrapper.parseWith(jp, CompositionParser.INSTANCE));
                                    }
                                 }

                                 key = "compositions";
                                 break storeField;
                              }
                              break;
                           case -1251342628:
                              if (fieldName.equals("clips_multiple_audio_segments")) {
                                 ArrayList segments = ListFactory.newArrayList();
                                 value = segments;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       // Elements are appended by CurveBuilder.readElementInto,
                                       // which receives the list itself; the loop adds nothing on
                                       // its own. interest_topics and collaborator_ids use the
                                       // same call.
                                       CurveBuilder.readElementInto(jp, segments);
                                    }
                                 }

                                 key = "clipsMultipleAudioSegments";
                                 break storeField;
                              }
                              break;
                           case -838161447:
                              if (fieldName.equals("interest_topics")) {
                                 ArrayList topics = ListFactory.newArrayList();
                                 value = topics;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       CurveBuilder.readElementInto(jp, topics);
                                    }
                                 }

                                 // The JSON name interest_topics is stored as interestTopicIds,
                                 // the key assembly reads. The list gets no default and stays null
                                 // when the field is absent.
                                 key = "interestTopicIds";
                                 break storeField;
                              }
                              break;
                           case -730751272:
                              if (fieldName.equals("target_profiles")) {
                                 ArrayList recipients = ListFactory.newArrayList();
                                 value = recipients;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       PendingRecipient recipient = PendingRecipientParser.parseFromJson(jp);
                                       if (recipient != null) {
                                          recipients.add(recipient);
                                       }
                                    }
                                 }

                                 // Pending recipients with a null parse result are dropped. The
                                 // list is passed on as targetProfiles, with no default when the
                                 // field is absent.
                                 key = "unschematizedTargetProfiles";
                                 break storeField;
                              }
                              break;
                           case -219499553:
                              if (fieldName.equals("meta_verified_request_original_content_review")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "metaVerifiedRequestOriginalContentReview";
                                 break storeField;
                              }
                              break;
                           case 351608024:
                              if (fieldName.equals("version")) {
                                 // The version is stored through JsonArrayFactory.putIntField
                                 // instead of the shared put. Assembly keeps it only if the map
                                 // holds an Integer, and otherwise passes null.
                                 JsonArrayFactory.putIntField("version", fieldMap, jp.getIntValue());
                                 break fieldDone;
                              }
                              break;
                           case 543517403:
                              if (fieldName.equals("fundraiser_user_id")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "fundraiserUserId";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     case 12:
                        switch (fieldName.hashCode()) {
                           case -2031247776:
                              if (fieldName.equals("sticker_list")) {
                                 ArrayList stickers = ListFactory.newArrayList();
                                 value = stickers;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       Sticker sticker = StickerParser.parseFromJson(jp);
                                       // A parsed sticker is kept only if it is a
                                       // ComposableContentHolder. Stickers of any other type are
                                       // left out of the list without any error report.
                                       if (sticker instanceof ComposableContentHolder && sticker != null) {
                                          stickers.add(sticker);
                                       }
                                    }
                                 }

                                 // stickerList gets no default at assembly. An absent field gives
                                 // null, while a present non-array value gives an empty list.
                                 key = "stickerList";
                                 break storeField;
                              }
                              break;
                           case -811160862:
                              if (fieldName.equals("is_auto_resharing_to_story")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isAutoResharingToStory";
                                 break storeField;
                              }
                              break;
                           case -540786972:
                              if (fieldName.equals("video_segments")) {
                                 ArrayList segments = ListFactory.newArrayList();
                                 value = segments;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       // Each segment is a complete ClipsDraft parsed by
                                       // ClipsDraftParser. video_overlay_segments uses the same
                                       // element parser but stores under its own key.
                                       ClipsDraft clipsDraft = ClipsDraftParser.parseFromJson(jp);
                                       if (clipsDraft != null) {
                                          segments.add(clipsDraft);
                                       }
                                    }
                                 }

                                 key = "unschematizedVideoSegments";
                                 break storeField;
                              }
                              break;
                           case 108477542:
                              if (fieldName.equals("is_basel")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isBasel";
                                 break storeField;
                              }
                              break;
                           case 156293856:
                              if (fieldName.equals("multiple_audio_tracks")) {
                                 ArrayList tracks = ListFactory.newArrayList();
                                 value = tracks;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       AudioOverlayTrack audioOverlayTrack = AudioOverlayTrackParser.parseFromJson(jp);
                                       if (audioOverlayTrack != null) {
                                          tracks.add(audioOverlayTrack);
                                       }
                                    }
                                 }

                                 key = "unschematizedMultipleAudioOverlayTracks";
                                 break storeField;
                              }
                              break;
                           case 552573414:
                              if (fieldName.equals("caption")) {
                                 // The JSON name caption is stored as clipsCaption, the key
                                 // assembly reads for the caption argument. It has no default and
                                 // can stay null.
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "clipsCaption";
                                 break storeField;
                              }
                              break;
                           case 1066208359:
                              if (fieldName.equals("clips_spin_swappable_text_list")) {
                                 ArrayList texts = ListFactory.newArrayList();
                                 value = texts;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       ClipsSpinSwappableText text = ClipsSpinSwappableTextParser.parseFromJson(jp);
                                       if (text != null) {
                                          texts.add(text);
                                       }
                                    }
                                 }

                                 key = "unschematizedClipsSpinSwappableTextList";
                                 break storeField;
                              }
                              break;
                           case 1234301927:
                              if (fieldName.equals("is_draft_for_posted_clip")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isDraftForPostedClip";
                                 break storeField;
                              }
                              break;
                           case 1661853540:
                              // The name is fetched from StringTable4.getString(21, 10, 37). The
                              // session id is stored only when the value is a non-null string;
                              // otherwise nothing is stored, and assembly turns the missing id
                              // into an empty string.
                              if (fieldName.equals(StringTable4.getString(21, 10, 37))) {
                                 if (jp.getCurrentToken() != JsonToken2.VALUE_NULL) {
                                    String clipsSessionId = jp.getValueAsString();
                                    if (clipsSessionId != null) {
                                       value = clipsSessionId;
                                       key = "clipsSessionId";
                                       break storeField;
                                    }
                                 }

                                 break fieldDone;
                              }
                              break;
                        }
                        break;
                     case 13:
                        switch (fieldName.hashCode()) {
                           case -690487190:
                              if (fieldName.equals("is_closed_captions_toggle_enabled")) {
                                 value = ListFactory.readBoolean(jp);
                                 // The toggle is stored as isClosedCaptionsEnabled. Assembly reads
                                 // it through CurveBuilder.getBooleanOrDefault with true as the
                                 // default, so captions count as enabled when the field is absent.
                                 key = "isClosedCaptionsEnabled";
                                 break storeField;
                              }
                              break;
                           case 1934655469:
                              if (fieldName.equals("funded_content_deal_id")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "fundedContentDealId";
                                 break storeField;
                              }
                              break;
                           case 2012310764:
                              if (fieldName.equals("linked_highlight_id")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "linkedHighlightId";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     case 14:
                        switch (fieldName.hashCode()) {
                           case -1556931597:
                              if (fieldName.equals("audio_overlay_track")) {
                                 AudioOverlayTrack audioOverlayTrack = AudioOverlayTrackParser.parseFromJson(jp);
                                 if (audioOverlayTrack != null) {
                                    value = audioOverlayTrack;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedAudioOverlayTrack";
                                 break storeField;
                              }
                              break;
                           case -546030604:
                              if (fieldName.equals("collaborator_id")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "collaboratorId";
                                 break storeField;
                              }
                              break;
                           case -419724813:
                              if (fieldName.equals("video_overlay_segments")) {
                                 ArrayList overlaySegments = ListFactory.newArrayList();
                                 value = overlaySegments;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       // Overlay segments are parsed like video_segments. At
                                       // assembly, however, they receive no empty-list default and
                                       // stay null when absent.
                                       ClipsDraft clipsDraft = ClipsDraftParser.parseFromJson(jp);
                                       if (clipsDraft != null) {
                                          overlaySegments.add(clipsDraft);
                                       }
                                    }
                                 }

                                 key = "unschematizedVideoOverlaySegments";
                                 break storeField;
                              }
                              break;
                           case 1999388790:
                              if (fieldName.equals("meta_verified_added_link")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "metaVerifiedAddedLink";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     case 15:
                        switch (fieldName.hashCode()) {
                           case -1757427458:
                              if (fieldName.equals("pending_media_id")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "pendingMediaId";
                                 break storeField;
                              }
                              break;
                           case -1128362504:
                              if (fieldName.equals("share_only_to_profile")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "shareOnlyToProfile";
                                 break storeField;
                              }
                              break;
                           case -956989316:
                              if (fieldName.equals("is_share_to_barcelona")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "isShareToBarcelona";
                                 break storeField;
                              }
                              break;
                           case -603131527:
                              if (fieldName.equals("original_destination_type")) {
                                 value = ArrayIndexer.readNullableString(jp);
                                 key = "originalDestinationType";
                                 break storeField;
                              }
                              break;
                           case -570938242:
                              if (fieldName.equals("clips_creation_type")) {
                                 // Handled like draft_save_state: only a name known to
                                 // ClipsCreationType.BY_NAME is stored. If nothing valid was
                                 // stored, assembly uses CLIPS.
                                 if (jp.getCurrentToken() != JsonToken2.VALUE_NULL) {
                                    String typeName = jp.getValueAsString();
                                    if (typeName != null) {
                                       Object creationType = ClipsCreationType.BY_NAME.get(typeName);
                                       if (creationType != null) {
                                          value = creationType;
                                          key = "clipsCreationType";
                                          break storeField;
                                       }
                                    }
                                 }

                                 break fieldDone;
                              }
                              break;
                           case -402965508:
                              if (fieldName.equals("third_party_downloads_enabled")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "thirdPartyDownloadsEnabled";
                                 break storeField;
                              }
                              break;
                           case -70268294:
                              // The name is fetched from StringTable2.getStringByIndex(87). The
                              // parsed info is kept only when
                              // ClipsAudioTranslationsCreationInfo.isValid accepts it with 1, and
                              // assembly repeats that test.
                              if (fieldName.equals(StringTable2.getStringByIndex(87))) {
                                 ClipsAudioTranslationsCreationInfo cacheKey = ClipsAudioTranslationsCreationInfoParser.parseFromJson(jp);
                                 if (ClipsAudioTranslationsCreationInfo.isValid(1, cacheKey)) {
                                    value = cacheKey;
                                 } else {
                                    value = null;
                                 }

                                 key = "unschematizedAudioTranslationsCreationInfo";
                                 break storeField;
                              }
                              break;
                           case -34050181:
                              if (fieldName.equals("disable_audio_filters")) {
                                 value = ListFactory.readBoolean(jp);
                                 key = "disableAudioFilters";
                                 break storeField;
                              }
                              break;
                           case 252920575:
                              if (fieldName.equals("collaborator_ids")) {
                                 ArrayList ids = ListFactory.newArrayList();
                                 value = ids;
                                 if (jp.getCurrentToken() == JsonToken2.START_ARRAY) {

                                    while(jp.nextToken() != JsonToken2.END_ARRAY) {
                                       // Collaborator ids are appended through
                                       // CurveBuilder.readElementInto, like interest_topics. This
                                       // list is separate from the single collaboratorId read from
                                       // collaborator_id.
                                       CurveBuilder.readElementInto(jp, ids);
                                    }
                                 }

                                 key = "collaboratorIds";
                                 break storeField;
                              }
                              break;
                        }
                        break;
                     default:
                        break;
                  }

                  // Reached when no branch broke out. Either the bucket had no case for the hash,
                  // or the hash matched but equals failed and the inner break fell through. The
                  // field is reported as a soft error and its value is then skipped, so unknown
                  // keys never fail the parse.
                  ErrorReporter.reportSoftError("SchematizedClipsDraftJsonHelper", StringConcat.concat("Unexpected key found: ", fieldName));
                  break fieldDone;
               }

               // The shared store for every branch that left storeField. Storing a null here still
               // creates the key, which the assembly type checks then treat as absent.
               fieldMap.put(key, value);
            }

            // Skips whatever is left of the current value.
            jp.skipChildren();
         }

         // Assembly begins here. Each value is fetched by its internal key and kept only if it has
         // the expected runtime type, so a missing key, a stored null and a value of the wrong
         // type are all treated alike.
         Object raw = fieldMap.get("clipsSessionId");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String sessionId = (String)raw;
         // An absent or non-string session id becomes the empty string, so the draft is never
         // built with a null session id.
         if (sessionId == null) {
            sessionId = "";
         }

         raw = fieldMap.get("unschematizedVideoSegments");
         if (!(raw instanceof List)) {
            raw = null;
         }

         List videoSegments = (List)raw;
         // Absent video segments become EmptyImmutableList.INSTANCE. A field that was present but
         // not an array already stored a new empty ArrayList, so the two cases give different list
         // objects.
         if (videoSegments == null) {
            videoSegments = EmptyImmutableList.INSTANCE;
         }

         raw = fieldMap.get("unschematizedVideoOverlaySegments");
         if (!(raw instanceof List)) {
            raw = null;
         }

         // Overlay segments get no default and can stay null, unlike the video segments above.
         List videoOverlaySegments = (List)raw;
         raw = fieldMap.get("draftState");
         if (!(raw instanceof DraftSaveState)) {
            raw = null;
         }

         DraftSaveState draftState = (DraftSaveState)raw;
         // A missing or unknown draft state, for example an unrecognised name that the parse
         // branch skipped, falls back to SESSION_DRAFT.
         if (draftState == null) {
            draftState = DraftSaveState.SESSION_DRAFT;
         }

         raw = fieldMap.get("draftSaveMetaData");
         if (!(raw instanceof DraftSaveMetadata)) {
            raw = null;
         }

         DraftSaveMetadata draftSaveMetaData = (DraftSaveMetadata)raw;
         // The metadata is replaced unless it is present and has type 2. For example, stored
         // metadata with type 1 is discarded and DraftSaveMetadata(-1L, -1L, -1L, 2) is used
         // instead, so the draft always receives type-2 metadata.
         if (draftSaveMetaData == null || draftSaveMetaData.type != 2) {
            draftSaveMetaData = new DraftSaveMetadata(-1L, -1L, -1L, 2);
         }

         raw = fieldMap.get("clipsCreationType");
         if (!(raw instanceof ClipsCreationType)) {
            raw = null;
         }

         ClipsCreationType clipsCreationType = (ClipsCreationType)raw;
         // A missing or unknown creation type falls back to CLIPS.
         if (clipsCreationType == null) {
            clipsCreationType = ClipsCreationType.CLIPS;
         }

         raw = fieldMap.get("clipsCaption");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String caption = (String)raw;
         raw = fieldMap.get("isShareToFeed");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         Boolean shareToFeed = (Boolean)raw;
         // Share-to-feed defaults to true when absent or not a Boolean, unlike most flags below,
         // which default to false.
         boolean isShareToFeed = shareToFeed != null ? shareToFeed : true;
         raw = fieldMap.get("pendingMediaId");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String pendingMediaId = (String)raw;
         raw = fieldMap.get("unschematizedPostCaptureEdits");
         if (!(raw instanceof PostCaptureEdits)) {
            raw = null;
         }

         PostCaptureEdits postCaptureEdits = (PostCaptureEdits)raw;
         raw = fieldMap.get("stickerList");
         if (!(raw instanceof List)) {
            raw = null;
         }

         List stickerList = (List)raw;
         raw = fieldMap.get("compositions");
         if (!(raw instanceof List)) {
            raw = null;
         }

         List compositions = (List)raw;
         // Missing compositions become EmptyImmutableList.INSTANCE, so the draft always receives a
         // non-null compositions list.
         if (compositions == null) {
            compositions = EmptyImmutableList.INSTANCE;
         }

         raw = fieldMap.get("mediaType");
         if (!(raw instanceof MediaType)) {
            raw = null;
         }

         MediaType mediaType = (MediaType)raw;
         // A missing media type, including one whose index was not found in MediaType.BY_INDEX
         // during parsing, defaults to VIDEO.
         if (mediaType == null) {
            mediaType = MediaType.VIDEO;
         }

         raw = fieldMap.get("unschematizedShareMediaLoggingInfo");
         if (!(raw instanceof ShareMediaLoggingInfo)) {
            raw = null;
         }

         ShareMediaLoggingInfo shareMediaLoggingInfo = (ShareMediaLoggingInfo)raw;
         raw = fieldMap.get("unschematizedAudioOverlayTrack");
         if (!(raw instanceof AudioOverlayTrack)) {
            raw = null;
         }

         AudioOverlayTrack audioOverlayTrack = (AudioOverlayTrack)raw;
         raw = fieldMap.get("unschematizedAttributionOnlyAudioOverlayTrack");
         if (!(raw instanceof AudioOverlayTrack)) {
            raw = null;
         }

         AudioOverlayTrack attributionOnlyAudioOverlayTrack = (AudioOverlayTrack)raw;
         raw = fieldMap.get("unschematizedClipsRemixDraftModel");
         if (!(raw instanceof ClipsRemixDraftModel)) {
            raw = null;
         }

         ClipsRemixDraftModel clipsRemixDraftModel = (ClipsRemixDraftModel)raw;
         raw = fieldMap.get("originalDestinationType");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String originalDestinationType = (String)raw;
         raw = fieldMap.get("coverPhotoFilePath");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String coverPhotoFilePath = (String)raw;
         raw = fieldMap.get("coverPhotoAsset");
         if (!(raw instanceof CoverPhotoAsset)) {
            raw = null;
         }

         CoverPhotoAsset coverPhotoAsset = (CoverPhotoAsset)raw;
         raw = fieldMap.get("unschematizedCoverPhotoSquareCrop");
         if (!(raw instanceof MediaCroppingCoordinates)) {
            raw = null;
         }

         MediaCroppingCoordinates coverPhotoSquareCrop = (MediaCroppingCoordinates)raw;
         raw = fieldMap.get("fundedContentDealId");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String fundedContentDealId = (String)raw;
         raw = fieldMap.get("unschematizedPeopleTags");
         if (!(raw instanceof List)) {
            raw = null;
         }

         List peopleTags = (List)raw;
         raw = fieldMap.get("unschematizedCommentPoll");
         if (!(raw instanceof CommentPoll)) {
            raw = null;
         }

         CommentPoll commentPoll = (CommentPoll)raw;
         raw = fieldMap.get("unschematizedCommentQuiz");
         if (!(raw instanceof CommentQuiz)) {
            raw = null;
         }

         CommentQuiz commentQuiz = (CommentQuiz)raw;
         raw = fieldMap.get("audience");
         if (!(raw instanceof AudienceType)) {
            raw = null;
         }

         AudienceType audience = (AudienceType)raw;
         raw = fieldMap.get("unschematizedLocation");
         if (!(raw instanceof LocationDict)) {
            raw = null;
         }

         LocationDict location = (LocationDict)raw;
         raw = fieldMap.get("interestTopicIds");
         if (!(raw instanceof List)) {
            raw = null;
         }

         List interestTopicIds = (List)raw;
         raw = fieldMap.get("collaboratorId");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String collaboratorId = (String)raw;
         raw = fieldMap.get("collaboratorIds");
         if (!(raw instanceof List)) {
            raw = null;
         }

         List collaboratorIds = (List)raw;
         raw = fieldMap.get("entryPoint");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String entryPoint = (String)raw;
         raw = fieldMap.get("originalAudioTitle");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String originalAudioTitle = (String)raw;
         raw = fieldMap.get("guessableSecretCode");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String guessableSecretCode = (String)raw;
         raw = fieldMap.get("guessableCodeOptionalHint");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String guessableCodeOptionalHint = (String)raw;
         raw = fieldMap.get("unschematizedMultipleAudioOverlayTracks");
         if (!(raw instanceof List)) {
            raw = null;
         }

         List multipleAudioOverlayTracks = (List)raw;
         raw = fieldMap.get("unschematizedClipsTemplateInfo");
         if (!(raw instanceof ClipsTemplateInfoImpl)) {
            raw = null;
         }

         ClipsTemplateInfoImpl clipsTemplateInfo = (ClipsTemplateInfoImpl)raw;
         raw = fieldMap.get("templateDisabled");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         // templateDisabled goes through BitUtils.asBoolean instead of the explicit null-to-false
         // pattern used for the other flags. raw is null here whenever the map held no Boolean.
         boolean templateDisabled = BitUtils.asBoolean((Boolean)raw);
         raw = fieldMap.get("clipsMultipleAudioSegments");
         if (!(raw instanceof List)) {
            raw = null;
         }

         List clipsMultipleAudioSegments = (List)raw;
         raw = fieldMap.get("unschematizedAudioEffects");
         if (!(raw instanceof List)) {
            raw = null;
         }

         List audioEffects = (List)raw;
         raw = fieldMap.get("unschematizedUpcomingEvent");
         if (!(raw instanceof UpcomingEventImpl)) {
            raw = null;
         }

         UpcomingEventImpl upcomingEvent = (UpcomingEventImpl)raw;
         raw = fieldMap.get("mediaId");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String mediaId = (String)raw;
         raw = fieldMap.get("unschematizedVideoCropInfo");
         if (!(raw instanceof CropInfo)) {
            raw = null;
         }

         CropInfo videoCropInfo = (CropInfo)raw;
         raw = fieldMap.get("unschematizedClipsBrandedContentDraftModel");
         if (!(raw instanceof BrandedContentTags)) {
            raw = null;
         }

         BrandedContentTags brandedContentTags = (BrandedContentTags)raw;
         raw = fieldMap.get("unschematizedClipsShoppingMetadata");
         // Uses the same TypedWrapper.isOfType(1, ...) test as the parse branch instead of an
         // instanceof check, and the cast below relies on that test.
         if (!TypedWrapper.isOfType(1, raw)) {
            raw = null;
         }

         TypedWrapper clipsShopping = (TypedWrapper)raw;
         raw = fieldMap.get("unschematizedFacebookCrossPostingModel");
         if (!(raw instanceof FacebookCrossPostingModel)) {
            raw = null;
         }

         FacebookCrossPostingModel facebookCrossPostingModel = (FacebookCrossPostingModel)raw;
         raw = fieldMap.get("unschematizedTargetProfiles");
         if (!(raw instanceof List)) {
            raw = null;
         }

         List targetProfiles = (List)raw;
         raw = fieldMap.get("isDraftForPostedClip");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         // A missing flag falls back to false. The cast then unboxes a value that, by this point,
         // is always a Boolean, and the same three-step pattern repeats for the false-default
         // flags below.
         if (raw == null) {
            raw = false;
         }

         boolean isDraftForPostedClip = (Boolean)raw;
         raw = fieldMap.get("isVcrStickerAdded");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean isVcrStickerAdded = (Boolean)raw;
         raw = fieldMap.get("linkedHighlightId");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String linkedHighlightId = (String)raw;
         raw = fieldMap.get("highlightMediaId");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String highlightMediaId = (String)raw;
         raw = fieldMap.get("unschematizedExistingFundraiserToAttach");
         if (!(raw instanceof ExistingStandaloneFundraiserForFeedModel)) {
            raw = null;
         }

         ExistingStandaloneFundraiserForFeedModel existingFundraiserToAttach = (ExistingStandaloneFundraiserForFeedModel)raw;
         raw = fieldMap.get("fundraiserUserId");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String fundraiserUserId = (String)raw;
         raw = fieldMap.get("unschematizedNewFundraiserModel");
         if (!(raw instanceof NewFundraiserInfo)) {
            raw = null;
         }

         NewFundraiserInfo newFundraiserModel = (NewFundraiserInfo)raw;
         raw = fieldMap.get("isCommentDisabled");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean isCommentDisabled = (Boolean)raw;
         raw = fieldMap.get("isCaptionDisabled");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean isCaptionDisabled = (Boolean)raw;
         raw = fieldMap.get("isLikeAndViewCountsDisabled");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean isLikeAndViewCountsDisabled = (Boolean)raw;
         raw = fieldMap.get("isShareCountDisabled");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean isShareCountDisabled = (Boolean)raw;
         raw = fieldMap.get("isGiftingEnabled");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean isGiftingEnabled = (Boolean)raw;
         raw = fieldMap.get("isAutoResharingToStory");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean isAutoResharingToStory = (Boolean)raw;
         raw = fieldMap.get("unschematizedStackedTimelineActions");
         if (!(raw instanceof List)) {
            raw = null;
         }

         List stackedTimelineActions = (List)raw;
         raw = fieldMap.get("orgCtaType");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String orgCtaType = (String)raw;
         raw = fieldMap.get("maxDurationInMs");
         if (!(raw instanceof Integer)) {
            raw = null;
         }

         // Only an Integer is accepted; it is then read through Number. For example, an absent
         // max_duration_in_ms gives 0.
         Number maxDuration = (Number)raw;
         int maxDurationInMs;
         if (maxDuration != null) {
            maxDurationInMs = maxDuration.intValue();
         } else {
            maxDurationInMs = 0;
         }

         raw = fieldMap.get("createdAtTime");
         if (!(raw instanceof Long)) {
            raw = null;
         }

         // Only a Long is accepted. An absent or non-Long created_at_time gives createdAtTime =
         // -1.
         Number createdAt = (Number)raw;
         long createdAtTime;
         if (createdAt != null) {
            createdAtTime = createdAt.longValue();
         } else {
            createdAtTime = -1L;
         }

         raw = fieldMap.get("hideFromProfileGrid");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean hideFromProfileGrid = (Boolean)raw;
         raw = fieldMap.get("archiveOnly");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean archiveOnly = (Boolean)raw;
         raw = fieldMap.get("disableAudioFilters");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean disableAudioFilters = (Boolean)raw;
         raw = fieldMap.get("metaVerifiedAddedLink");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String metaVerifiedAddedLink = (String)raw;
         raw = fieldMap.get("metaVerifiedRequestOriginalContentReview");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean metaVerifiedRequestOriginalContentReview = (Boolean)raw;
         raw = fieldMap.get("metaGalleryMediaId");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String metaGalleryMediaId = (String)raw;
         raw = fieldMap.get("name");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String name = (String)raw;
         raw = fieldMap.get("unschematizedClipsSpinSwappableTextList");
         if (!(raw instanceof List)) {
            raw = null;
         }

         List clipsSpinSwappableTextList = (List)raw;
         raw = fieldMap.get("unschematizedBioProduct");
         if (!(raw instanceof BioProduct)) {
            raw = null;
         }

         BioProduct bioProduct = (BioProduct)raw;
         raw = fieldMap.get("unschematizedAudioTranslationsCreationInfo");
         // The audio translations info is re-checked with
         // ClipsAudioTranslationsCreationInfo.isValid(1, ...) rather than instanceof, and the cast
         // below relies on that test.
         if (!ClipsAudioTranslationsCreationInfo.isValid(1, raw)) {
            raw = null;
         }

         ClipsAudioTranslationsCreationInfo clipsAudioTranslationCreationInfo = (ClipsAudioTranslationsCreationInfo)raw;
         raw = fieldMap.get("unschematizedTrialParams");
         // The trial params are re-checked with ClipsTrialParams.isValid(37, ...), the same call
         // the parse branch makes.
         if (!ClipsTrialParams.isValid(37, raw)) {
            raw = null;
         }

         ClipsTrialParams trialParams = (ClipsTrialParams)raw;
         raw = fieldMap.get("unschematizedContentSchedulingMetadata");
         if (!(raw instanceof ContentSchedulingMetadata)) {
            raw = null;
         }

         ContentSchedulingMetadata contentSchedulingMetadata = (ContentSchedulingMetadata)raw;
         raw = fieldMap.get("hasCommentPrompt");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean hasCommentPrompt = (Boolean)raw;
         raw = fieldMap.get("unschematizedLinkedMedia");
         if (!(raw instanceof LinkedMedia)) {
            raw = null;
         }

         LinkedMedia linkedMedia = (LinkedMedia)raw;
         raw = fieldMap.get("unschematizedGenAiDetectionMethod");
         if (!(raw instanceof MediaGenAIDetectionMethod)) {
            raw = null;
         }

         MediaGenAIDetectionMethod genAiDetectionMethod = (MediaGenAIDetectionMethod)raw;
         raw = fieldMap.get("isPinned");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean isPinned = (Boolean)raw;
         // Unlike the inline pattern, this flag is read through CurveBuilder.getBooleanOrDefault
         // with default true. isBasel below uses the same helper with default false.
         boolean isClosedCaptionsEnabled = CurveBuilder.getBooleanOrDefault("isClosedCaptionsEnabled", fieldMap, true);
         raw = fieldMap.get("thirdPartyDownloadsEnabled");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean thirdPartyDownloadsEnabled = (Boolean)raw;
         raw = fieldMap.get("unschematizedEncodingSettings");
         if (!(raw instanceof EncodingSettings)) {
            raw = null;
         }

         EncodingSettings encodingSettings = (EncodingSettings)raw;
         raw = fieldMap.get("shareOnlyToProfile");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean shareOnlyToProfile = (Boolean)raw;
         raw = fieldMap.get("isInternalOnly");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         if (raw == null) {
            raw = false;
         }

         boolean isInternalOnly = (Boolean)raw;
         raw = fieldMap.get("genAiCameraTool");
         if (!(raw instanceof Long)) {
            raw = null;
         }

         Long genAiCameraTool = (Long)raw;
         raw = fieldMap.get("genAiTrackingToken");
         if (!(raw instanceof String)) {
            raw = null;
         }

         String genAiTrackingToken = (String)raw;
         boolean isBasel = CurveBuilder.getBooleanOrDefault("isBasel", fieldMap, false);
         raw = fieldMap.get("draftOrigin");
         if (!(raw instanceof DraftOrigin)) {
            raw = null;
         }

         DraftOrigin draftOrigin = (DraftOrigin)raw;
         raw = fieldMap.get("unschematizedTextPersistenceData");
         if (!(raw instanceof TextPersistenceData)) {
            raw = null;
         }

         TextPersistenceData textPersistenceData = (TextPersistenceData)raw;
         raw = fieldMap.get("isShareToFacebook");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         // These two share flags stay nullable Booleans, so a missing value remains distinct from
         // an explicit false when passed to the draft.
         Boolean isShareToFacebook = (Boolean)raw;
         raw = fieldMap.get("isShareToBarcelona");
         if (!(raw instanceof Boolean)) {
            raw = null;
         }

         Boolean isShareToBarcelona = (Boolean)raw;
         raw = fieldMap.get("coverPhotoMetadata");
         if (!(raw instanceof CoverPhotoMetadata)) {
            raw = null;
         }

         CoverPhotoMetadata coverPhotoMetadata = (CoverPhotoMetadata)raw;
         raw = fieldMap.get("version");
         if (!(raw instanceof Integer)) {
            raw = null;
         }

         // version stays a nullable Integer; no default is substituted when the field is absent.
         Integer version = (Integer)raw;
         // The arguments are positional, so a new field has to be read above and passed at the
         // matching position of the SchematizedClipsDraft constructor. A key read here that no
         // parse branch stores always yields its default or null.
         return new SchematizedClipsDraft(draftSaveMetaData, trialParams, clipsAudioTranslationCreationInfo, clipsShopping, commentQuiz, contentSchedulingMetadata, coverPhotoSquareCrop, genAiDetectionMethod, clipsTemplateInfo, facebookCrossPostingModel, videoCropInfo, shareMediaLoggingInfo, postCaptureEdits, brandedContentTags, clipsRemixDraftModel, textPersistenceData, bioProduct, linkedMedia, newFundraiserModel, location, audioOverlayTrack, attributionOnlyAudioOverlayTrack, encodingSettings, commentPoll, draftOrigin, draftState, coverPhotoMetadata, coverPhotoAsset, clipsCreationType, audience, mediaType, upcomingEvent, existingFundraiserToAttach, isShareToFacebook, isShareToBarcelona, version, genAiCameraTool, sessionId, caption, pendingMediaId, originalDestinationType, coverPhotoFilePath, fundedContentDealId, collaboratorId, entryPoint, originalAudioTitle, guessableSecretCode, guessableCodeOptionalHint, mediaId, linkedHighlightId, highlightMediaId, fundraiserUserId, orgCtaType, metaVerifiedAddedLink, metaGalleryMediaId, name, genAiTrackingToken, videoSegments, videoOverlaySegments, stickerList, compositions, peopleTags, interestTopicIds, collaboratorIds, multipleAudioOverlayTracks, clipsMultipleAudioSegments, audioEffects, targetProfiles, stackedTimelineActions, clipsSpinSwappableTextList, maxDurationInMs, createdAtTime, isShareToFeed, templateDisabled, isDraftForPostedClip, isVcrStickerAdded, isCommentDisabled, isCaptionDisabled, isLikeAndViewCountsDisabled, isShareCountDisabled, isGiftingEnabled, isAutoResharingToStory, hideFromProfileGrid, archiveOnly, disableAudioFilters, metaVerifiedRequestOriginalContentReview, hasCommentPrompt, isPinned, isClosedCaptionsEnabled, thirdPartyDownloadsEnabled, shareOnlyToProfile, isInternalOnly, isBasel);
      }
   }
}
