/*
 * Resolves a key to its CommentAudienceControlType through that type's VALUE_MAP, and is used
 * through the shared Function1 INSTANCE.
 */
package app.core;

import com.dalnera.api.schemas.CommentAudienceControlType;

import kotlin.jvm.functions.Function1;

public final class CommentAudienceControlResolver extends LambdaBase implements Function1 {
    public static final CommentAudienceControlResolver INSTANCE = new CommentAudienceControlResolver();

    @Override
    public final Object invoke(Object str) {
        Object commentaudiencecontroltype = CommentAudienceControlType.VALUE_MAP.get(str);
        // Unknown keys fall back to UNRECOGNIZED, so the result is never null and callers need no
        // null check.
        return commentaudiencecontroltype == null ? CommentAudienceControlType.UNRECOGNIZED : commentaudiencecontroltype;
    }

    public CommentAudienceControlResolver() {
        super(1);
    }
}
