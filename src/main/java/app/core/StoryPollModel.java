/*
 * Final model that hands a web URL model to its base constructor.
 */
package app.core;

public final class StoryPollModel extends StoryPollModelBase {
    public StoryPollModel(WebUrlModel webUrlModel) {
        super(webUrlModel);
    }
}
