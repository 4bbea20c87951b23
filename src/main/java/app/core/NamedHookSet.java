/*
 * Names a group of hook items, passing both straight to HookGroup.
 */
package app.core;

public final class NamedHookSet extends HookGroup {
    public NamedHookSet(String str, HookItem[] hookItemArr) {
        super(str, hookItemArr);
    }
}
