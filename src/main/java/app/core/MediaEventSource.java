package app.core;

/** Something that media events come from; MediaHost joins it with the media component contract. */
public interface MediaEventSource {
}
