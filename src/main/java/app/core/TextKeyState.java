package app.core;

/** Common supertype of the string-keyed state keys (a single key with a tag, a pair of strings). */
public interface TextKeyState {
}
