/*
 * Reads a JSON object into a PuppetsClipModel by collecting ten fields into local variables and
 * calling the constructor once at the end. String fields are read as text or null. The audio and
 * video drivers, source video and error info go to their own parsers on the same stream. With an
 * ErrorReportingParser, id, segment_id, puppet_photo_file_path and generation_state are required,
 * and the first one missing is reported before an exception is thrown. Other parsers accept nulls
 * for all four.
 */
package app.core;

import java.io.IOException;

public abstract class PuppetsClipModelJsonParser {
    public static PuppetsClipModel parseFromJson(JsonParser jsonParser) {
        Preconditions.requireNonNull(jsonParser, 0);
        try {
            return parseObject(jsonParser);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } catch (Exception e) {
            throw RuntimeExceptions.wrap(e);
        }
    }

    private static PuppetsClipModel parseObject(JsonParser jsonParser) throws IOException {
        if (jsonParser.currentToken() != JsonToken2.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Every local stays null until its key appears, so an absent key and an explicit JSON null
        // are treated alike by the checks after the loop.
        String str = null;
        String str2 = null;
        String str3 = null;
        PuppetAudioDriver puppetAudioDriver = null;
        PuppetDriverVideo puppetDriverVideo = null;
        String str4 = null;
        ClipsDraftId clipsDraftId = null;
        String str5 = null;
        String str6 = null;
        VideoToVideoErrorInfo errorInfo = null;
        while (jsonParser.nextToken() != JsonToken2.END_OBJECT) {
            String fieldName = ListFactory.nextFieldName(jsonParser);
            if ("id".equals(fieldName)) {
                str = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
            } else if ("segment_id".equals(fieldName)) {
                str2 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
            } else if ("puppet_photo_file_path".equals(fieldName)) {
                str3 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
            } else if ("puppet_driver_audio".equals(fieldName)) {
                // puppet_driver_audio and puppet_driver_video are both optional and may both be
                // present; nothing here requires either one.
                puppetAudioDriver = PuppetDriverAudioJsonParser.parseFromJson(jsonParser);
            } else if ("puppet_driver_video".equals(fieldName)) {
                puppetDriverVideo = PuppetDriverVideoJsonParser.parseFromJson(jsonParser);
            } else if ("puppets_generated_url".equals(fieldName)) {
                str4 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
            } else if ("puppets_source_video".equals(fieldName)) {
                // puppets_source_video is read as a nested video object, the same way as in the
                // video driver parser.
                clipsDraftId = VideoModelJsonParser.parseFromJson(jsonParser);
            } else if ("file_path_with_watermark".equals(fieldName)) {
                str5 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
            } else if ("generation_state".equals(fieldName)) {
                str6 = jsonParser.currentToken() == JsonToken2.VALUE_NULL ? null : jsonParser.getText();
            } else if ("error_info".equals(fieldName)) {
                errorInfo = PuppetsErrorInfoJsonParser.parseFromJson(jsonParser);
            } else {
                // Unknown names go to handleUnknownField, labelled PuppetsClipModel.
                AdFieldWriterD.handleUnknownField(jsonParser, fieldName, "PuppetsClipModel");
            }
            jsonParser.skipChildren();
        }
        // Required fields are checked in the order id, segment_id, puppet_photo_file_path,
        // generation_state, and only the first missing one is reported. Example: with an
        // ErrorReportingParser and both id and generation_state absent, only id is reported before
        // the throw.
        if (str == null && (jsonParser instanceof ErrorReportingParser)) {
            ListFactory.reportMissingField(jsonParser, "id", "PuppetsClipModel");
        } else if (str2 == null && (jsonParser instanceof ErrorReportingParser)) {
            ListFactory.reportMissingField(jsonParser, "segment_id", "PuppetsClipModel");
        } else if (str3 != null || !(jsonParser instanceof ErrorReportingParser)) {
            if (str6 != null || !(jsonParser instanceof ErrorReportingParser)) {
                return new PuppetsClipModel(errorInfo, puppetAudioDriver, puppetDriverVideo, clipsDraftId, str, str2, str3, str4, str5, str6);
            }
            // Reached only with an ErrorReportingParser when generation_state is missing.
            ListFactory.reportMissingField(jsonParser, "generation_state", "PuppetsClipModel");
        } else {
            ListFactory.reportMissingField(jsonParser, "puppet_photo_file_path", "PuppetsClipModel");
        }
        // Every path that reported a missing field ends with this throw.
        throw ExceptionFactory.createAndThrow();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
