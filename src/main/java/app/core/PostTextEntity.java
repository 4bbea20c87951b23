package app.core;

/** A tappable piece of a post's text: a mention, hashtag, web link, email address or phone number, and where it is. */
public final class PostTextEntity {
    public static final String MENTION = "mention";
    public static final String HASHTAG = "hashtag";
    public static final String URL = "url";
    public static final String EMAIL = "email";
    public static final String PHONE = "phone";

    /** One of the kinds above. */
    public final String kind;
    /** Start (inclusive) and end (exclusive) of the entity in the text. */
    public final int start;
    public final int end;
    /** What a tap hands on: the user name without '@', the tag without '#', the URL, address or number. */
    public final String value;

    public PostTextEntity(String kind, int start, int end, String value) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PostTextEntity)) {
            return false;
        }
        PostTextEntity that = (PostTextEntity) other;
        return start == that.start && end == that.end && kind.equals(that.kind) && value.equals(that.value);
    }

    @Override
    public int hashCode() {
        return ((kind.hashCode() * 31 + start) * 31 + end) * 31 + value.hashCode();
    }
}
