package app.core;

/** The parameters of a chat service request; its users here call no members on it. */
public class ChatRequestParams {
}
