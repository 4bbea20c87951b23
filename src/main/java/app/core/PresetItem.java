package app.core;

/**
 * One item that the image generation service lists: a generated image or video, or a preset.
 * A generated item holds its media type, URL, id, the request id and response id of its media node (name and kind) and
 * the response id of the answer; its extra is its URL. A preset holds its title (name), thumbnail URL, preset id,
 * category (extra), description and the kind number of the list it is in (listKind).
 */
public final class PresetItem {
    public final GenAIMediaType mediaType;
    public final String url;
    public final String id;
    public final String name;
    public final String kind;
    public final String extra;
    public final String description;
    public final String responseId;
    public final int listKind;
    /** The content id of the item (its id). */
    public final String contentId;

    /** A generated media item. */
    public PresetItem(GenAIMediaType mediaType, String url, String id, String requestId, String nodeResponseId, String responseId) {
        this.mediaType = mediaType;
        this.url = url;
        this.id = id;
        this.name = requestId;
        this.kind = nodeResponseId;
        this.extra = url;
        this.description = null;
        this.responseId = responseId;
        this.listKind = 0;
        this.contentId = id;
    }

    /** A preset: title, thumbnail URL, preset id, category, description and the kind of list it is in. */
    public PresetItem(String name, String url, String id, String category, String description, int listKind) {
        this.mediaType = null;
        this.url = url;
        this.id = id;
        this.name = name;
        this.kind = null;
        this.extra = category;
        this.description = description;
        this.responseId = null;
        this.listKind = listKind;
        this.contentId = id;
    }
}
