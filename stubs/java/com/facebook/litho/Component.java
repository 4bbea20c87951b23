// Plain stand-in for the UI framework's component (the maker's litho, not available here): the base of the components a LithoView is given.
package com.facebook.litho;

public abstract class Component {
}
