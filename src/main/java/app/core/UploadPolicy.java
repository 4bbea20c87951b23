package app.core;

/** Upload policy; the empty listener (EmptyListener.INSTANCE) is one, and no caller uses a member of it yet. */
public interface UploadPolicy {
}
