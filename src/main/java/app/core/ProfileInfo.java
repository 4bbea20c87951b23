package app.core;

/** A row model of a profile info list (a section header, cell or items row) that a TaggedVariant carries as its payload. */
public interface ProfileInfo {
}
