package app.core;

import com.dalnera.api.schemas.IABScreenshotEffectOnUserAction;
import com.dalnera.api.schemas.IABScreenshotTransitionTime;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDictImpl;
import com.dalnera.api.schemas.IGAdsIABScreenshotVariant;
import com.dalnera.api.schemas.IGIABLoadModeAfterScreenshot;

import java.io.IOException;

/**
 * Reads one in-app browser screenshot entry (IGAdsIABScreenshotDataDictImpl) from JSON. The keys are the fields'
 * names in snake_case (chosen: no other reader of this model names its keys); absent or null values stay null.
 */
public abstract class IGAdsIABScreenshotDataDictParser {
    /** Returns null for a non-object token. */
    public static IGAdsIABScreenshotDataDictImpl parseFromJson(JsonParser2 jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            if (jsonParser.getCurrentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipValue();
                return null;
            }
            IABScreenshotEffectOnUserAction userActionEffect = null;
            IABScreenshotTransitionTime transitionTime = null;
            IGAdsIABScreenshotVariant variant = null;
            IGIABLoadModeAfterScreenshot loadMode = null;
            Boolean dismissible = null;
            Float startDelay = null;
            Float endDelay = null;
            Float fadeDuration = null;
            Float imageScale = null;
            String title = null;
            String body = null;
            String imageUrl = null;
            String buttonText = null;
            String linkUrl = null;
            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                String str = ListFactory.readStringAndAdvance(jsonParser);
                boolean isNull = jsonParser.getCurrentToken() == JsonToken2.VALUE_NULL;
                if ("user_action_effect".equals(str)) { // chosen: field names in snake_case, here and below
                    userActionEffect = isNull ? null : byName(IABScreenshotEffectOnUserAction.values(), jsonParser.getValueAsString());
                } else if ("transition_time".equals(str)) {
                    transitionTime = isNull ? null : byName(IABScreenshotTransitionTime.values(), jsonParser.getValueAsString());
                } else if ("variant".equals(str)) {
                    variant = isNull ? null : byName(IGAdsIABScreenshotVariant.values(), jsonParser.getValueAsString());
                } else if ("load_mode".equals(str)) {
                    loadMode = isNull ? null : byName(IGIABLoadModeAfterScreenshot.values(), jsonParser.getValueAsString());
                } else if ("dismissible".equals(str)) {
                    dismissible = isNull ? null : Boolean.valueOf(jsonParser.getValueAsBoolean());
                } else if ("start_delay".equals(str)) {
                    startDelay = isNull ? null : Float.valueOf(jsonParser.getFloatValue());
                } else if ("end_delay".equals(str)) {
                    endDelay = isNull ? null : Float.valueOf(jsonParser.getFloatValue());
                } else if ("fade_duration".equals(str)) {
                    fadeDuration = isNull ? null : Float.valueOf(jsonParser.getFloatValue());
                } else if ("image_scale".equals(str)) {
                    imageScale = isNull ? null : Float.valueOf(jsonParser.getFloatValue());
                } else if ("title".equals(str)) {
                    title = isNull ? null : jsonParser.getValueAsString();
                } else if ("body".equals(str)) {
                    body = isNull ? null : jsonParser.getValueAsString();
                } else if ("image_url".equals(str)) {
                    imageUrl = isNull ? null : jsonParser.getValueAsString();
                } else if ("button_text".equals(str)) {
                    buttonText = isNull ? null : jsonParser.getValueAsString();
                } else if ("link_url".equals(str)) {
                    linkUrl = isNull ? null : jsonParser.getValueAsString();
                } else if (jsonParser instanceof LoggingJsonParser) {
                    LoggingJsonParser loggingJsonParser = (LoggingJsonParser) jsonParser;
                    loggingJsonParser.reporter.logUnknownField(str, "IGAdsIABScreenshotDataDictImpl");
                }
                jsonParser.skipChildren();
            }
            return new IGAdsIABScreenshotDataDictImpl(userActionEffect, transitionTime, variant, loadMode, dismissible,
                    startDelay, endDelay, fadeDuration, imageScale, title, body, imageUrl, buttonText, linkUrl);
        } catch (IOException ioException) {
            throw new JsonParseException2(ioException);
        }
    }

    /** The constant whose name matches the server value, ignoring case; null when none does. */
    private static <E extends Enum<E>> E byName(E[] constants, String value) {
        for (E constant : constants) {
            if (constant.name().equalsIgnoreCase(value)) { // chosen: the server value is the constant's name
                return constant;
            }
        }
        return null;
    }
}
