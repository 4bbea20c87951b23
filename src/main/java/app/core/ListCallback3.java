/*
 * Declares a success callback carrying an untyped result list, and a cancel callback.
 */
package app.core;

import java.util.List;

public interface ListCallback3 {

    void onSuccess(List results);

    void onCancel();
}
