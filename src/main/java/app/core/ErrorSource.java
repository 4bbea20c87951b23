/*
 * A model event that carries an install API ErrorType.
 */
package app.core;

import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;

public interface ErrorSource extends ModelEvent {
    ErrorType getErrorType();
}
