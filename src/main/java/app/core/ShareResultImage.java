package app.core;

/** What preparing an image share gives (ShareDispatcher kind 1): the image to send (ShareImageData) or none (ShareResultNoneImage). */
public interface ShareResultImage {
}
