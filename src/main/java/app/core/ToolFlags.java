package app.core;

/** The flags of a camera tool's state (ToolSnapshot.flags); nothing reads a member of it yet. */
public final class ToolFlags {
}
