/*
 * Model with two empty constructors; the int passed to one is ignored.
 */
package app.core;

public final class PlaceholderViewModel extends BaseViewModel {
	public PlaceholderViewModel() {}

	public PlaceholderViewModel(int i) {}
}
