package org.bradetia.catalogue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.bradetia.binding.erm.Catalogue;
import org.bradetia.binding.erm.InformationObject;
import org.bradetia.directory.schema.Context;
import org.bradetia.objects.ObjectManager;
import org.junit.jupiter.api.BeforeEach;
import org.objenesis.ObjenesisStd;

/**
 * Tests begin behind the licence check: a manager and model objects are made without running
 * their constructors, and the manager is put into CatalogueManager's instances map. Each test
 * gets such a manager, of a context of its own, and a catalogue "Cat" made by it.
 */
abstract class BehindLicence {
    private static final ObjenesisStd OBJENESIS = new ObjenesisStd();
    private static int contexts;
    protected CatalogueManager manager;
    protected Catalogue cat;

    @BeforeEach
    void setUp() throws ReflectiveOperationException {
        this.manager = manager();
        this.cat = this.manager.create("Cat");
    }

    static Set<String> names(final Set<? extends InformationObject> objects) {
        return objects.stream().map(InformationObject::getCommonName).collect(Collectors.toSet());
    }

    static <T> T make(final Class<T> type) {
        return OBJENESIS.newInstance(type);
    }

    @SuppressWarnings("unchecked")
    private static CatalogueManager manager() throws ReflectiveOperationException {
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
