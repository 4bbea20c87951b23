package app.core;

import com.dalnera.reels.question.model.ImmutablePandoQuestionResponseModel;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/** The fields of an ImmutablePandoQuestionResponseModel by name, as its tree updaters take them, and by key. */
public abstract class QuestionResponseKt {
    /** All of the model's field values by name; nested models already hold their own fields, so the context adds nothing. */
    public static Map buildResponseMap(TreeContext treeContext, ImmutablePandoQuestionResponseModel model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by name, for the fields the set selects. */
    public static Map buildFilteredResponseMap(ImmutablePandoQuestionResponseModel model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field with the given key (the hash of its name), as the model's tree holds it. */
    public static Object getFieldValue(ImmutablePandoQuestionResponseModel model, int key) {
        return TreeJNI.readRaw(model, key);
    }
}
