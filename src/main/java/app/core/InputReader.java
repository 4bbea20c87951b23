package app.core;

/** Reader a StreamReader reads its value from; no members of it are read there. */
public interface InputReader {
}
