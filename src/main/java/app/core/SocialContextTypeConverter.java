package app.core;

import com.dalnera.api.schemas.SocialContextType;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Function1 that resolves a server enum string to its SocialContextType by name (null when the name is not known). */
public final class SocialContextTypeConverter extends LambdaBase implements Function1 {
    public static final SocialContextTypeConverter converter = new SocialContextTypeConverter();

    private static final Map BY_NAME = SchemaEnum.byName(SocialContextType.values());

    @Override
    public final Object invoke(Object obj) {
        return BY_NAME.get(obj);
    }

    public SocialContextTypeConverter() {
        super(1);
    }
}
