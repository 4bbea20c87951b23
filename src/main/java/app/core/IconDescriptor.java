package app.core;

/** Icon of a snippets icon state; no members of it are read there. */
public interface IconDescriptor {
}
