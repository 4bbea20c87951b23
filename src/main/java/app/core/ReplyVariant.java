package app.core;

/** Layout variant of a message reply (unpadded, narrow, or default); callers test it with instanceof; no caller reads a member of it yet. */
public interface ReplyVariant {
}
