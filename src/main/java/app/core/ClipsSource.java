package app.core;

public interface ClipsSource {
}
