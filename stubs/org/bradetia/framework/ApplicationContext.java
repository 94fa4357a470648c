// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.framework;

import java.util.EnumMap;
import java.util.Map;

import org.bradetia.wrapper.ObjectEventBroker;

/** The application's one registry of shared services. */
public final class ApplicationContext {

    public enum Properties {
        OBJECT_EVENT_BROKER
    }

    private static final ApplicationContext instance = new ApplicationContext();
    private final Map<Properties, Object> entries = new EnumMap<Properties, Object>(Properties.class);

    private ApplicationContext() {
        this.entries.put(Properties.OBJECT_EVENT_BROKER, new ObjectEventBroker());
    }

    public static ApplicationContext getInstance() {
        return instance;
    }

    public Object getEntry(final Properties key) {
        return this.entries.get(key);
    }
}
