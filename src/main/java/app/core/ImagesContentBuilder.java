package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.ImagesContent;

import java.util.List;

/** Builds the images of a message's content. */
public final class ImagesContentBuilder extends ProtoBuilder {
    public ImagesContentBuilder(ImagesContent start) {
        super(start);
    }

    /** Appends the given attachments, in order. */
    public void addAll(List items) {
        copyOnWrite();
        ImagesContent content = (ImagesContent) this.instance;
        ProtoList list = content.attachments_;
        if (!((BaseProtoList) list).mutable) {
            list = MessageBase.mutableCopy(list);
            content.attachments_ = list;
        }
        list.addAll(items);
    }
}
