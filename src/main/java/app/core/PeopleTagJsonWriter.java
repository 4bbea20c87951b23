/*
 * Turns a PeopleTag into JSON text. A StringWriter and a JsonGenerator writing into it are
 * created, PeopleTagJsonSerializer writes the tag's fields, and DateFormatUtils.closeAndToString
 * returns the text produced from generator and writer.
 */
package app.core;

import com.dalnera.model.people.PeopleTag;

import java.io.StringWriter;

import kotlin.jvm.functions.Function1;

public final class PeopleTagJsonWriter extends LambdaBase implements Function1 {
    public static final PeopleTagJsonWriter INSTANCE = new PeopleTagJsonWriter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PeopleTag peopleTag = (PeopleTag) obj;
        StringWriter createWriter = AnimatedFloats.createWriter(peopleTag, 0);
        JsonGenerator createJsonGenerator = ResourceUtils.createJsonGenerator(createWriter);
        PeopleTagJsonSerializer.write(createJsonGenerator, peopleTag);
        return DateFormatUtils.closeAndToString(createJsonGenerator, createWriter);
    }

    public PeopleTagJsonWriter() {
        super(1);
    }
}
