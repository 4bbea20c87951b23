package app.core;

/** A media viewer item that is a GIF (MediaItemLambda case 0 shows it); GifWrapper is the one. */
public interface GifHolder {
}
