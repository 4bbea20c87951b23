package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A flag configuration of 45 value slots, each read through its supplier, and five switches,
 * in the order FeatureFlags5 builds its default configuration.
 */
public final class FlagSlotConfig {
    public final Function0[] suppliers;
    public final boolean[] flags;

    public FlagSlotConfig(
            Function0 supplier0,
            Function0 supplier1,
            Function0 supplier2,
            Function0 supplier3,
            Function0 supplier4,
            Function0 supplier5,
            Function0 supplier6,
            Function0 supplier7,
            Function0 supplier8,
            Function0 supplier9,
            Function0 supplier10,
            Function0 supplier11,
            Function0 supplier12,
            Function0 supplier13,
            Function0 supplier14,
            Function0 supplier15,
            Function0 supplier16,
            Function0 supplier17,
            Function0 supplier18,
            Function0 supplier19,
            Function0 supplier20,
            Function0 supplier21,
            Function0 supplier22,
            Function0 supplier23,
            Function0 supplier24,
            Function0 supplier25,
            Function0 supplier26,
            Function0 supplier27,
            Function0 supplier28,
            Function0 supplier29,
            Function0 supplier30,
            Function0 supplier31,
            Function0 supplier32,
            Function0 supplier33,
            Function0 supplier34,
            Function0 supplier35,
            Function0 supplier36,
            Function0 supplier37,
            Function0 supplier38,
            Function0 supplier39,
            Function0 supplier40,
            Function0 supplier41,
            Function0 supplier42,
            Function0 supplier43,
            Function0 supplier44,
            boolean flag0,
            boolean flag1,
            boolean flag2,
            boolean flag3,
            boolean flag4) {
        this.suppliers = new Function0[] {supplier0, supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, supplier7, supplier8, supplier9, supplier10, supplier11, supplier12, supplier13, supplier14, supplier15, supplier16, supplier17, supplier18, supplier19, supplier20, supplier21, supplier22, supplier23, supplier24, supplier25, supplier26, supplier27, supplier28, supplier29, supplier30, supplier31, supplier32, supplier33, supplier34, supplier35, supplier36, supplier37, supplier38, supplier39, supplier40, supplier41, supplier42, supplier43, supplier44};
        this.flags = new boolean[] {flag0, flag1, flag2, flag3, flag4};
    }
}
