package app.core;

/** The container a PayloadHandler works in: it carries the payload that the handler's actions read. */
public class PayloadContainer {
    public Object payload;
}
