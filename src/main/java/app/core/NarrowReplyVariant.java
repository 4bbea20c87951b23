package app.core;

/** A replied-to message shown with narrow (10 dp) vertical padding above its quote (MessageReplyContentKt); nothing implements it yet. */
public interface NarrowReplyVariant {
}
