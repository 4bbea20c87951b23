package app.core;

/** A camera player; its members come with the first caller that compiles (DelegatingPlayerHandle implements it). */
public interface PlayerHandle {
}
