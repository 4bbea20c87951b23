package app.core;

/** A response to a question sticker, as shown and sent again: isClips when it answers a question on a clip. */
public class QuestionResponse {
    public Boolean isClips = Boolean.FALSE; // chosen: a story response unless it says otherwise
    public Object info;
}
