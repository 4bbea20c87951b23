package app.core;

/** The media component contract that MediaHost joins with MediaEventSource. */
public interface MediaComponent {
}
