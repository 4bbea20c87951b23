/*
 * Turns a ComposerConfig into the objects a composer section needs. The hint is copied into a
 * ComposerConfigBuilder with a click handler bound to this controller, and the config is built. A
 * ComposerBuilder is then filled with the title, the members, this controller's state callback and
 * the built config.
 */
package app.core;

import java.util.List;

public final class ListSectionController {
    public final ComposerBuilder builder;
    public final BuiltConfig builtConfig;
    public final ComposerConfig config;
    public final ComposerStateCallback callback;
    public ComposerStateHolder stateHolder;

    public ListSectionController(ComposerConfig composerConfig) {
        this.config = composerConfig;
        // The callback is created first because the composer builder below needs it; the
        // constructor leaves stateHolder null.
        this.callback = new ComposerStateCallback(this);
        ComposerConfigBuilder configBuilder = new ComposerConfigBuilder(null, null, "", 0, 0);
        String str = composerConfig.hint;
        configBuilder.hint = str;
        configBuilder.clickHandler = ClickHandler.create(this, 64);
        this.builtConfig = configBuilder.build();
        String title = composerConfig.title;
        List members = composerConfig.members;
        ComposerBuilder composerBuilder = new ComposerBuilder();
        composerBuilder.title = title;
        composerBuilder.members = members;
        composerBuilder.callback = this.callback;
        composerBuilder.config = this.builtConfig;
        this.builder = composerBuilder;
    }
}
