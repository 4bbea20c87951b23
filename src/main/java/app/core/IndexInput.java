package app.core;

/** Input an IndexState is built from; no members of it are read there. */
public interface IndexInput {
}
