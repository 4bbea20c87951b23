package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.ContentRef;
import com.dalnera.barceloon.messaging.protobufmodel.PostShareContent;

/** Builds a post share. */
public final class PostShareBuilder extends ProtoBuilder {
    public PostShareBuilder(PostShareContent start) {
        super(start);
    }

    public void setContentRef(ContentRef contentRef) {
        copyOnWrite();
        PostShareContent share = (PostShareContent) this.instance;
        share.bitField0_ |= 1;
        share.contentRef_ = contentRef;
    }
}
