package app.core;

import com.dalnera.barceloon.messaging.protobufmodel.AnimatedMediaContent;

import java.util.List;

/** Builds the animated media of a message's content. */
public final class AnimatedMediaContentBuilder extends ProtoBuilder {
    public AnimatedMediaContentBuilder(AnimatedMediaContent start) {
        super(start);
    }

    /** Appends the given animated media, in order. */
    public void addAll(List items) {
        copyOnWrite();
        AnimatedMediaContent content = (AnimatedMediaContent) this.instance;
        ProtoList list = content.animatedMedia_;
        if (!((BaseProtoList) list).mutable) {
            list = MessageBase.mutableCopy(list);
            content.animatedMedia_ = list;
        }
        list.addAll(items);
    }
}
