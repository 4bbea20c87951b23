package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.VideosContent;

import java.util.List;

/** Builds the videos of a message's content. */
public final class VideosContentBuilder extends ProtoBuilder {
    public VideosContentBuilder(VideosContent start) {
        super(start);
    }

    /** Appends the given videos, in order. */
    public void addAll(List items) {
        copyOnWrite();
        VideosContent content = (VideosContent) this.instance;
        ProtoList list = content.videos_;
        if (!((BaseProtoList) list).mutable) {
            list = MessageBase.mutableCopy(list);
            content.videos_ = list;
        }
        list.addAll(items);
    }
}
