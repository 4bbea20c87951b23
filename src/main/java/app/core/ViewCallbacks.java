/*
 * Extends ViewController and declares nothing of its own.
 */
package app.core;

public interface ViewCallbacks extends ViewController {

}
