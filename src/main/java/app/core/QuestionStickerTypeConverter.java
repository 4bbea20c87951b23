package app.core;

import com.dalnera.reels.question.constants.QuestionStickerType;

import kotlin.jvm.functions.Function1;

/**
 * Reads a QuestionStickerType from the server string of its tree field; values missing from BY_VALUE give UNRECOGNIZED.
 */
public final class QuestionStickerTypeConverter extends LambdaBase implements Function1 {
    public static final QuestionStickerTypeConverter instance = new QuestionStickerTypeConverter();

    public QuestionStickerTypeConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object type = QuestionStickerType.BY_VALUE.get(obj);
        return type == null ? QuestionStickerType.UNRECOGNIZED : type;
    }
}
