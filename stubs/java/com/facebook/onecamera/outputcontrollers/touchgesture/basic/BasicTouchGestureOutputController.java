// Stand-in for BasicTouchGestureOutputController from the maker's camera library (onecamera), package com.facebook.onecamera.outputcontrollers.touchgesture.basic, which is not available here. The app only names it, so it has no members.
package com.facebook.onecamera.outputcontrollers.touchgesture.basic;

public class BasicTouchGestureOutputController {

    /** The touch gesture handler of the output (null until it has one). */
    public app.core.TouchGestureHandler A01;
}
