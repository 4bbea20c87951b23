package app.core;

/** Base of the experiment configs (an ExperimentHost gives one; DelegatingConfig is one); it declares no member of its own. */
public abstract class ConfigBase2 {
}
