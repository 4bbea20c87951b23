package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated lite proto messages: runs their numbered generated operations and keeps each message class's default instance.
 */
public abstract class AbstractProtoMessage {
    private static final Map<Class<?>, AbstractProtoMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * Runs the generated operation numbered methodId (subclasses: 0 initialized flag, 1 memoize, 2 message info, 3 new instance,
     * 4 new builder, 5 default instance, 6 parser).
     */
    public abstract Object dispatchMethod(Integer methodId);

    /**
     * Records the default instance of a message class, as each message's static initializer does.
     */
    protected static <T extends AbstractProtoMessage> void registerDefaultInstance(T defaultInstance, Class<T> type) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /**
     * Describes a message's layout: its default instance, the encoded field info string and the field names/objects it names.
     */
    protected static Object newMessageInfo(AbstractProtoMessage defaultInstance, String info, Object[] objects) {
        return new RawMessageInfo(defaultInstance, info, objects);
    }

    /**
     * Layout of one message class as handed out by operation 2.
     */
    public static final class RawMessageInfo {
        public final AbstractProtoMessage defaultInstance;
        public final String info;
        public final Object[] objects;

        RawMessageInfo(AbstractProtoMessage defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }
}
