package app.core;

import java.util.List;

/** A chat poll sticker's drawable: its model (question, options, colours), text size and whether it is static. */
public abstract class ChatPollStickerDrawable extends android.graphics.drawable.Drawable {
    public Model model;
    public int fontSize;
    public boolean isStatic;

    public static class Model {
        public String question;
        /** PollStickerOption values. */
        public List<?> options;
        public String colorName;
        public Object colorScheme;
    }
}
