package app.core;

/** Hashes input strings to short salted hashes: validates their length and truncates them. */
public abstract class BaseHashProvider {
    /** FollowState.VALID when the salted hash of input has the expected length, else FollowState.INVALID. */
    public abstract Integer validateHash(String input);

    /** The salted hash of input, cut to the provider's length. */
    public abstract String truncateHash(String input);
}
