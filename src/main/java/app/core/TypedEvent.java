/*
 * Holds an event made of a kind, a timestamp and a type string, and compares and hashes on all
 * three. The kind is fixed at construction. It decides whether the first constructor checks the
 * type, how the hash combines fields, and whether toString builds its own text (kind 3) or uses
 * the base class's.
 */
package app.core;

public final class TypedEvent extends TreeModelBase {
    public final int kind;
    public final String type;
    public final long timestamp;

    /**
     * Only kind 0 requires a non-null type. Other kinds may hold null.
     */
    public TypedEvent(long j, String TYPE, int i) {
        // Passes 0 to the base class whatever the kind.
        super(0);
        this.kind = i;
        // Example: new TypedEvent(5L, null, 1) skips the check, while the same call with kind 0
        // runs it.
        if(kind == 0){
            NullChecks.checkParameterNotNull(TYPE, 2);
        }
        this.timestamp = j;
        this.type = TYPE;
    }

    @Override
    public final boolean equals(Object other) {
        // Every kind compares against events of the same kind.
        int v2 = kind;
        // Every branch, the default included, leaves v2 equal to kind, so the switch adds only the
        // identity shortcut before the field comparison.
        switch(kind){
            case 0:
                if (this == other) {
                    return true;
                }
                v2 = 0;
                break;
            case 1:
                if (this == other) {
                    return true;
                }
                v2 = 1;
                break;
            case 2:
                if (this == other) {
                    return true;
                }
                v2 = 2;
                break;
            default:
                if(this == other) {
                    return true;
                }
                break;
        }
        if(other instanceof TypedEvent) {
            TypedEvent typedEvent = (TypedEvent) other;
            return v2 == typedEvent.kind && this.timestamp == typedEvent.timestamp && NullChecks.areEqual(this.type, typedEvent.type);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int partial;
		int hashCode;
        // Kinds 1 and 2 add the two plain hashes, while other kinds multiply the timestamp hash by
        // 31 first; equal events share a kind, so they still share a hash.
        switch (this.kind) {
            case 1:
            case 2: {
                partial = HashUtils.hashOf(this.type);
                hashCode = HashUtils.hashLong(this.timestamp);
                break;
            }
            default: {
                partial = HashUtils.hashLong(this.timestamp) * 31;
				hashCode = HashUtils.hashOf(this.type);
                break;
            }
        }
        return partial + hashCode;
    }

    @Override
    public final String toString() {
        switch(kind) {
            case 3: {
                StringBuilder builder = ListFactory.newStringBuilder().append("Event(timestamp=").append(this.timestamp).append(", type=");
                return CommonHelpers.appendAndBuild(this.type, builder);
            }
        }
        return super.toString();
    }

    /**
     * Differs from the other constructor in argument order and in checking the type whatever the
     * kind.
     */
    public TypedEvent(long j, int i, String STR) {
        super(0);
		this.kind = i;
        NullChecks.checkParameterNotNull(STR, 1);
        this.type = STR;
        this.timestamp = j;
    }
}
