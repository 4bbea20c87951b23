package app.core;

/** Something an image is loaded into (a bitmap target, say); it declares no members itself. */
public interface ImageTarget {
}
