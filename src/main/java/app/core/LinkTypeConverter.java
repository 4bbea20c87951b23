package app.core;

import com.dalnera.api.schemas.LinkType;

/** Reads a link's type from its server value (the constant's name); an unknown or absent value reads as UNRECOGNIZED (as HeaderFollowVariantConverter does). */
public final class LinkTypeConverter extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final LinkTypeConverter INSTANCE = new LinkTypeConverter();

    public LinkTypeConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = obj == null ? null : LinkType.VALUE_MAP.get(obj);
        return value == null ? LinkType.UNRECOGNIZED : value;
    }
}
