// Plain stand-in for the UI framework's mounting view (the maker's litho, not available here): it counts the remount requests it gets; it mounts nothing.
package com.facebook.litho;

public class BaseMountingView {
    public int remountRequests;

    /** Asks the view to mount its content again. */
    public void Cnm() {
        remountRequests++;
    }
}
