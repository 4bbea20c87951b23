/*
 * Builds a ModelPipeline for a model type. It copies the given extras into a new
 * MutableCreationExtras and puts the owner there under OwnerKeys.OWNER. It then hands
 * ContextProvider.create three creation lambdas: two over the original extras and one over the
 * copy.
 */
package app.core;

import androidx.lifecycle.viewmodel.MutableCreationExtras;

public abstract class PipelineFactory {
    public static final ModelPipeline createPipeline(Owner owner, PipelineExtras pipelineExtras, ModelType modelType) {
        MutableCreationExtras extras = new MutableCreationExtras(pipelineExtras.extras);
        extras.set(OwnerKeys.OWNER, owner);
        return ContextProvider.create(CreationActionLambda.createLambda(pipelineExtras, 33), CreationActionLambda.createLambda(pipelineExtras, 34), CreationActionLambda.createLambda(extras, 35), modelType);
    }
}
