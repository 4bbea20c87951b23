package app.core;

import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;

/** Reads why a link attachment is not allowed from its server value (the constant's name); an unknown or absent value reads as UNRECOGNIZED (as HeaderFollowVariantConverter does). */
public final class LinkAttachmentDisallowedReasonConverter extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final LinkAttachmentDisallowedReasonConverter INSTANCE = new LinkAttachmentDisallowedReasonConverter();

    public LinkAttachmentDisallowedReasonConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object value = obj == null ? null : LinkAttachmentDisallowedReason.VALUE_MAP.get(obj);
        return value == null ? LinkAttachmentDisallowedReason.UNRECOGNIZED : value;
    }
}
