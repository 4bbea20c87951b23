package app.core;

/** The wire encoding of the Kv family of event fields (beside EventContext and EventContextB); DEFAULT is the plain encoding. */
public enum ProtoDefaultKind {
    DEFAULT
}
