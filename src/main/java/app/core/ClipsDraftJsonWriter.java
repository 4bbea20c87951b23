/*
 * Turns a ClipsDraft into JSON text. invoke casts the argument and builds a StringWriter with a
 * JsonGenerator over it. ClipsDraftJsonSerializer writes the fields, and
 * DateFormatUtils.closeAndToString returns the text from generator and writer.
 */
package app.core;

import java.io.StringWriter;

import kotlin.jvm.functions.Function1;

public final class ClipsDraftJsonWriter extends LambdaBase implements Function1 {
    public static final ClipsDraftJsonWriter INSTANCE = new ClipsDraftJsonWriter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ClipsDraft clipsDraft = (ClipsDraft) obj;
        StringWriter createWriter = AnimatedFloats.createWriter(clipsDraft, 0);
        JsonGenerator createJsonGenerator = ResourceUtils.createJsonGenerator(createWriter);
        ClipsDraftJsonSerializer.write(createJsonGenerator, clipsDraft);
        return DateFormatUtils.closeAndToString(createJsonGenerator, createWriter);
    }

    public ClipsDraftJsonWriter() {
        super(1);
    }
}
