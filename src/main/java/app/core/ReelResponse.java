package app.core;

/** A reel as the server sent it: its id and its items. */
public class ReelResponse {
    public String id;
    public java.util.List items;
}
