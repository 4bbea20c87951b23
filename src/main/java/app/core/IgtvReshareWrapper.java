package app.core;

/** A wrapper drawing a reshared IGTV video. */
public abstract class IgtvReshareWrapper extends android.graphics.drawable.Drawable {
    public Reshare reshare;
    public static class Reshare {
        public String mediaId;
        public com.dalnera.user.model.User user;
    }
}
