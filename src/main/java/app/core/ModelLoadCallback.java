/*
 * Declares an error callback that carries the exception along with a list of models.
 */
package app.core;

import java.util.List;

public interface ModelLoadCallback {

    void onError(Exception e, List models);
}
