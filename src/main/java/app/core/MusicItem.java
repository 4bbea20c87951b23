package app.core;

/** One music search answer; requestId is the id of the request it answers. */
public class MusicItem {
    public String requestId;
    public java.util.List items = new java.util.ArrayList();
}
