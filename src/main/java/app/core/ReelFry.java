package app.core;

/** One of the layers of a reel media background. No user calls a member of it yet, so it declares none. */
public interface ReelFry {
}
