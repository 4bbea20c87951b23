package app.core;

/** The creation flow controller held by the topic tag picker destination (its back action, ThreadsActionLambda kind 57). The nav destination itself (its trace name: TopicTagPickerDestination) is to be this class:
 * ProfileContentFactory hands the destination to ThreadsActionLambda, which casts it to ActionController.
 */
public final class ActionController {
    public final Controller controller;

    public ActionController(Controller controller) {
        this.controller = controller;
    }
}
