package app.core;

import com.dalnera.api.schemas.NativeInfoCardCommentLayout;

/**
 * Reads a NativeInfoCardCommentLayout from the raw value of its tree field; the enum has no fallback constant, so unknown values give null.
 */
public final class CommentLayoutConverter extends ServerEnumConverter {
    public static final CommentLayoutConverter INSTANCE = new CommentLayoutConverter();

    private CommentLayoutConverter() {
        super(NativeInfoCardCommentLayout.values(), null);
    }
}
