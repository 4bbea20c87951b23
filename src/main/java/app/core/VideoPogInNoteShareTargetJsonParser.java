/*
 * Reads a VideoPogInNoteShareTarget from JSON without taking any field. An object yields a new
 * empty target once every field is skipped, and any other token is skipped and yields null. Field
 * names are reported only when the parser is a LoggingJsonParser.
 */
package app.core;

import java.io.IOException;

public abstract class VideoPogInNoteShareTargetJsonParser {
    public static VideoPogInNoteShareTarget parseFromJson(JsonParser2 a) {
        try {
            Preconditions.requireNonNull(a, 0);
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Created before the token check and dropped when the input is not an object.
                VideoPogInNoteShareTarget target = new VideoPogInNoteShareTarget();

                if (a.getCurrentToken() != JsonToken2.START_OBJECT) {
                    a.skipChildren();
                    target = null;
                } else {
                    while (a.nextToken() != JsonToken2.END_OBJECT) {
                        String str = ListFactory.readStringAndAdvance(a);
                        if (a instanceof LoggingJsonParser) {
                            ((LoggingJsonParser) a).reporter.report(str, "VideoPogInNoteShareTarget");
                        }
                        // Skips each field's value, including nested structures, so the loop stays
                        // on field names.
                        a.skipChildren();
                    }
                }
                return target;
            } catch (IOException e) {
                // IOException is rethrown as is; other exceptions are wrapped by MapFactory.wrap.
                throw e;
            } catch (Exception e) {
                throw MapFactory.wrap(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
