/*
 * Converts a composition asset info between JSON and IgShowreelCompositionAssetInfo. parseFromJson
 * walks one object's fields, mapping the type text through VALUE_MAP and reading url as text, and
 * serialize writes those two fields back. An IOException thrown while parsing leaves the method
 * unchanged without a checked declaration, and any other exception is wrapped by MapFactory.
 */
package app.core;

import com.dalnera.model.showreel.IgShowreelCompositionAssetInfo;
import com.dalnera.model.showreel.IgShowreelCompositionAssetType;

import java.io.IOException;

import lombok.SneakyThrows;

public abstract class ShowreelCompositionAssetInfoJson {

    @SneakyThrows
    public static IgShowreelCompositionAssetInfo parseFromJson(final JsonParser2 jsonParser) {
        NullChecks.requireNonNull(jsonParser, 0);
        try {
            // Anything other than the start of an object is skipped and yields null instead of an
            // asset.
            if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
                jsonParser.skipChildren();
                return null;
            }

            IgShowreelCompositionAssetType assetType = null;
            String string = null;

            while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
                // Each field name is checked once, and the field's value is read before
                // skipChildren runs below.
                final String fieldName = ListFactory.nextFieldName(jsonParser);

                if (AttributionHelper.isTypeField(fieldName)) {
                    String fieldValue2 = null;

                    if (jsonParser.currentToken() != JsonToken2.VALUE_NULL)
                        fieldValue2 = jsonParser.getText();

                    // Text not found in VALUE_MAP becomes UNRECOGNIZED. A type field absent from
                    // the object leaves assetType null.
                    IgShowreelCompositionAssetType assetType2 = (IgShowreelCompositionAssetType) IgShowreelCompositionAssetType.VALUE_MAP.get(fieldValue2);

                    assetType = assetType2 == null ? IgShowreelCompositionAssetType.UNRECOGNIZED : assetType2;

                } else if ("url".equals(fieldName)) {
                    // An explicit JSON null sets url to null, just as a missing url field does.
                    string = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();

                } else if (jsonParser instanceof LoggingJsonParser) {
                    ((LoggingJsonParser) jsonParser).fieldReporter.reportUnhandledField(fieldName, "IgShowreelCompositionAssetInfo");
                }
                // Runs after every field, handled or not, so nested objects or arrays are passed
                // over and the loop stays at this object's level.
                jsonParser.skipChildren();
            }

            // The asset is built from whatever was found; missing fields stay null.
            return new IgShowreelCompositionAssetInfo(assetType, string);
        } catch (Exception e) {
            // I/O failures pass through unchanged; anything else is wrapped.
            if (e instanceof IOException) {
                throw ShowreelCompositionAssetInfoJson.<RuntimeException>sneakyThrow(e); // @SneakyThrows is not processed (-proc:none)
            }
            throw MapFactory.wrapException(e);
        }
    }

    public static void serialize(JsonGenerator jsonGenerator, IgShowreelCompositionAssetInfo igShowreelCompositionAssetInfo) {
        // Writes one object. A null type is left out rather than written as null, and url output
        // is delegated to AttributionHelper.
        jsonGenerator.writeStartObject();
        IgShowreelCompositionAssetType assetType = igShowreelCompositionAssetInfo.assetType;
        if (assetType != null) {
            jsonGenerator.writeStringField("type", assetType.value);
        }
        AttributionHelper.writeUrlField(jsonGenerator, igShowreelCompositionAssetInfo.url);
        jsonGenerator.writeEndObject();
    }

    /**
     * The unchecked cast to the type parameter lets a checked exception leave a method that does
     * not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
