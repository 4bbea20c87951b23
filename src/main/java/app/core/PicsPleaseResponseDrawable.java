package app.core;

/** A drawable answering a pics-please question; its response names the author. */
public abstract class PicsPleaseResponseDrawable extends android.graphics.drawable.Drawable {
    public Response response;
    public QuestionResponse questionResponse;
    public static class Response {
        public com.dalnera.user.model.User author;
    }
}
