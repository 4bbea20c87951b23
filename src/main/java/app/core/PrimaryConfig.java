package app.core;

public class PrimaryConfig {
}
