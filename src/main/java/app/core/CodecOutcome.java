/*
 * Common base that keeps a codec's hash code boxed in codecHash. isSuccess and isFailure answer
 * false unless a subclass overrides them.
 */
package app.core;

public abstract class CodecOutcome {
    public final Integer codecHash;

    public CodecOutcome(Integer codecHash) {
        this.codecHash = codecHash;
    }

    public boolean isSuccess() { return false; }
    public boolean isFailure() { return false; }
}
