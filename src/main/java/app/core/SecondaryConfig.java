package app.core;

public class SecondaryConfig {
}
