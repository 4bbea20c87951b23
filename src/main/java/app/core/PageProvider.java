package app.core;

/** A page of content that the memories gallery loads its notes from. */
public interface PageProvider {
}
