package app.core;

import android.os.Parcel;

import com.facebook.pando.TreeWithGraphQL;

/**
 * The CREATOR of parcelled models, picked by kind: modelClasses names the model class a kind
 * stands for. Models are written with TreeUtils.writeTreeToParcel (their tree as one map) and read
 * back as the same class. The kind-switched creators of the schema models extend this class with
 * their own kind tables.
 */
public class PandoParcelableCreator implements ParcelableCreator2, TreeParcelableCreator {
    public final int kind;
    private final String modelClass;

    public PandoParcelableCreator(int kind) {
        this.kind = kind;
        // When two models share a kind, the creator belongs to the one whose static
        // initializer (the CREATOR field) is making it.
        this.modelClass = TreeWithGraphQL.pickModelClass(modelClasses());
    }

    /**
     * Class names of the models this creator's kind stands for; null for an unknown kind.
     */
    protected String[] modelClasses() {
        switch (kind) {
            case 60:
                return new String[] {"com.dalnera.model.androidlink.ImmutablePandoAndroidLink"};
            default:
                return null;
        }
    }

    private String modelClass() {
        if (modelClass == null) {
            throw new IllegalStateException(getClass().getSimpleName() + " has no model of kind " + kind);
        }
        return modelClass;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return TreeWithGraphQL.modelFromParcel(parcel, modelClass());
    }

    @Override
    public Object[] newArray(int size) {
        return TreeWithGraphQL.modelArray(modelClass(), size);
    }
}
