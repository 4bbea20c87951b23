package app.core;

/** Sequential source of an imagine model's string values; each read consumes the next value. */
public interface ImagineSource {
    String readString();
}
