/*
 * Converts SliderSticker objects to and from JSON through streaming generator and parser types.
 * serialize writes one object by handing each field to a helper writer, and adds a nested
 * "slider_sticker" object only when a model is present. parseFromJson walks one object and matches
 * each field name against key predicates in a fixed order. It collects the values into locals that
 * stay null when absent and passes them all to the SliderSticker constructor. Exceptions are
 * rethrown unchecked through sneakyThrow, with non-I/O ones wrapped first.
 */
package app.core;

import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDict;

import java.io.IOException;

public abstract class SliderStickerJson {
  public static void serialize(JsonGenerator jsonGenerator, SliderSticker sliderSticker) {
    // Fields are written in this fixed order, and each helper receives the generator and one field
    // value.
    jsonGenerator.writeStartObject();
    ResourceStrings.writeFloatField(jsonGenerator, sliderSticker.startValue);
    ResourceStrings.writeStringField(jsonGenerator, sliderSticker.endValue);
    ResourceStrings.writeBooleanField(jsonGenerator, sliderSticker.enabled);
    ResourceStrings.writeIntField(jsonGenerator, sliderSticker.label);
    ArrayIndexer.writeActionField(jsonGenerator, sliderSticker.action);
    ArrayIndexer.writeApiPathField(jsonGenerator, sliderSticker.apiPath);
    ResourceStrings.writeLongField(jsonGenerator, sliderSticker.timestampMs);
    ArrayIndexer.writeSessionStateField(jsonGenerator, sliderSticker.sessionState);
    ArrayIndexer.writeEventTypeField(jsonGenerator, sliderSticker.eventType);
    ArrayIndexer.writeCameraDestinationField(jsonGenerator, sliderSticker.cameraDestination);
    ArrayIndexer.writeCaptureTypeField(jsonGenerator, sliderSticker.captureType);
    ResourceStrings.writeFloatListField(jsonGenerator, sliderSticker.values);
    ArrayIndexer.writeFirstFlagZeroField(jsonGenerator, sliderSticker.firstFlag);
    StickerSliderModel stickerSliderModel = sliderSticker.model;
    // With a null model the key is left out entirely, which parses back as a null sliderModel;
    // otherwise the model's slider data value is written inline.
    if (stickerSliderModel != null) {
      jsonGenerator.writeFieldName("slider_sticker");
      SliderStickerSerializer.serialize(jsonGenerator, stickerSliderModel.getSliderData().getValue(), true);
    }
    ArrayIndexer.writeSingletonListField(jsonGenerator, sliderSticker.items);
    ArrayIndexer.writeDurationField(jsonGenerator, sliderSticker.durationSec);
    CurveBuilder.writeMapField(jsonGenerator, sliderSticker.mapValues);
    ViewUtils2.writeSurface(jsonGenerator, sliderSticker.surface);
    ArrayIndexer.writePayloadField(jsonGenerator, sliderSticker.payload);
    ArrayIndexer.writeNamesField(jsonGenerator, sliderSticker.names);
    ArrayIndexer.writeParsedItemsField(jsonGenerator, sliderSticker.parsedItems);
    ArrayIndexer.writeNullableItemsField(jsonGenerator, sliderSticker.nullableItems);
    jsonGenerator.writeEndObject();
  }

  public static SliderSticker parseFromJson(JsonParser jsonParser) {
    try {
      // The parser must already be on the object's opening token. Any other token is skipped, and
      // the method returns null instead of a sticker.
      if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
        jsonParser.skipChildren();
        return null;
      }
      // Every field starts null, so any key absent from the JSON reaches the constructor as null
      // rather than as a default value.
      String attribution = null;
      String text = null;
      String subtitle = null;
      String stickerId = null;
      Float start = null;
      Float end = null;
      String label = null;
      Integer index = null;
      Integer min = null;
      Integer max = null;
      Integer step = null;
      String color = null;
      Float defaultValue = null;
      StickerSliderModelImpl sliderModel = null;
      Float offset = null;
      Integer count = null;
      SubscriptionStickerDict subscriptionStickerDict = null;
      StickerTraySurface stickerTraySurface = null;
      Float scale = null;
      Float alpha = null;
      Float beta = null;
      Float gamma = null;
      // Each pass handles one field name. The first predicate that accepts the name decides which
      // local is filled, so the order matters if two predicates could accept the same name.
      while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
        String currentName = jsonParser.getCurrentName();
        if (ViewUtils2.isAttribution(jsonParser, currentName)) {
          // String fields map an explicit JSON null to null; any other token is read with
          // getValueAsString.
          attribution = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
        } else if (ResourceUtils.isTextKey(currentName)) {
          text = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
        } else if (ResourceUtils.isSubtitleKey(currentName)) {
          subtitle = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
        } else if (ResourceUtils.isStickerIdKey(currentName)) {
          stickerId = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
        } else if (MapFactory2.isStartKey(currentName)) {
          // start and end use TreeUtils.readFloat, whereas the other float fields use
          // ViewUtils2.readDoubleAsFloat.
          start = TreeUtils.readFloat(jsonParser);
        } else if (ViewUtils.isEndKey(currentName)) {
          end = TreeUtils.readFloat(jsonParser);
        } else if (ViewUtils.isLabelKey(currentName)) {
          label = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
        } else if (ResourceUtils.isIndexKey(currentName)) {
          index = ListFactory.readIntegerValue(jsonParser);
        } else if (MapFactory2.isMinKey(currentName)) {
          min = ListFactory.readIntegerValue(jsonParser);
        } else if (MapFactory2.isMaxKey(currentName)) {
          max = ListFactory.readIntegerValue(jsonParser);
        } else if (ViewUtils.isStepKey(currentName)) {
          step = ListFactory.readIntegerValue(jsonParser);
        } else if (MapFactory2.isColorKey(currentName)) {
          color = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString();
        } else if (ViewUtils.isDefaultKey(currentName)) {
          defaultValue = ViewUtils2.readDoubleAsFloat(jsonParser);
        } else if ("slider_sticker".equals(currentName)) {
          sliderModel = SliderStickerSerializer.parseFromJson(jsonParser);
        } else if (ResourceUtils.isOffsetKey(currentName)) {
          offset = ViewUtils2.readDoubleAsFloat(jsonParser);
        } else if (ResourceUtils.isCountKey(currentName)) {
          count = ListFactory.readIntegerValue(jsonParser);
        } else if (ResourceUtils.isSubscriptionKey(currentName)) {
          subscriptionStickerDict = SubscriptionStickerDictJson.parseFromJson((JsonParser2) jsonParser);
        } else if (MapFactory2.isSurfaceKey(currentName)) {
          // The surface arrives as a string, or as null for a JSON null, before
          // FieldSerializer.parseSurface converts it.
          stickerTraySurface = FieldSerializer.parseSurface(jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getValueAsString());
        } else if (ViewUtils.isScaleKey(currentName)) {
          scale = ViewUtils2.readDoubleAsFloat(jsonParser);
        } else if (MapFactory2.isAlphaKey(currentName)) {
          alpha = ViewUtils2.readDoubleAsFloat(jsonParser);
        } else if (MapFactory2.isBetaKey(currentName)) {
          beta = ViewUtils2.readDoubleAsFloat(jsonParser);
        } else if (MapFactory2.isGammaKey(currentName)) {
          gamma = ViewUtils2.readDoubleAsFloat(jsonParser);
        } else if (jsonParser instanceof LoggingJsonParser) {
          ((LoggingJsonParser) jsonParser).errorReporter.reportUnknownField(currentName, "StorySliderTappableObjectImpl");
        }
        // Runs after every field, recognised or not, so an unknown object or array value is passed
        // over as a whole.
        jsonParser.skipChildren();
      }
      // The argument order differs from the order of the locals: surface, model and subscription
      // come first, then the floats, integers and strings.
      return new SliderSticker(stickerTraySurface, sliderModel, subscriptionStickerDict, start, end, defaultValue, offset, scale, alpha, beta, gamma, index, min, max, step, count, attribution, text, subtitle, stickerId, label, color);
    } catch (Exception e) {
      // I/O errors pass through unchanged, anything else is wrapped
      if (e instanceof IOException) {
        throw sneakyThrow(e);
      }
      throw sneakyThrow(ExceptionWrapper.wrap(e));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
