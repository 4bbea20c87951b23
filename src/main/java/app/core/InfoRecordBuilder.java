package app.core;

/** Builds an InfoRecord, starting from a copy of an existing one (ConfigMerger.mergeFrom). */
public class InfoRecordBuilder {
    public String title;
    public String category;
    public Long createdAt;
    public String description;
    public String id;
    public String url;
    public String version;
    public String label;
    public String locale;
    public String name;
    public String ownerId;
    public PayloadTree payload;
    public String source;
    public String status;
    public String thumbnail;
    public Long timestamp;
    public String type;

    public InfoRecordBuilder(InfoRecord record) {
        this.title = record.title;
        this.category = record.category;
        this.createdAt = record.createdAt;
        this.description = record.description;
        this.id = record.id;
        this.url = record.url;
        this.version = record.version;
        this.label = record.label;
        this.locale = record.locale;
        this.name = record.name;
        this.ownerId = record.ownerId;
        this.payload = record.payload;
        this.source = record.source;
        this.status = record.status;
        this.thumbnail = record.thumbnail;
        this.timestamp = record.timestamp;
        this.type = record.type;
    }

    public static InfoRecord build(InfoRecordBuilder builder) {
        return new InfoRecord(builder.title, builder.category, builder.createdAt, builder.description, builder.id,
                builder.url, builder.version, builder.label, builder.locale, builder.name, builder.ownerId,
                builder.payload, builder.source, builder.status, builder.thumbnail, builder.timestamp,
                builder.type);
    }
}
