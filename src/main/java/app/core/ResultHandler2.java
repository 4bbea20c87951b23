/*
 * Handles an operation result together with extra data of any type.
 */
package app.core;

import com.facebook.fbservice.service.OperationResult;

public interface ResultHandler2 {
    void handleResult(OperationResult result, Object data);
}
