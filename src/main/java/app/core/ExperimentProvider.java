/*
 * Gives each implementer the shared ExperimentDefaults instance as an implicit static constant.
 */
package app.core;

public interface ExperimentProvider {
    ExperimentDefaults defaults = ExperimentDefaults.INSTANCE;
}
