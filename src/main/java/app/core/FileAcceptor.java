/*
 * Declares a boolean test over a TargetConfig, a candidate File and untyped metadata.
 */
package app.core;

import java.io.File;

public interface FileAcceptor {

    boolean accept(TargetConfig config, File candidate, Object metadata);
}
