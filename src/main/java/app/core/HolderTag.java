package app.core;

/** Tag of a TaggedIntHolder; no members of it are read. */
public interface HolderTag {
}
