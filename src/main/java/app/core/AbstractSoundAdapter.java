/*
 * Abstract sound adapter type that adds no members to TreeModelBase.
 */
package app.core;

public abstract class AbstractSoundAdapter extends TreeModelBase {
}
