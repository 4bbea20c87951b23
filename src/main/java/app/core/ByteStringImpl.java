package app.core;

/** A byte string that holds its bytes itself (not made of other byte strings). */
public abstract class ByteStringImpl extends ByteStringBase {
}
