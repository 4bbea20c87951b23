package app.core;

public class ConfigKey2 {
}
