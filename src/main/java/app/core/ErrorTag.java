package app.core;

/** Tag of a renderer error, written into the error's JSON as error_tag; no members of it are read. */
public interface ErrorTag {
}
