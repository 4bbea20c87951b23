package com.facebook.realtime.requeststream.builder.dgw;

/** Decides which stream group a request stream of the given name joins. */
public interface StreamGroupDecider {
    StreamGroupDecider$StreamGroupDecision getStreamGroupDecision(String streamName);
}
