package app.core;

import com.dalnera.api.schemas.ProductPivotsButtonActionType;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/**
 * Function1 that resolves a raw product pivots button pivot type value to its
 * ProductPivotsButtonActionType constant by name. The enum's constants are not known yet, so an
 * unknown value reads as null.
 */
public final class PivotTypeFieldReader extends LambdaBase implements Function1 {
    public static final PivotTypeFieldReader READER = new PivotTypeFieldReader();

    private static final Map BY_NAME = SchemaEnum.byName(ProductPivotsButtonActionType.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public PivotTypeFieldReader() {
        super(1);
    }
}
