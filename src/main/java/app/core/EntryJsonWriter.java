/*
 * Turns an EntryModel into JSON text. A StringWriter and a JsonGenerator over it are built,
 * EntryJsonSerializer writes the fields, and DateFormatUtils.closeAndToString returns the written
 * text.
 */
package app.core;

import java.io.StringWriter;

import kotlin.jvm.functions.Function1;

public final class EntryJsonWriter extends LambdaBase implements Function1 {
    public static final EntryJsonWriter INSTANCE = new EntryJsonWriter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EntryModel entryModel = (EntryModel) obj;
        StringWriter createWriter = AnimatedFloats.createWriter(entryModel, 0);
        JsonGenerator createJsonGenerator = ResourceUtils.createJsonGenerator(createWriter);
        EntryJsonSerializer.write(createJsonGenerator, entryModel);
        return DateFormatUtils.closeAndToString(createJsonGenerator, createWriter);
    }

    public EntryJsonWriter() {
        super(1);
    }
}
