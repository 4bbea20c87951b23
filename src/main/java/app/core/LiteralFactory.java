package app.core;

import com.dalnera.reels.question.model.responsetype.QuestionResponseType;

/** Turns the raw server value of a question's response-type field into its enum. */
public final class LiteralFactory {
    /** QuestionResponseType has no fallback constant, so an unknown value gives null. */
    public static final ServerEnumConverter RESPONSE_TYPES = new ServerEnumConverter(QuestionResponseType.values(), null);

    private LiteralFactory() {
    }

    public static QuestionResponseType create(String value) {
        return (QuestionResponseType) RESPONSE_TYPES.invoke(value);
    }
}
