package app.core;

/** The values a question sticker sends: its question text, its background and its expressive levels. */
public class QuestionInfo {
    public String question;
    public Object background;
    public java.util.List<?> expressiveLevels;
}
