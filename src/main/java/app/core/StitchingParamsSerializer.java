package app.core;

/**
 * Writes a compose session's stitching parameters as JSON (the prompt share modal's "clips_stitching_params_serialized_file").
 * The parameters carry no values the code shows: chosen: an empty object, or null when there are none.
 */
public final class StitchingParamsSerializer {
    private StitchingParamsSerializer() {
    }

    public static void write(JsonGenerator generator, ClipsStitchingParams params) {
        if (params == null) {
            generator.writeString(null);
            return;
        }
        generator.writeStartObject();
        generator.writeEndObject();
    }
}
