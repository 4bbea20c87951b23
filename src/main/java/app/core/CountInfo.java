package app.core;

/** The nested count info a CountModel returns from getCountInfo; no caller reads a member of it yet. */
public interface CountInfo {
}
