package app.core;

/** A replied-to message shown with no vertical padding above its quote (MessageReplyContentKt); nothing implements it yet. */
public interface UnpaddedReplyVariant {
}
