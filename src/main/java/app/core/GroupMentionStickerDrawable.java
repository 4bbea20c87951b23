package app.core;

/** A group-mention sticker's drawable; its model names the group and carries the info sent with it. */
public abstract class GroupMentionStickerDrawable extends android.graphics.drawable.Drawable {
    public Model model;

    public static class Model {
        public String groupName;
        public Object info;

        /** The info sent with the sticker. */
        public Object toInfo() {
            return info;
        }
    }
}
