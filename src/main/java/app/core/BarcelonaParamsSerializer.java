/*
 * Converts BarcelonaParams to and from kotlinx.serialization's element-by-element form, for 24
 * elements. The static block builds the descriptor, and its element order fixes the index that
 * childSerializers, deserialize and serialize each use for a property, so all of them must change
 * together. Deserialize reads elements in whatever order the decoder yields them, records which
 * ones arrived in a bitmask, and passes the values and the mask to the BarcelonaParams
 * constructor. Serialize writes an element only when the encoder asks for defaults or the property
 * differs from its default. The three list elements take their serializers from
 * BarcelonaParams.CHILD_SERIALIZERS at the same index.
 */
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;
import com.dalnera.api.schemas.TextAppSnippetAttachment;
import com.dalnera.api.schemas.TextWithEntities;
import com.dalnera.pendingmedia.model.BarcelonaParams;
import com.dalnera.pendingmedia.model.GifShare;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class BarcelonaParamsSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared before the static block, so it is already set when the block passes it
    * to the descriptor builder; it is built through the int constructor.
    */
   public static final BarcelonaParamsSerializer INSTANCE = new BarcelonaParamsSerializer(0);
   /**
    * Shared by all the conversion methods; it is assigned once, at the end of the static block,
    * after every element has been added.
    */
   public static final SerialDescriptor descriptor;

   static {
      // The 24 passed here must equal the number of addElement calls below and the length of the
      // array built in childSerializers.
      ClassDescriptorBuilder serialDesc = new ClassDescriptorBuilder("com.dalnera.pendingmedia.model.BarcelonaParams", INSTANCE, 24);
      // Each addElement call takes the next index, starting at 0, so reply_to_media_id is element
      // 0 and thread_submedia_keys is element 23; inserting or reordering a line shifts every
      // later index used by the switch in deserialize and by the encode calls in serialize. All 24
      // elements are added with the same true flag.
      serialDesc.addElement("reply_to_media_id", true);
      serialDesc.addElement("parentThreadId", true);
      serialDesc.addElement("reply_control", true);
      serialDesc.addElement("draft_id", true);
      serialDesc.addElement("link_attachment_url", true);
      serialDesc.addElement("reply_repost_id", true);
      serialDesc.addElement("gif_share", true);
      serialDesc.addElement("markup_post_id", true);
      serialDesc.addElement("barcelona_text_with_entities", true);
      serialDesc.addElement("barcelona_tag_header", true);
      serialDesc.addElement("barcelona_special_effects_enabled_str", true);
      serialDesc.addElement("barcelona_gated_features", true);
      serialDesc.addElement("barcelona_fediverse_composer_enabled", true);
      serialDesc.addElement("barcelona_entry_point", true);
      serialDesc.addElement("barcelona_excluded_inline_ig_media_ids", true);
      serialDesc.addElement("barcelona_is_spoiler_media", true);
      serialDesc.addElement("reply_depth", true);
      serialDesc.addElement("source_quote_post_id", true);
      serialDesc.addElement("source_reply_id", true);
      serialDesc.addElement("is_threads_messaging_media", true);
      serialDesc.addElement("snippets_attachment", true);
      serialDesc.addElement("is_threads_remote_media", true);
      serialDesc.addElement("threads_draft_id", true);
      serialDesc.addElement("thread_submedia_keys", true);
      // Attaches one class annotation to the descriptor before it is published through the static
      // field.
      serialDesc.addClassAnnotation(new ValueProvider3(1));
      descriptor = serialDesc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot n holds the serializer for descriptor element n; the slots are filled out of order
      // below, so check them by index, not by position in the method.
      KSerializer[] results = new KSerializer[24];
      // Only slots 11, 14 and 23 of this array are read here, each for the element with the same
      // index.
      ArrayAdapterBase[] barcelona_params_serializers = BarcelonaParams.CHILD_SERIALIZERS;
      StringSerializer string_serializer = StringSerializer.INSTANCE;
      // Nullable wrappers go on every element whose property may hold null; elements 2 and 16
      // (int) and 19 (boolean) get the plain serializers because they are read and written through
      // primitive calls.
      results[0] = OptionalSerializers.nullable(string_serializer);
      results[1] = OptionalSerializers.nullable(string_serializer);
      IntSerializer int_serializer = IntSerializer.INSTANCE;
      ArrayAdapterBase draft_id_serializer = OptionalSerializers.nullable(string_serializer);
      ArrayAdapterBase link_attachment_url_serializer = OptionalSerializers.nullable(string_serializer);
      ArrayAdapterBase reply_repost_id_serializer = OptionalSerializers.nullable(string_serializer);
      ArrayAdapterBase gif_share_serializer = OptionalSerializers.nullable(GifShareSerializer.INSTANCE);
      ArrayAdapterBase markup_post_id_serializer = OptionalSerializers.nullable(string_serializer);
      ArrayAdapterBase text_with_entities_serializer = OptionalSerializers.nullable(TextWithEntitiesSerializer.INSTANCE);
      ArrayAdapterBase tag_header_serializer = OptionalSerializers.nullable(string_serializer);
      ArrayAdapterBase special_effects_serializer = OptionalSerializers.nullable(string_serializer);
      // The list elements use the CHILD_SERIALIZERS entry as given, with no nullable wrapper,
      // matching the decodeElement and encodeElement calls used for them.
      ArrayAdapterBase gated_features_serializer = barcelona_params_serializers[11];
      BooleanSerializer boolean_serializer = BooleanSerializer.INSTANCE;
      ArrayAdapterBase fediverse_composer_serializer = OptionalSerializers.nullable(boolean_serializer);
      ArrayAdapterBase entry_point_serializer = OptionalSerializers.nullable(string_serializer);
      ArrayAdapterBase excluded_media_ids_serializer = barcelona_params_serializers[14];
      ArrayAdapterBase spoiler_media_serializer = OptionalSerializers.nullable(boolean_serializer);
      ArrayAdapterBase source_quote_post_id_serializer = OptionalSerializers.nullable(string_serializer);
      ArrayAdapterBase source_reply_id_serializer = OptionalSerializers.nullable(string_serializer);
      ArrayAdapterBase snippets_attachment_serializer = OptionalSerializers.nullable(TextAppSnippetAttachmentSerializer.INSTANCE);
      ArrayAdapterBase remote_media_serializer = OptionalSerializers.nullable(boolean_serializer);
      ArrayAdapterBase threads_draft_id_serializer = OptionalSerializers.nullable(string_serializer);
      ArrayAdapterBase submedia_keys_serializer = barcelona_params_serializers[23];
      // Elements 2 and 16 share the one IntSerializer instance.
      results[2] = int_serializer;
      results[3] = draft_id_serializer;
      results[4] = link_attachment_url_serializer;
      results[5] = reply_repost_id_serializer;
      results[6] = gif_share_serializer;
      results[7] = markup_post_id_serializer;
      results[8] = text_with_entities_serializer;
      results[9] = tag_header_serializer;
      results[10] = special_effects_serializer;
      results[11] = gated_features_serializer;
      results[12] = fediverse_composer_serializer;
      results[13] = entry_point_serializer;
      results[14] = excluded_media_ids_serializer;
      results[15] = spoiler_media_serializer;
      results[16] = int_serializer;
      results[17] = source_quote_post_id_serializer;
      results[18] = source_reply_id_serializer;
      // Element 19 gets the bare BooleanSerializer, unlike the other boolean elements 12, 15 and
      // 21, because its property is a primitive boolean read with decodeBooleanElement.
      results[19] = boolean_serializer;
      results[20] = snippets_attachment_serializer;
      results[21] = remote_media_serializer;
      results[22] = threads_draft_id_serializer;
      results[23] = submedia_keys_serializer;
      return results;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The structure opened here is closed in the -1 case, just before the object is built.
      ElementDecoder composite_decoder = new ElementDecoder(decoder.beginStructure(descriptor));
      ArrayAdapterBase[] barcelona_params_serializers = BarcelonaParams.CHILD_SERIALIZERS;
      // Every local starts at null, 0 or false; if its element never arrives, that starting value
      // is what reaches the constructor, with the matching bit left clear in seen_elements.
      String reply_to_media_id = null;
      String special_effects_enabled_str = null;
      String tag_header = null;
      TextWithEntities text_with_entities = null;
      GifShare gif_share = null;
      String reply_repost_id = null;
      String link_attachment_url = null;
      String draft_id = null;
      String parent_thread_id = null;
      List gated_features = null;
      String markup_post_id = null;
      Boolean fediverse_composer_enabled = null;
      String entry_point = null;
      List excluded_inline_ig_media_ids = null;
      Boolean is_spoiler_media = null;
      String source_quote_post_id = null;
      String source_reply_id = null;
      TextAppSnippetAttachment snippets_attachment = null;
      Boolean is_threads_remote_media = null;
      String threads_draft_id = null;
      List thread_submedia_keys = null;
      // bit n is set once element n has been read
      int seen_elements = 0;
      // Starts at 0 here, while serialize treats -1 as the default for this property; bit 2 of
      // seen_elements is what records whether a value was actually decoded.
      int reply_control = 0;
      boolean is_threads_messaging_media = false;
      int reply_depth = 0;
      // Loops until the decoder reports -1; the decoder, not the descriptor order, decides the
      // order of elements, and any subset of them may appear.
      while (true) {
         int index = composite_decoder.decodeElementIndex(descriptor);
         switch (index) {
            // -1 ends the structure: the reader is closed and the object is built from whatever
            // has been collected so far.
            case -1:
               composite_decoder.endStructure(descriptor);
               // The constructor's argument order differs from element order: nested objects,
               // nullable Booleans, strings, lists, then the mask, the two ints and the primitive
               // boolean; keep it in step with the BarcelonaParams constructor when adding a
               // property.
               return new BarcelonaParams(snippets_attachment, text_with_entities, gif_share, fediverse_composer_enabled, is_spoiler_media, is_threads_remote_media, reply_to_media_id, parent_thread_id, draft_id, link_attachment_url, reply_repost_id, markup_post_id, tag_header, special_effects_enabled_str, entry_point, source_quote_post_id, source_reply_id, threads_draft_id, gated_features, excluded_inline_ig_media_ids, thread_submedia_keys, seen_elements, reply_control, reply_depth, is_threads_messaging_media);
            case 0:
               reply_to_media_id = (String) composite_decoder.decodeNullableElement(StringSerializer.INSTANCE, descriptor, 0);
               // Each case ORs in 1 shifted left by its index, so case 11 sets 2048 = 1<<11 and
               // case 23 sets 8388608 = 1<<23. If only reply_to_media_id and reply_depth arrive,
               // the mask ends as 1 + 65536 = 65537. A repeated element overwrites the earlier
               // value and leaves its bit set.
               seen_elements |= 1;
               break;
            case 1:
               parent_thread_id = (String) composite_decoder.decodeNullableElement(StringSerializer.INSTANCE, descriptor, 1);
               seen_elements |= 2;
               break;
            case 2:
               reply_control = composite_decoder.decodeIntElement(descriptor, 2);
               seen_elements |= 4;
               break;
            case 3:
               draft_id = (String) composite_decoder.decodeNullableElement(StringSerializer.INSTANCE, descriptor, 3);
               seen_elements |= 8;
               break;
            case 4:
               link_attachment_url = (String) composite_decoder.decodeNullableElement(StringSerializer.INSTANCE, descriptor, 4);
               seen_elements |= 16;
               break;
            case 5:
               reply_repost_id = (String) composite_decoder.decodeNullableElement(StringSerializer.INSTANCE, descriptor, 5);
               seen_elements |= 32;
               break;
            case 6:
               gif_share = (GifShare) composite_decoder.decodeNullableElement(GifShareSerializer.INSTANCE, descriptor, 6);
               seen_elements |= 64;
               break;
            case 7:
               markup_post_id = (String) composite_decoder.decodeNullableElement(StringSerializer.INSTANCE, descriptor, 7);
               seen_elements |= 128;
               break;
            case 8:
               text_with_entities = (TextWithEntities) composite_decoder.decodeNullableElement(TextWithEntitiesSerializer.INSTANCE, descriptor, 8);
               seen_elements |= 256;
               break;
            case 9:
               tag_header = (String) composite_decoder.decodeNullableElement(StringSerializer.INSTANCE, descriptor, 9);
               seen_elements |= 512;
               break;
            case 10:
               special_effects_enabled_str = (String) composite_decoder.decodeNullableElement(StringSerializer.INSTANCE, descriptor, 10);
               seen_elements |= 1024;
               break;
            case 11:
               // List elements are read with decodeElement rather than decodeNullableElement,
               // using the CHILD_SERIALIZERS entry at the same index, and the result is cast to
               // the raw List type.
               gated_features = (List) composite_decoder.decodeElement(barcelona_params_serializers[11], descriptor, 11);
               seen_elements |= 2048;
               break;
            case 12:
               fediverse_composer_enabled = (Boolean) composite_decoder.decodeNullableElement(BooleanSerializer.INSTANCE, descriptor, 12);
               seen_elements |= 4096;
               break;
            case 13:
               entry_point = (String) composite_decoder.decodeNullableElement(StringSerializer.INSTANCE, descriptor, 13);
               seen_elements |= 8192;
               break;
            case 14:
               excluded_inline_ig_media_ids = (List) composite_decoder.decodeElement(barcelona_params_serializers[14], descriptor, 14);
               seen_elements |= 16384;
               break;
            case 15:
               is_spoiler_media = (Boolean) composite_decoder.decodeNullableElement(BooleanSerializer.INSTANCE, descriptor, 15);
               seen_elements |= 32768;
               break;
            case 16:
               reply_depth = composite_decoder.decodeIntElement(descriptor, 16);
               seen_elements |= 65536;
               break;
            case 17:
               source_quote_post_id = (String) composite_decoder.decodeNullableElement(StringSerializer.INSTANCE, descriptor, 17);
               seen_elements |= 131072;
               break;
            case 18:
               source_reply_id = (String) composite_decoder.decodeNullableElement(StringSerializer.INSTANCE, descriptor, 18);
               seen_elements |= 262144;
               break;
            case 19:
               // The only boolean element read as a primitive, matching the plain
               // BooleanSerializer in slot 19 of childSerializers.
               is_threads_messaging_media = composite_decoder.decodeBooleanElement(descriptor, 19);
               seen_elements |= 524288;
               break;
            case 20:
               snippets_attachment = (TextAppSnippetAttachment) composite_decoder.decodeNullableElement(TextAppSnippetAttachmentSerializer.INSTANCE, descriptor, 20);
               seen_elements |= 1048576;
               break;
            case 21:
               is_threads_remote_media = (Boolean) composite_decoder.decodeNullableElement(BooleanSerializer.INSTANCE, descriptor, 21);
               seen_elements |= 2097152;
               break;
            case 22:
               threads_draft_id = (String) composite_decoder.decodeNullableElement(StringSerializer.INSTANCE, descriptor, 22);
               seen_elements |= 4194304;
               break;
            case 23:
               thread_submedia_keys = (List) composite_decoder.decodeElement(barcelona_params_serializers[23], descriptor, 23);
               seen_elements |= 8388608;
               break;
            // Any index other than -1 or 0 through 23 throws UnknownFieldException carrying that
            // index, which ends the read.
            default:
               throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // The cast throws ClassCastException if obj is not a BarcelonaParams.
      BarcelonaParams params_object = (BarcelonaParams) obj;
      // This local hides the static field of the same name but refers to the same descriptor.
      SerialDescriptor descriptor = BarcelonaParamsSerializer.descriptor;
      ElementEncoder composite_encoder = new ElementEncoder(encoder.beginStructure(descriptor), descriptor);
      ArrayAdapterBase[] barcelona_params_serializers = BarcelonaParams.CHILD_SERIALIZERS;
      // Read once; when it is true, every one of the 24 elements is written in index order,
      // whatever its value.
      boolean encode_defaults = composite_encoder.shouldEncodeDefaults();
      // When encode_defaults is false, an element is skipped if it holds its default: null for the
      // nullable properties, -1 for replyControl, 0 for replyDepth, false for the two Boolean
      // flags at 19 and 21, and an empty list for the three lists. For example, an object whose
      // only non-default property is draftId writes just element 3.
      if (encode_defaults || params_object.replyToMediaId != null) {
         composite_encoder.encodeNullableElement(params_object.replyToMediaId, StringSerializer.INSTANCE, descriptor, 0);
      }
      if (encode_defaults || params_object.parentThreadId != null) {
         composite_encoder.encodeNullableElement(params_object.parentThreadId, StringSerializer.INSTANCE, descriptor, 1);
      }
      // replyControl's default is -1, so a value of 0 is still written, unlike replyDepth below,
      // whose default is 0.
      if (encode_defaults || params_object.replyControl != -1) {
         composite_encoder.encodeIntElement(descriptor, 2, params_object.replyControl);
      }
      if (encode_defaults || params_object.draftId != null) {
         composite_encoder.encodeNullableElement(params_object.draftId, StringSerializer.INSTANCE, descriptor, 3);
      }
      if (encode_defaults || params_object.linkAttachmentUrl != null) {
         composite_encoder.encodeNullableElement(params_object.linkAttachmentUrl, StringSerializer.INSTANCE, descriptor, 4);
      }
      if (encode_defaults || params_object.replyRepostId != null) {
         composite_encoder.encodeNullableElement(params_object.replyRepostId, StringSerializer.INSTANCE, descriptor, 5);
      }
      if (encode_defaults || params_object.gifShare != null) {
         composite_encoder.encodeNullableElement(params_object.gifShare, GifShareSerializer.INSTANCE, descriptor, 6);
      }
      if (encode_defaults || params_object.markupPostId != null) {
         composite_encoder.encodeNullableElement(params_object.markupPostId, StringSerializer.INSTANCE, descriptor, 7);
      }
      if (encode_defaults || params_object.textWithEntities != null) {
         composite_encoder.encodeNullableElement(params_object.textWithEntities, TextWithEntitiesSerializer.INSTANCE, descriptor, 8);
      }
      if (encode_defaults || params_object.tagHeader != null) {
         composite_encoder.encodeNullableElement(params_object.tagHeader, StringSerializer.INSTANCE, descriptor, 9);
      }
      if (encode_defaults || params_object.specialEffectsEnabledStr != null) {
         composite_encoder.encodeNullableElement(params_object.specialEffectsEnabledStr, StringSerializer.INSTANCE, descriptor, 10);
      }
      // An empty gatedFeatures list is skipped; the empty list it is compared with is created anew
      // on each call.
      if (encode_defaults || !Preconditions.areEqual(params_object.gatedFeatures, new ArrayList())) {
         composite_encoder.encodeElement(params_object.gatedFeatures, barcelona_params_serializers[11], descriptor, 11);
      }
      if (encode_defaults || params_object.fediverseComposerEnabled != null) {
         composite_encoder.encodeNullableElement(params_object.fediverseComposerEnabled, BooleanSerializer.INSTANCE, descriptor, 12);
      }
      if (encode_defaults || params_object.entryPoint != null) {
         composite_encoder.encodeNullableElement(params_object.entryPoint, StringSerializer.INSTANCE, descriptor, 13);
      }
      if (encode_defaults || !Preconditions.areEqual(params_object.excludedInlineIgMediaIds, EmptyList.INSTANCE)) {
         composite_encoder.encodeElement(params_object.excludedInlineIgMediaIds, barcelona_params_serializers[14], descriptor, 14);
      }
      if (encode_defaults || params_object.isSpoilerMedia != null) {
         composite_encoder.encodeNullableElement(params_object.isSpoilerMedia, BooleanSerializer.INSTANCE, descriptor, 15);
      }
      if (encode_defaults || params_object.replyDepth != 0) {
         composite_encoder.encodeIntElement(descriptor, 16, params_object.replyDepth);
      }
      if (encode_defaults || params_object.sourceQuotePostId != null) {
         composite_encoder.encodeNullableElement(params_object.sourceQuotePostId, StringSerializer.INSTANCE, descriptor, 17);
      }
      if (encode_defaults || params_object.sourceReplyId != null) {
         composite_encoder.encodeNullableElement(params_object.sourceReplyId, StringSerializer.INSTANCE, descriptor, 18);
      }
      // The primitive flag is written only when it is true or defaults are forced, so false never
      // appears in the output without encode_defaults.
      if (encode_defaults || params_object.isThreadsMessagingMedia) {
         composite_encoder.encodeBooleanElement(descriptor, 19, params_object.isThreadsMessagingMedia);
      }
      if (encode_defaults || params_object.snippetsAttachment != null) {
         composite_encoder.encodeNullableElement(params_object.snippetsAttachment, TextAppSnippetAttachmentSerializer.INSTANCE, descriptor, 20);
      }
      // Measured against false, not against null as elements 12 and 15 are, so false is the value
      // skipped for this element.
      if (encode_defaults || !Preconditions.areEqual(params_object.isThreadsRemoteMedia, false)) {
         composite_encoder.encodeNullableElement(params_object.isThreadsRemoteMedia, BooleanSerializer.INSTANCE, descriptor, 21);
      }
      if (encode_defaults || params_object.threadsDraftId != null) {
         composite_encoder.encodeNullableElement(params_object.threadsDraftId, StringSerializer.INSTANCE, descriptor, 22);
      }
      if (encode_defaults || !Preconditions.areEqual(params_object.threadSubmediaKeys, EmptyList.INSTANCE)) {
         composite_encoder.encodeElement(params_object.threadSubmediaKeys, barcelona_params_serializers[23], descriptor, 23);
      }
      // Closes the structure opened above; skipped elements leave nothing in the output, so a
      // reader sees only the indices that were written.
      composite_encoder.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Returns the shared EMPTY array, so no type-argument serializers are supplied.
      return EmptySerializers.EMPTY;
   }

   public BarcelonaParamsSerializer() {
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // The same static descriptor that serialize and deserialize pass to their readers and
      // writers.
      return descriptor;
   }

   /**
    * The int argument is ignored; INSTANCE is created through this constructor.
    */
   public BarcelonaParamsSerializer(int i) {
   }
}
