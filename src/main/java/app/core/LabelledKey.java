/*
 * Cache key built from one label: primary and the cache-key text are both the label, secondary is
 * empty, and source is a kind-1 KeyedString with an empty key.
 */
package app.core;

public final class LabelledKey extends AbstractAdapter implements CacheKeyed {
    public final String primary;
    public final String secondary;
    public final KeySource source;

    public final String text;

    public LabelledKey(String label) {
       super(0);
       // Each instance creates its own KeyedString, but these compare equal under
       // KeyedString.equals, so the label alone decides equality.
       KeyedString source = new KeyedString("", 1);
       Preconditions.requireNonNull(label, 3);
       this.primary = label;
       this.secondary = "";
       this.source = source;
       this.text = label;
    }

    @Override
    public final String getCacheKey() {
        return this.text;
    }

    /**
     * primary, secondary and source are compared in turn, stopping at the first mismatch; since
     * secondary and source are the same for every instance, only the labels differ.
     */
    @Override
    public final boolean equals(Object other) {
        boolean opposite = false;
        if (this != other) {
            boolean condition = other instanceof LabelledKey;
            if (condition== false) {
                return opposite;
            }
            boolean primaryOrigCompare = Preconditions.areEqual(primary, ((LabelledKey)other).primary);

            if (primaryOrigCompare) {
                boolean secondaryCompare = Preconditions.areEqual(secondary, ((LabelledKey)other).secondary);
                if (secondaryCompare) {
                    boolean sourcesCompare = Preconditions.areEqual(source, (((LabelledKey)other).source));

                    if (sourcesCompare) {
                        opposite = true;
                    }
                }
            }
        } else {
            return true;
        }

        return opposite;
    }

    @Override
    public final int hashCode() {
        // The seed from HashSeed.get() is multiplied by 31 twice, so a seed s becomes 961s, before
        // primary, secondary and source are mixed in.
        int allVars = HashSeed.get();

        int step = (allVars * 31);
        int secondStep = step * 31;
        int texts = HashUtils.mixString(primary, secondStep);
        int texts2 = HashUtils.mixString(secondary, texts);
        int sourceText = IteratorUtils2.combine(source, texts2);
        return sourceText;
    }


}
