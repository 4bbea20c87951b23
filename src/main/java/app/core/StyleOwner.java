package app.core;

/** Owner part of a style key pair (KeyOwnerPairA); no caller uses a member of it yet. */
public interface StyleOwner {
}
