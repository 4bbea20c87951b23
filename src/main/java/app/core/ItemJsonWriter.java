/*
 * Turns an ItemModel into JSON text. It builds a StringWriter and a JsonGenerator over it, and the
 * generator passes NullChecks.checkExpressionNotNull before ItemJsonSerializer writes the fields.
 * DateFormatUtils.closeAndToString then returns the result.
 */
package app.core;

import java.io.StringWriter;

import kotlin.jvm.functions.Function1;

public final class ItemJsonWriter extends LambdaBase implements Function1 {
    public static final ItemJsonWriter INSTANCE = new ItemJsonWriter();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ItemModel itemModel = (ItemModel) obj;
        StringWriter createWriter = AnimatedFloats.createWriter(itemModel, 0);
        JsonGenerator createJsonGenerator = ResourceUtils.createJsonGenerator(createWriter);
        NullChecks.checkExpressionNotNull(createJsonGenerator);
        ItemJsonSerializer.write(createJsonGenerator, itemModel);
        return DateFormatUtils.closeAndToString(createJsonGenerator, createWriter);
    }

    public ItemJsonWriter() {
        super(1);
    }
}
