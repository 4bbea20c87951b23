package app.core;

import java.util.Arrays;

/** Small string-valued record shared by several models; {@code kind} tells which of them this instance is. */
public final class GenAIImageToVideoMetadata {
    /** Which record this is (the number its creator passes). */
    public final int kind;

    // image-to-video result (kind 19)
    public String videoPathWithoutWatermark;
    public String videoPathWithWatermark;
    // sender emoji (kind 28)
    public String sender;
    public String emoji;
    // submitted comment text and its tag value (kind 20)
    public String text;
    public String value;
    // thumbnail icon config (kind 37)
    public String tint;
    public String background;
    // message and the id of its sender (kind 9)
    public String messageId;
    public String senderId;
    // fields read by the remaining users
    public String id;
    public String type;
    public String file;
    public String key;
    public String query;

    /** An empty record of the given kind; its parser fills the fields. */
    public GenAIImageToVideoMetadata(int kind) {
        this.kind = kind;
    }

    /** A share sticker style variant (kind 64): the file rendered for the style and the style's key. */
    public GenAIImageToVideoMetadata(String file, String key) {
        this.kind = 64; // chosen: a kind no other creator passes
        this.file = file;
        this.key = key;
    }

    /** A two-string record; the kind decides which pair of fields holds the strings. */
    public GenAIImageToVideoMetadata(String first, String second, int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.messageId = first;
                this.senderId = second;
                break;
            case 19:
                this.videoPathWithoutWatermark = first;
                this.videoPathWithWatermark = second;
                break;
            case 20:
                this.text = first;
                this.value = second;
                break;
            case 28:
                this.sender = first;
                this.emoji = second;
                break;
            case 37:
                this.tint = first;
                this.background = second;
                break;
            default:
                throw new IllegalArgumentException("unknown kind " + kind);
        }
    }

    private Object[] values() {
        return new Object[] {videoPathWithoutWatermark, videoPathWithWatermark, sender, emoji, text, value,
                tint, background, messageId, senderId, id, type, file, key, query, field1, field2};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenAIImageToVideoMetadata)) {
            return false;
        }
        GenAIImageToVideoMetadata that = (GenAIImageToVideoMetadata) other;
        return kind == that.kind && Arrays.equals(values(), that.values());
    }

    @Override
    public int hashCode() {
        return 31 * kind + Arrays.hashCode(values());
    }

    // the device ids a session swap request carries (SessionFetcher, kind 66)
    public String field1;
    public String field2;
}
