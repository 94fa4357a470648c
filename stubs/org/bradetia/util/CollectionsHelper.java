// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.util;

import java.util.Collection;

public final class CollectionsHelper {

    private CollectionsHelper() {
    }

    public static boolean isNullOrEmpty(final Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(final Collection<?> collection) {
        return !isNullOrEmpty(collection);
    }

    /** The first item in the collection's iteration order, null for an empty or null collection. */
    public static <T> T getFirstItem(final Collection<T> collection) {
        return isNullOrEmpty(collection) ? null : collection.iterator().next();
    }
}
