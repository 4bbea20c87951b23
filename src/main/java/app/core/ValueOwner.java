package app.core;

/** Owner part of a value key pair (KeyOwnerPairB); no caller uses a member of it yet. */
public interface ValueOwner {
}
