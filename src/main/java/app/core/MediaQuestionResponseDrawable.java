package app.core;

/** A media response to a question sticker. */
public abstract class MediaQuestionResponseDrawable extends android.graphics.drawable.Drawable implements QuestionResponseHost {
}
