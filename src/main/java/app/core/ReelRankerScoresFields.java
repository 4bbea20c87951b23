package app.core;

import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/**
 * The field reads and field maps of a ReelRankerScores value, as its tree updater and key reads
 * take them: each field under its GraphQL name, read by that name's hash.
 */
public final class ReelRankerScoresFields {
    // chosen: no reader of the model names its fields, so each is the field's own name in snake_case
    public static final String[] NAMES = {
        "score_a", "score_b", "score_c", "score_d",
        "score_e", "score_f", "score_g", "score_h",
        "score_i", "score_j", "score_k", "score_l",
        "score_m", "score_n", "score_o", "score_p",
        "score_q", "score_r", "score_s", "score_t",
        "score_extra_0", "score_extra_1", "score_extra_2", "score_extra_3",
        "score_extra_4", "score_extra_5", "score_extra_6", "score_extra_7",
        "score_extra_8", "score_extra_9", "label", "score_u",
        "score_v", "score_w",
    };

    private ReelRankerScoresFields() {
    }

    /** The values of model in the order of NAMES. */
    public static Object[] values(ReelRankerScores model) {
        return new Object[] {
            model.scoreA, model.scoreB, model.scoreC, model.scoreD,
            model.scoreE, model.scoreF, model.scoreG, model.scoreH,
            model.scoreI, model.scoreJ, model.scoreK, model.scoreL,
            model.scoreM, model.scoreN, model.scoreO, model.scoreP,
            model.scoreQ, model.scoreR, model.scoreS, model.scoreT,
            model.scoreExtra0, model.scoreExtra1, model.scoreExtra2, model.scoreExtra3,
            model.scoreExtra4, model.scoreExtra5, model.scoreExtra6, model.scoreExtra7,
            model.scoreExtra8, model.scoreExtra9, model.label, model.scoreU,
            model.scoreV, model.scoreW,
        };
    }

    /** The model's non-null field values by name, for the fields the set selects (all when null). */
    public static FieldMap collect(ReelRankerScores model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, NAMES, values(model));
    }

    /** The value of the field whose name hashes to key, or null when no field does. */
    public static Object get(ReelRankerScores model, int key) {
        Object[] values = values(model);
        for (int k = 0; k < NAMES.length; k++) {
            if (NAMES[k].hashCode() == key) {
                return values[k];
            }
        }
        return null;
    }
}
