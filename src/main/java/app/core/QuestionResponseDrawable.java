package app.core;

/** A response to a question sticker. */
public abstract class QuestionResponseDrawable extends android.graphics.drawable.Drawable implements QuestionResponseHost {
}
