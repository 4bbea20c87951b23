package app.core;

/** Base type of the response messages (item lists, results, empty item pages); its subclasses carry the fields. */
public abstract class BaseProtoMessage {
}
