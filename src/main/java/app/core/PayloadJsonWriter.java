/*
 * Turns a PayloadModel into JSON text. A StringWriter and a JsonGenerator over it are built,
 * PayloadJsonSerializer writes the fields, and DateFormatUtils.closeAndToString returns the text
 * produced from generator and writer.
 */
package app.core;

import java.io.StringWriter;

import kotlin.jvm.functions.Function1;

public final class PayloadJsonWriter extends LambdaBase implements Function1 {
    public static final PayloadJsonWriter INSTANCE = new PayloadJsonWriter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PayloadModel payloadModel = (PayloadModel) obj;
        StringWriter createWriter = AnimatedFloats.createWriter(payloadModel, 0);
        JsonGenerator createJsonGenerator = ResourceUtils.createJsonGenerator(createWriter);
        PayloadJsonSerializer.write(createJsonGenerator, payloadModel);
        return DateFormatUtils.closeAndToString(createJsonGenerator, createWriter);
    }

    public PayloadJsonWriter() {
        super(1);
    }
}
