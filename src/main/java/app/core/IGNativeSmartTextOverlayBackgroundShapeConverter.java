/*
 * Maps raw keys onto IGNativeSmartTextOverlayBackgroundShape values through one shared INSTANCE,
 * and returns UNRECOGNIZED whenever the VALUE_MAP lookup finds nothing.
 */
package app.core;

import com.dalnera.api.schemas.IGNativeSmartTextOverlayBackgroundShape;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that resolves a raw value to an IGNativeSmartTextOverlayBackgroundShape through its
 * VALUE_MAP lookup.
 */
public final class IGNativeSmartTextOverlayBackgroundShapeConverter extends LambdaBase implements Function1 {
    /**
     * One object can serve every caller, since invoke reads and writes no fields of its own.
     */
    public static final IGNativeSmartTextOverlayBackgroundShapeConverter INSTANCE = new IGNativeSmartTextOverlayBackgroundShapeConverter();

    @Override
    public final Object invoke(Object obj) {
        Object iGNativeSmartTextOverlayBackgroundShape = IGNativeSmartTextOverlayBackgroundShape.VALUE_MAP.get(obj);
        // Example: a key VALUE_MAP holds returns that entry; an unknown key gets null from get and
        // so returns UNRECOGNIZED.
        return iGNativeSmartTextOverlayBackgroundShape == null ? IGNativeSmartTextOverlayBackgroundShape.UNRECOGNIZED : iGNativeSmartTextOverlayBackgroundShape;
    }

    public IGNativeSmartTextOverlayBackgroundShapeConverter() {
        super(1);
    }
}
