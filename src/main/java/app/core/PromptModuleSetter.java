package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Gives each label the view tree scan found (a PromptModel: id = container module, prompt = ui
 * label, displayName = text) the container module it was seen in: the search query of the scan.
 */
public final class PromptModuleSetter implements Function1 {
    public final String module;
    public final int kind;

    public PromptModuleSetter(String module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        PromptModel model = (PromptModel) element;
        return new PromptModel(module, model.prompt, model.displayName, kind);
    }
}
