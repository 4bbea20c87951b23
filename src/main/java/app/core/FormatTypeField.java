package app.core;

import com.dalnera.api.schemas.ClipsTextFormatType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw text format value to its ClipsTextFormatType by constant name;
 * a value no constant has gives null.
 */
public final class FormatTypeField extends LambdaBase implements Function1 {
    public static final FormatTypeField KEY = new FormatTypeField();

    private static final Map BY_NAME = SchemaEnum.byName(ClipsTextFormatType.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public FormatTypeField() {
        super(1);
    }
}
