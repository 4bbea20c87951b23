package app.core;

/** Base of the helpers that give access to the list-valued fields of proto messages. */
public abstract class ProtoMessageBase3 {
}
