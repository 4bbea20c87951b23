package app.core;

import com.dalnera.api.schemas.TextAppMentionType;

/** Reads a TextAppMentionType from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class MentionTypeConverter extends ServerEnumConverter {
    public static final MentionTypeConverter INSTANCE = new MentionTypeConverter();

    private MentionTypeConverter() {
        super(TextAppMentionType.values(), null);
    }
}
