package app.core;

/** A GraphQL model type for a scoped tree (share sticker info, bloks render response, profile overlay dict); no member is shared by its implementers. */
public interface Scope2 {
}
