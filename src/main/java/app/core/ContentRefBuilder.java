package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.ContentRef;

/** Builds the reference of a post share to its post. */
public final class ContentRefBuilder extends ProtoBuilder {
    public ContentRefBuilder(ContentRef start) {
        super(start);
    }

    public void setMediaIgid(String mediaIgid) {
        copyOnWrite();
        ContentRef ref = (ContentRef) this.instance;
        ref.bitField0_ |= 1;
        ref.mediaIgid_ = mediaIgid;
    }

    public void setOwnerIgid(String ownerIgid) {
        copyOnWrite();
        ContentRef ref = (ContentRef) this.instance;
        ref.bitField0_ |= 2;
        ref.ownerIgid_ = ownerIgid;
    }

    public void setCompoundMediaId(String compoundMediaId) {
        copyOnWrite();
        ContentRef ref = (ContentRef) this.instance;
        ref.bitField0_ |= 4;
        ref.compoundMediaId_ = compoundMediaId;
    }

    /** A reference with the three ids of a JSON content ref, each copied as read (possibly null). */
    public static ContentRef fromJson(BaseJsonModel json) {
        ContentRefBuilder builder = ContentRef.DEFAULT_INSTANCE.newBuilder();
        builder.setMediaIgid(json.getString("media_igid"));
        builder.setOwnerIgid(json.getString("owner_igid"));
        builder.setCompoundMediaId(json.getString("compound_media_id"));
        return (ContentRef) builder.build();
    }
}
