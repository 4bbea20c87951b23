package app.core;

/** How a message row shows its sender's avatar beside the bubble (MessageMetadata.avatar); nothing reads a member of it. */
public class MessageAvatar {
}
