package com.dalnera.model.people;

/** A tag of a person on a piece of media. */
public class PeopleTag {
    /** The tagged person (null when the tag names none). */
    public com.dalnera.user.model.User user;

    public com.dalnera.user.model.User getUser() {
        return this.user;
    }

    /** Whether the tag was made from a sticker on the media (such tags are replaced when the stickers change). */
    public boolean isFromSticker;
    /** Where the tag sits on the media, as fractions of its width and height. */
    public android.graphics.PointF position;
    /** Who is tagged. */
    public UserInfo userInfo;

    public PeopleTag() {
    }

    /** A tag of the given kind (chosen: the kind is not kept; 0 is the only kind made). */
    public PeopleTag(int kind) {
    }

    /** The tagged person and their id. */
    public static class UserInfo {
        public final com.dalnera.user.model.User user;
        public final String userId;

        public UserInfo(com.dalnera.user.model.User user) {
            this.user = user;
            this.userId = user.getId();
        }
    }
}
