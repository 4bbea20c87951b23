/*
 * Holds a set of experiment handles, each built once from a fixed numeric identifier when the
 * class loads, plus a shared instance of the class itself.
 */
package app.core;

public abstract class FeatureFlags3 {
    /** The flags as one value, which the backup flow is made with. */
    public static final FeatureFlags3 INSTANCE = new FeatureFlags3() {
    };
    /**
     * The long passed to each Experiment is the only per-gate data here. Two fields built with the
     * same number would hold equal identifiers, so a copied line needs its own number. The field
     * names carry a running count only; code reaches a gate through its field.
     */
    public static final Experiment gateFlag01 = new Experiment(36322525537646247L);
    public static final Experiment gateFlag02 = new Experiment(36322525538170540L);
    public static final Experiment gateFlag03 = new Experiment(36322525538236077L);
    public static final Experiment gateFlag04 = new Experiment(36322525538367150L);
    public static final Experiment gateFlag05 = new Experiment(36322525538498224L);
    public static final Experiment gateFlag06 = new Experiment(36322525538563761L);
    public static final Experiment gateFlag07 = new Experiment(36322525538629298L);
    public static final Experiment gateFlag08 = new Experiment(36322525538694835L);
    public static final Experiment gateFlag09 = new Experiment(36604000515462655L);
    public static final Experiment gateFlag10 = new Experiment(36604000515528192L);
    public static final Experiment gateFlag11 = new Experiment(36885475492299651L);
    public static final Experiment gateFlag12 = new Experiment(36322525539088053L);
    public static final Experiment gateFlag13 = new Experiment(36322525539284664L);
    public static final Experiment gateFlag14 = new Experiment(36322525539415738L);
    public static final Experiment gateFlag15 = new Experiment(36322525539612349L);
    public static final Experiment gateFlag16 = new Experiment(36322525539808958L);
    public static final Experiment gateFlag17 = new Experiment(36322525539874495L);
    public static final Experiment gateFlag18 = new Experiment(36322525539940032L);
    public static final Experiment gateFlag19 = new Experiment(36322525540005569L);
    public static final Experiment gateFlag20 = new Experiment(36322525540202178L);
    public static final Experiment gateFlag21 = new Experiment(36322525540333251L);
    public static final Experiment gateFlag22 = new Experiment(36322525540398788L);
    public static final Experiment gateFlag23 = new Experiment(36322525540464325L);
    public static final Experiment gateFlag24 = new Experiment(2342165534754223814L);
    public static final Experiment gateFlag25 = new Experiment(36322525540595399L);
    public static final Experiment gateFlag26 = new Experiment(36322525540792009L);
    public static final Experiment gateFlag27 = new Experiment(2342165534754617035L);
    public static final Experiment gateFlag28 = new Experiment(36322525540988620L);
    public static final Experiment gateFlag29 = new Experiment(36322525541316305L);
    public static final Experiment gateFlag30 = new Experiment(36322525541381842L);
}
