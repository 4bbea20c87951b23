package app.core;

public interface TimeMarkSource {
}
