/*
 * Records that a fragment instance went off screen. It adds fragment name, class name and instance
 * id to the name and timestamp that InputRecord keeps. str and str2 are null-checked, but str3 is
 * not.
 */
package app.core;

public final class FragmentOffScreenEvent extends InputRecord {
    public final String fragmentName;
    public final String className;
    public final int instanceId;

    public FragmentOffScreenEvent(long j, String str, int i, String str2, String str3) {
        super(str, j);
        Preconditions.requireNonNull(str, 1);
        Preconditions.requireNonNull(str2, 2);
        this.fragmentName = str2;
        this.className = str3;
        this.instanceId = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Fragment ");
        String str = this.name;
        String str2 = this.fragmentName;
        // The label is just name when it equals fragmentName; otherwise it is
        // StringHelper.joinWithSeparator of both with ':'.
        sb.append(Preconditions.areEqual(str, str2) ^ true ? StringHelper.joinWithSeparator(str, str2, ':') : str);
        sb.append(" (");
        sb.append(this.className);
        sb.append('@');
        sb.append(this.instanceId);
        sb.append(") off screen at ");
        sb.append(this.timestamp);
        return sb.toString();
    }
}
