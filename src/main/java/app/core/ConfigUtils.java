package app.core;

public final class ConfigUtils {
}
