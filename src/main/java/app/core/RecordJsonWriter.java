/*
 * Turns a RecordModel into JSON text. A StringWriter and a JsonGenerator over it are built,
 * RecordJsonSerializer writes the fields, and DateFormatUtils.closeAndToString returns the written
 * text.
 */
package app.core;

import java.io.StringWriter;

import kotlin.jvm.functions.Function1;

public final class RecordJsonWriter extends LambdaBase implements Function1 {
    public static final RecordJsonWriter INSTANCE = new RecordJsonWriter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        RecordModel recordModel = (RecordModel) obj;
        StringWriter createWriter = AnimatedFloats.createWriter(recordModel, 0);
        JsonGenerator createJsonGenerator = ResourceUtils.createJsonGenerator(createWriter);
        RecordJsonSerializer.write(createJsonGenerator, recordModel);
        return DateFormatUtils.closeAndToString(createJsonGenerator, createWriter);
    }

    public RecordJsonWriter() {
        super(1);
    }
}
