package app.core;

/** A music response to a question sticker. */
public abstract class MusicQuestionResponseDrawable extends android.graphics.drawable.Drawable implements QuestionResponseHost {
}
