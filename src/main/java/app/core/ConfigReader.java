package app.core;

public final class ConfigReader {
}
