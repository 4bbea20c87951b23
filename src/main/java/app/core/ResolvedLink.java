package app.core;

/** The result of resolving a link, handed to a LinkResolver with the original url (no user reads a member of it). */
public interface ResolvedLink {
}
