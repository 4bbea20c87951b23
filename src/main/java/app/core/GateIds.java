/*
 * Holds a fixed set of ConfigKey2 constants, each built once from a long id and then shared
 * through static fields. The class is abstract and has no methods or instance fields, so callers
 * read the fields directly. All the fields are set up together during class initialization. The
 * first access to any one of them therefore constructs every ConfigKey2 here, in declaration
 * order.
 */
package app.core;

public abstract class GateIds {
    /**
     * In this group and the next two, each field name repeats the digits of its own id. An id
     * changed without a matching rename leaves the name showing a different number from the key it
     * holds.
     */
    public static final ConfigKey2 gate36886497693074373 = new ConfigKey2(36886497693074373L);
    public static final ConfigKey2 gate36323547739733334 = new ConfigKey2(36323547739733334L);
    /**
     * These ids lie far beyond int range, so the L suffix on every literal is required; without it
     * the literal is read as an int and the source does not compile.
     */
    public static final ConfigKey2 gate2342166556954148190 = new ConfigKey2(2342166556954148190L);
    public static final ConfigKey2 gate2342166556954541411 = new ConfigKey2(2342166556954541411L);
    public static final ConfigKey2 gate2342166556954738022 = new ConfigKey2(2342166556954738022L);
    public static final ConfigKey2 gate2342166556954934633 = new ConfigKey2(2342166556954934633L);
    public static final ConfigKey2 gate36323547741306218 = new ConfigKey2(36323547741306218L);

    /**
     * Blank lines only split the fields into groups for reading. They do not change the keys or
     * the order in which they are built, which follows declaration order alone.
     */
    public static final ConfigKey2 gate36605022718072708 = new ConfigKey2(36605022718072708L);
    public static final ConfigKey2 gate36605022718138245 = new ConfigKey2(36605022718138245L);
    public static final ConfigKey2 gate36605022718203782 = new ConfigKey2(36605022718203782L);
    public static final ConfigKey2 gate36605022718269319 = new ConfigKey2(36605022718269319L);
    public static final ConfigKey2 gate36605022718334856 = new ConfigKey2(36605022718334856L);
    public static final ConfigKey2 gate36605022718400393 = new ConfigKey2(36605022718400393L);
    public static final ConfigKey2 gate36605022718465930 = new ConfigKey2(36605022718465930L);
    public static final ConfigKey2 gate36605022718531467 = new ConfigKey2(36605022718531467L);
    public static final ConfigKey2 gate36886497695302598 = new ConfigKey2(36886497695302598L);
    public static final ConfigKey2 gate36605022718662540 = new ConfigKey2(36605022718662540L);
    public static final ConfigKey2 gate36886497695433671 = new ConfigKey2(36886497695433671L);
    public static final ConfigKey2 gate36323547742092651 = new ConfigKey2(36323547742092651L);
    public static final ConfigKey2 gate36605022718859149 = new ConfigKey2(36605022718859149L);

    /**
     * These seven keys follow the same id-in-name pattern as the two groups above.
     */
    public static final ConfigKey2 gate36323547742223724 = new ConfigKey2(36323547742223724L);
    public static final ConfigKey2 gate36323547742354798 = new ConfigKey2(36323547742354798L);
    public static final ConfigKey2 gate36323547742420335 = new ConfigKey2(36323547742420335L);
    public static final ConfigKey2 gate36323547742485872 = new ConfigKey2(36323547742485872L);
    public static final ConfigKey2 gate36323547742682483 = new ConfigKey2(36323547742682483L);
    public static final ConfigKey2 gate36323547742813556 = new ConfigKey2(36323547742813556L);
    public static final ConfigKey2 gate36886497696416712 = new ConfigKey2(36886497696416712L);

    // chosen: ids for the gates FeatureRegistrar registers (the code gives none); off until the config sets them
    public static final ConfigKey2 gateA01 = new ConfigKey2(36317000000249115L);
    /**
     * The ids in this group rise by exactly one per field in declaration order, eleven keys in
     * all. The letters in the names skip values, so a field's name does not tell its position.
     */
    public static final ConfigKey2 gateA02 = new ConfigKey2(36317000000249116L);
    public static final ConfigKey2 gateA03 = new ConfigKey2(36317000000249117L);
    public static final ConfigKey2 gateA04 = new ConfigKey2(36317000000249118L);
    public static final ConfigKey2 gateA0C = new ConfigKey2(36317000000249119L);
    public static final ConfigKey2 gateA0D = new ConfigKey2(36317000000249120L);
    public static final ConfigKey2 gateA0F = new ConfigKey2(36317000000249121L);
    public static final ConfigKey2 gateA0G = new ConfigKey2(36317000000249122L);
    public static final ConfigKey2 gateA0L = new ConfigKey2(36317000000249123L);
    public static final ConfigKey2 gateA0N = new ConfigKey2(36317000000249124L);
    public static final ConfigKey2 gateA0O = new ConfigKey2(36317000000249125L);

    // chosen: ids for the gates ConfigApplier2 registers (the code gives none); off until the config sets them
    public static final ConfigKey2 gate0 = new ConfigKey2(36317000000360056L);
    /**
     * Here too the ids rise by one per field, sixteen keys in all, while the numbers in the names
     * skip values. For example, gate14 holds the ninth id of the group, not the fifteenth.
     */
    public static final ConfigKey2 gate5 = new ConfigKey2(36317000000360057L);
    public static final ConfigKey2 gate6 = new ConfigKey2(36317000000360058L);
    public static final ConfigKey2 gate7 = new ConfigKey2(36317000000360059L);
    public static final ConfigKey2 gate8 = new ConfigKey2(36317000000360060L);
    public static final ConfigKey2 gate9 = new ConfigKey2(36317000000360061L);
    public static final ConfigKey2 gate10 = new ConfigKey2(36317000000360062L);
    public static final ConfigKey2 gate11 = new ConfigKey2(36317000000360063L);
    public static final ConfigKey2 gate14 = new ConfigKey2(36317000000360064L);
    public static final ConfigKey2 gate17 = new ConfigKey2(36317000000360065L);
    public static final ConfigKey2 gate18 = new ConfigKey2(36317000000360066L);
    public static final ConfigKey2 gate19 = new ConfigKey2(36317000000360067L);
    public static final ConfigKey2 gate20 = new ConfigKey2(36317000000360068L);
    public static final ConfigKey2 gate22 = new ConfigKey2(36317000000360069L);
    public static final ConfigKey2 gate25 = new ConfigKey2(36317000000360070L);
    public static final ConfigKey2 gate26 = new ConfigKey2(36317000000360071L);
}
