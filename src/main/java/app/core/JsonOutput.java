package app.core;

import java.io.Writer;

/** A JSON generator writing into a writer that its maker keeps, to read the text back (ResourceUtils.createJsonOutput). */
public class JsonOutput extends JsonGenerator {
    public JsonOutput(Writer writer) {
        super(writer);
    }
}
