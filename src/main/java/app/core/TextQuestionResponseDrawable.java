package app.core;

/** A text response to a question sticker. */
public abstract class TextQuestionResponseDrawable extends android.graphics.drawable.Drawable implements QuestionResponseHost {
}
