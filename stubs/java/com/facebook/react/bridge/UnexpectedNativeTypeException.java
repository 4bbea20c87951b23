// Stand-in for UnexpectedNativeTypeException of the React Native bridge as the maker ships it (com.facebook.react.bridge, not available here): a value of the wrong type crossed the bridge.
package com.facebook.react.bridge;

public class UnexpectedNativeTypeException extends RuntimeException {
    public UnexpectedNativeTypeException(String message) {
        super(message);
    }
}
