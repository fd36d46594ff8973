// Stand-in for the protobuf-lite GeneratedMessageLite that play-services-measurement shades (Play
// services are not served here): a message answers dynamicMethod(kind) and registers its default
// instance per class.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final Map<Class<?>, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** The protobuf-lite MethodToInvoke switch, by its ordinal + 1. */
    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }
}
