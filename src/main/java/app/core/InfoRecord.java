package app.core;

/**
 * An info record that ConfigMerger keeps and folds partial records into. Every value may be null
 * (a partial record carries only what changed). Types chosen: text values are strings, createdAt
 * and timestamp epoch milliseconds.
 */
public class InfoRecord {
    public final String title; // chosen: the text values are strings (no reader shows their types)
    public final String category;
    public final Long createdAt; // chosen: epoch milliseconds (no reader shows the type)
    public final String description;
    public final String id;
    public final String url;
    public final String version;
    public final String label;
    public final String locale;
    public final String name;
    public final String ownerId;
    public final PayloadTree payload;
    public final String source;
    public final String status;
    public final String thumbnail;
    public final Long timestamp; // chosen: epoch milliseconds (no reader shows the type)
    public final String type;

    public InfoRecord(String title, String category, Long createdAt, String description, String id, String url,
            String version, String label, String locale, String name, String ownerId,
            PayloadTree payload, String source, String status, String thumbnail, Long timestamp,
            String type) {
        this.title = title;
        this.category = category;
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.url = url;
        this.version = version;
        this.label = label;
        this.locale = locale;
        this.name = name;
        this.ownerId = ownerId;
        this.payload = payload;
        this.source = source;
        this.status = status;
        this.thumbnail = thumbnail;
        this.timestamp = timestamp;
        this.type = type;
    }

    public String getTitle() {
        return this.title;
    }

    public String getCategory() {
        return this.category;
    }

    public Long getCreatedAt() {
        return this.createdAt;
    }

    public String getDescription() {
        return this.description;
    }

    public String getId() {
        return this.id;
    }

    public String getUrl() {
        return this.url;
    }

    public String getVersion() {
        return this.version;
    }

    public String getLabel() {
        return this.label;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getName() {
        return this.name;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public PayloadTree getPayload() {
        return this.payload;
    }

    public String getSource() {
        return this.source;
    }

    public String getStatus() {
        return this.status;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public String getType() {
        return this.type;
    }
}
