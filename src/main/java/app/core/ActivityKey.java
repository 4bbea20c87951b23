/*
 * Value key that pairs a FragmentActivity with an int id, so equality and hashing cover both
 * fields and the key can identify per-activity entries.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

public final class ActivityKey extends TreeModelBase implements StateKey {
    public final FragmentActivity activity;
    public final int id;

    public ActivityKey(FragmentActivity fragmentActivity, int id) {
        super(0);
        this.activity = fragmentActivity;
        this.id = id;
    }

    @Override
    public final int hashCode() {
        // The id is added directly onto the activity hash, so different pairs can share a hash.
        // Equals still tells them apart by comparing both fields.
        return IteratorUtils2.hashOf(this.activity) + this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActivityKey) {
                ActivityKey activityKey = (ActivityKey) obj;
                if (Preconditions.areEqual(this.activity, activityKey.activity) && this.id == activityKey.id) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
