package org.bradetia.catalogue;

import java.lang.reflect.Field;
import java.util.Map;

import org.bradetia.directory.schema.Context;
import org.bradetia.objects.ObjectManager;
import org.objenesis.ObjenesisStd;

/**
 * Tests begin behind the licence check: a manager and model objects are made without running
 * their constructors, and the manager is put into CatalogueManager's instances map.
 */
final class BehindLicence {
    private static final ObjenesisStd OBJENESIS = new ObjenesisStd();
    private static int contexts;

    private BehindLicence() {
    }

    static <T> T make(final Class<T> type) {
        return OBJENESIS.newInstance(type);
    }

    /** A manager for an ObjectManager of a context of its own. */
    @SuppressWarnings("unchecked")
    static CatalogueManager manager() throws ReflectiveOperationException {
        final ObjectManager objectManager = ObjectManager.getInstance(new Context("test-" + ++contexts));
        final CatalogueManager manager = make(CatalogueManager.class);
        final Field field = CatalogueManager.class.getDeclaredField("objectManager");
        field.setAccessible(true);
        field.set(manager, objectManager);
        final Field instances = CatalogueManager.class.getDeclaredField("instances");
        instances.setAccessible(true);
        ((Map<ObjectManager, CatalogueManager>)instances.get(null)).put(objectManager, manager);
        return CatalogueManager.getInstance(objectManager);
    }
}
