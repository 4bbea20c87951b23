/*
 * A BaseTask built with no delay whose run passes its owner state to AppInitState.init.
 */
package app.core;

public final class ConfigApplyTask extends BaseTask {
    static final int NO_DELAY = -1;
    public final AppInitState owner;

    public ConfigApplyTask(AppInitState owner) {
        super(NO_DELAY);
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppInitState.init(this.owner);
    }
}
