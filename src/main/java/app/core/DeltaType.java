package app.core;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The types of the deltas of the direct messaging sync, in the order the orchestrator's builder table
 * reads them (by ordinal). Each type is known by the hash of its "__typename" (the type id the
 * builders check); the typenames themselves are not in the project, so a type whose builder checks
 * no id has 0 and is never looked up.
 */
public enum DeltaType {
    ADD_MESSAGE(2051341524),
    // chosen: the types the code names by their builder only are named after their ordinal
    TYPE_1(0),
    TYPE_2(0),
    TYPE_3(0),
    TYPE_4(0),
    TYPE_5(0),
    TYPE_6(0),
    TYPE_7(0),
    TYPE_8(0),
    TYPE_9(0),
    TYPE_10(0),
    TYPE_11(0),
    TYPE_12(0),
    BUMP_THREAD(1512779117),
    TYPE_14(0),
    ADD_PARTICIPANT_TO_GROUP_CHAT(1570666651),
    TYPE_16(0),
    TYPE_17(0);

    public final int typeId;

    DeltaType(int typeId) {
        this.typeId = typeId;
    }

    /** The type of a delta by its typename (found by the typename's hash); null for an unknown typename. */
    public static final Lazy<java.util.Map<String, DeltaType>> typeByName = LazyKt.lazy(ByTypename::new);

    /** The typename table: looked up by the hash of the typename asked for (its entries cannot be listed). */
    private static final class ByTypename extends AbstractMap<String, DeltaType> {
        @Override
        public DeltaType get(Object typename) {
            if (!(typename instanceof String)) {
                return null;
            }
            int id = typename.hashCode();
            for (DeltaType type : values()) {
                if (type.typeId != 0 && type.typeId == id) {
                    return type;
                }
            }
            return null;
        }

        @Override
        public boolean containsKey(Object typename) {
            return get(typename) != null;
        }

        @Override
        public Set<Entry<String, DeltaType>> entrySet() {
            return Collections.emptySet();
        }
    }
}
