// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.wrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** Keeps the wrappers that registered with it, by the type and name of the object they wrap. */
public class ObjectEventBroker {
    private final List<Registration> registrations = new ArrayList<Registration>();

    private record Registration(Object wrapper, Class<?> objectType, String objectName) {
    }

    public void register(final Object wrapper, final Class<?> objectType, final String objectName) {
        this.registrations.add(new Registration(wrapper, objectType, objectName));
    }

    public List<?> getWrappersByObjectType(final Class<?> objectType, final boolean includeSubtypes, final boolean ignoreCase, final String objectName) {
        return this.registrations.stream()
            .filter(r -> includeSubtypes ? objectType.isAssignableFrom(r.objectType()) : objectType == r.objectType())
            .filter(r -> ignoreCase ? r.objectName().equalsIgnoreCase(objectName) : r.objectName().equals(objectName))
            .map(Registration::wrapper).collect(Collectors.toList());
    }
}
