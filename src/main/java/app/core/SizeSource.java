package app.core;

/** Something with a size, packed into a long (width in the upper 32 bits, height in the lower). */
public interface SizeSource {
    long getSize();
}
