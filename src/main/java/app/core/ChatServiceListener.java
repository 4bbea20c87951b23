package app.core;

/** The listener a chat service reports to; its users here call no members on it. */
public class ChatServiceListener {
}
