/*
 * Holds a step name and an order, and keys equality and hashing on stepName alone, so two keys
 * that differ only in order are equal.
 */
package app.core;

public final class StepKey {
    public int order;
    public String stepName;

    public StepKey() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && ArrayIndexer.isSameClass(this, other) && (other instanceof StepKey)) {
            StepKey stepKey = (StepKey) other;
            String str = this.stepName;
            // Both keys must have stepName set. If either one is null, the comparison throws
            // instead of returning false.
            if (str != null) {
                String otherName = stepKey.stepName;
                if (otherName != null) {
                    return str.equals(otherName);
                }
            }
            Preconditions.throwUninitializedProperty("stepName");
            throw ThrowHelper.createAndThrow();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only stepName, which keeps it consistent with equals. A key whose stepName was
        // never assigned throws here.
        String str = this.stepName;
        if (str != null) {
            return str.hashCode();
        }
        Preconditions.throwUninitializedProperty("stepName");
        throw ThrowHelper.createAndThrow();
    }

    public StepKey(int i) {
    }
}
