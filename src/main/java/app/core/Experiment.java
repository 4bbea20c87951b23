package app.core;

public class Experiment {
}
