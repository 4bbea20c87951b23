package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clicks of the API consistency demo screen on its controller, by kind: 26 cancel (the fetches
 * asked for are dropped), 27 fetch over REST, 28 fetch over GraphQL, 29 fetch through Pando.
 */
public final class ApiDemoAction implements Function0 {
    public final ApiDemoController controller;
    public final int kind;

    public ApiDemoAction(ApiDemoController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                controller.fetches.clear();
                break;
            case 27:
                ApiDemoController.fetchRestUsingApiFrameworkModels(controller);
                break;
            case 28:
                ApiDemoController.fetchGraphQLUsingFragmentModels(controller);
                break;
            case 29:
                // chosen: as the other two fetches, there is no server here and the fetch is recorded
                controller.fetches.add("pando");
                break;
            default:
                throw new IllegalStateException("no demo action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
