package app.core;

/** A 128-bit hash as the two 64-bit words the hasher computed, first word first. */
public final class Hash128Result {
    public final HashWord[] words;

    public Hash128Result(HashWord[] words) {
        this.words = words;
    }
}
