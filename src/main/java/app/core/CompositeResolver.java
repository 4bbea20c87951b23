/*
 * Resolves values by asking a list of child resolvers in turn. computeFlags packs a resolved type,
 * mode and scope into one int key, and lookupValue returns the first child's nonzero answer for
 * that key. findByName returns the first child's non-null match, and both lookups read the
 * resolvers list of CompositeResolverImpl.
 */
package app.core;

import java.util.List;

public abstract class CompositeResolver {
    public static final ResolverMarker defaultInstance = new ResolverMarker(0);

    public CompositeResolver() {}

    public final int computeFlags(ResolvedType resolved, Mode mode, ResolverScope scope) {
        ListFactory.checkNotNullPair(scope, mode);
        // A null type gives 0 without asking any child.
        if (resolved == null) {
            return 0;
        }
        // Example: mode ordinal 2, type ordinal 3, category 1 and scope ordinal 1 give 2 + 768 +
        // 16777216 + 32 = 16778018. The fields stay apart only while the mode ordinal is below 32
        // and the scope ordinal below 8.
        int intValue = resolved.getCategoryCode().intValue();
        // Packs category (bit 24+), type ordinal (bit 8+), scope (bit 5+) and mode (low bits)
        return lookupValue(mode.ordinal() | (resolved.ordinal() << 8) | (intValue << 24) | (scope.ordinal() << 5));
    }

    public ResolvedType findByName(Integer num, String str) {
        // Any subclass other than CompositeResolverImpl that does not override this throws
        // ClassCastException here.
        CompositeResolverImpl composite = (CompositeResolverImpl) this;
        ListFactory.checkFirstTwoArgs(num, str);
        for (CompositeResolver resolver : (List<CompositeResolver>) composite.resolvers) {
            ResolvedType resolved = resolver.findByName(num, str);
            if (resolved != null) {
                return resolved;
            }
        }
        return null;
    }

    public int lookupValue(int i) {
        for (CompositeResolver resolver : (List<CompositeResolver>) ((CompositeResolverImpl) this).resolvers) {
            int i2 = resolver.lookupValue(i);
            if (i2 != 0) {
                return i2;
            }
        }
        return 0;
    }

    public CompositeResolver(int i) {}
}
