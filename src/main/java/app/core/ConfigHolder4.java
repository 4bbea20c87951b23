/*
 * Model interface whose COMPANION constant exposes the shared companion singleton.
 */
package app.core;

public interface ConfigHolder4 extends GraphQLModel {
    public static final ConfigHolder4Companion COMPANION = ConfigHolder4Companion.INSTANCE;
}
