package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** Tree model of a nested cover / gap-rule type (ClientGapRulesClientDict.getRuleType). */
public final class CoverModelImpl extends TreeModelBase2 implements CoverModel {
    public CoverModelImpl() {
        super(0);
    }

    /** Its plain result: CoverResult names no field, so there is nothing to copy. */
    @Override
    public CoverResult toCoverResult() {
        return new CoverResult();
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater(Set fields) {
        return ListFactory.createTreeUpdater(this, TreeWithGraphQL.modelFields(this, fields));
    }
}
