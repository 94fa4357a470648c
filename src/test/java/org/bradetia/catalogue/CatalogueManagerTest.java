/*
 * Tests CatalogueManager on a manager that BehindLicence has put in place without its constructor.
 * Each test starts with catalogue "Cat" in a context of its own. The tests cover finding the
 * manager again, creating and listing catalogues, and registering wrappers. They also add
 * properties, classes and items, find them by name, structured path, regular expression and alias,
 * and filter items with queryItem.
 */
package org.bradetia.catalogue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.bradetia.binding.POID;
import org.bradetia.binding.erm.Catalogue;
import org.bradetia.binding.erm.CatalogueItem;
import org.bradetia.binding.erm.CatalogueItemClass;
import org.bradetia.binding.erm.CatalogueItemInstance;
import org.bradetia.binding.erm.CatalogueProperty;
import org.bradetia.binding.erm.InformationObject;
import org.bradetia.binding.erm.KeyValue;
import org.bradetia.directory.schema.Context;
import org.bradetia.jeb.ObjectNotFoundException;
import org.bradetia.objects.FilterExpression;
import org.bradetia.objects.ObjectManager;
import org.bradetia.util.logical.LogicalOperator;
import org.bradetia.wrapper.erm.CatalogueWrapper;
import org.junit.jupiter.api.Test;

class CatalogueManagerTest extends BehindLicence {

    @Test
    void getInstanceFindsTheManagerAndTheLicenceCheckRefusesANewOne() {
        // All three getInstance overloads reach the manager that BehindLicence registered: by
        // object manager, by its context, and by a catalogue it made.
        final ObjectManager objectManager = this.manager.getObjectManager();
        assertSame(this.manager, CatalogueManager.getInstance(objectManager));
        assertSame(this.manager, CatalogueManager.getInstance(objectManager.getContext()));
        assertSame(this.manager, CatalogueManager.getInstance(this.cat));
        assertThrows(IllegalArgumentException.class, () -> CatalogueManager.getInstance((ObjectManager)null));

        // A catalogue whose name contains "*" is created without complaint, but getInstance
        // refuses it with IllegalArgumentException.
        final Catalogue wildcard = this.manager.create("Cat*");
        assertThrows(IllegalArgumentException.class, () -> CatalogueManager.getInstance(wildcard));

        // This context was never registered in the instances map, so getInstance must make a new
        // manager, and the test expects that to be refused.
        final Context other = new Context("not behind the licence check");
        final Catalogue outside = ObjectManager.getInstance(other).createInformationObject(Catalogue.class, "Cat");
        // Both assertThrows calls run while List.of's arguments are evaluated. The loop then
        // requires the class to be exactly Throwable, not a subclass, which sets the licence
        // refusal apart from ordinary exceptions.
        for (final Throwable thrown : List.of(
                assertThrows(Throwable.class, () -> CatalogueManager.getInstance(other)),
                assertThrows(Throwable.class, () -> CatalogueManager.getInstance(outside)))) {
            assertEquals(Throwable.class, thrown.getClass());
        }
    }

    @Test
    void createListAndLookUpCatalogues() {
        // list returns POIDs, not catalogues, so it is compared with the POIDs of "Cat" and
        // "Second". Unknown names and aliases give null rather than throwing.
        final Catalogue second = this.manager.create("Second");
        assertEquals(Set.of(this.cat.getPOID(), second.getPOID()), this.manager.list());
        assertSame(second, this.manager.lookupCatalogue("Second"));
        assertNull(this.manager.lookupCatalogue("Third"));
        assertNull(this.manager.lookupCatalogueByAlias("key", "value"));
        // Creating "Cat" a second time throws IllegalStateException and adds nothing: the count
        // stays 2.
        assertThrows(IllegalStateException.class, () -> this.manager.create("Cat"));
        assertEquals(2, this.manager.list().size());
    }

    @Test
    void wrappersAreRegisteredOnceByName() {
        // Adding the context to the name makes the name differ between tests, since each test has
        // a context of its own.
        final String name = "Wrapped" + this.manager.getObjectManager().getContext();
        assertNotNull(this.manager.createWrapper(name));
        assertThrows(IllegalStateException.class, () -> this.manager.createWrapper(name));
        // "Cat" is already taken by the catalogue from setUp, so a wrapper name clashes with
        // catalogue names as well as with other wrapper names.
        assertThrows(IllegalStateException.class, () -> this.manager.createWrapper("Cat"));

        final CatalogueWrapper wrapper = this.manager.openWrapper(this.cat);
        // openWrapper hands back the same wrapper each time, whether it is reached through the
        // catalogue or through its POID.
        assertSame(wrapper, this.manager.openWrapper(this.cat));
        // getPOID returns a raw POID, so the typed local needs an unchecked conversion.
        @SuppressWarnings("unchecked")
        final POID<Catalogue> poid = this.cat.getPOID();
        assertSame(wrapper, this.manager.openWrapper(poid));
        // the catalogue name field that openWrapper(String) filters on is a hidden string
        assertThrows(ObjectNotFoundException.class, () -> this.manager.openWrapper("Cat"));
    }

    @Test
    void addedPropertiesClassesAndItemsAreLinkedAndFound() {
        // Builds top-level classes Pump and Valve, with Centrifugal under Pump. P1 goes in
        // Centrifugal and P2 directly in Pump.
        final CatalogueProperty speed = this.manager.addProperty(this.cat, "Speed");
        this.manager.addProperty(this.cat, "Size");
        final CatalogueItemClass pump = this.manager.addItemClass(this.cat, "Pump");
        this.manager.addItemClass(this.cat, "Valve");
        final CatalogueItemClass centrifugal = this.manager.addItemClass(pump, "Centrifugal");
        final CatalogueItem p1 = this.manager.addItem(centrifugal, "P1");
        final CatalogueItem p2 = this.manager.addItem(pump, "P2");

        assertEquals(Set.of(centrifugal), pump.getSubClasses());
        assertSame(this.cat, centrifugal.getCatalogue());
        assertSame(centrifugal, p1.getItemClass());
        // getClasses includes nested classes; getTopLevelClasses holds only those added directly
        // to the catalogue.
        assertEquals(Set.of("Pump", "Valve", "Centrifugal"), names(this.cat.getClasses()));
        assertEquals(Set.of("Pump", "Valve"), names(this.cat.getTopLevelClasses()));
        assertEquals(Set.of(p1, p2), this.cat.getItems());

        assertSame(speed, this.manager.lookupProperty(this.cat, "Speed"));
        assertNull(this.manager.lookupProperty(this.cat, "Weight"));
        // findProperty treats its argument as a regular expression over the common name: "S.*"
        // matches both Speed and Size.
        assertEquals(Set.of("Speed", "Size"), names(this.manager.findProperty(this.cat, "S.*")));
        assertTrue(this.manager.findProperty(this.cat, "W.*").isEmpty());

        assertSame(pump, this.manager.lookupClass(this.cat, "Pump"));
        // A top-level class is found by its bare name. A subclass needs the structured name built
        // from catalogue, parent and child, so a bare "Centrifugal" gives null.
        assertSame(centrifugal, this.manager.lookupClass(this.cat, POID.buildStructuredName("Cat", "Pump", "Centrifugal")));
        assertNull(this.manager.lookupClass(this.cat, "Centrifugal"));
        // findClass matches the whole path, not the common name. ".*Pump.*" therefore catches Pump
        // and the Centrifugal path, while "Pump" alone matches nothing.
        assertEquals(Set.of(pump, centrifugal), this.manager.findClass(this.cat, ".*Pump.*"));
        assertTrue(this.manager.findClass(this.cat, "Pump").isEmpty());

        assertSame(p1, this.manager.lookupItem(this.cat, "P1"));
        // lookupItem takes either the bare name or the structured name of catalogue and item.
        assertSame(p2, this.manager.lookupItem(this.cat, POID.buildStructuredName("Cat", "P2")));
        assertNull(this.manager.lookupItem(this.cat, "P3"));
        // findItem also matches whole paths, so ".*P\\d" finds both items and "P1" finds none.
        assertEquals(Set.of(p1, p2), this.manager.findItem(this.cat, ".*P\\d"));
        assertTrue(this.manager.findItem(this.cat, "P1").isEmpty());

        // Adding a class or an item under a name already used in the same place throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> this.manager.addItemClass(this.cat, "Pump"));
        assertThrows(IllegalStateException.class, () -> this.manager.addItem(pump, "P1"));
    }

    @Test
    void aliasesFindClassesAndItems() {
        final CatalogueItemClass pump = this.manager.addItemClass(this.cat, "Pump");
        final CatalogueItemClass valve = this.manager.addItemClass(this.cat, "Valve");
        final CatalogueItem p1 = this.manager.addItem(pump, "P1");
        // Aliases are key/value objects. A lookup needs both parts to match, so key "tag" with
        // value "VA" finds nothing.
        pump.setAliases(List.of(alias(pump, "erp", "PU")));
        valve.setAliases(List.of(alias(valve, "erp", "VA")));
        p1.setAliases(List.of(alias(p1, "tag", "P-001")));

        assertSame(valve, this.manager.lookupClassByAlias(this.cat, "erp", "VA"));
        assertNull(this.manager.lookupClassByAlias(this.cat, "tag", "VA"));
        assertSame(p1, this.manager.lookupItemByAlias(this.cat, "tag", "P-001"));
        assertNull(this.manager.lookupItemByAlias(this.cat, "tag", "P-002"));
    }

    /**
     * Builds an alias as a clustered KeyValue owned by the object it will be set on, with the key
     * also used as the cluster name.
     */
    private static KeyValue alias(final InformationObject owner, final String key, final String value) {
        final KeyValue kv = ObjectManager.createClusteredObject(KeyValue.class, owner, key);
        kv.setKey(key);
        kv.setValue(value);
        return kv;
    }

    @Test
    void queryItemFiltersTheItemsOfAClassAndItsSubclasses() {
        final CatalogueItemClass pump = this.manager.addItemClass(this.cat, "Pump");
        final CatalogueItemClass centrifugal = this.manager.addItemClass(pump, "Centrifugal");
        final CatalogueItem p1 = this.manager.addItem(centrifugal, "P1");
        final CatalogueItem p2 = this.manager.addItem(pump, "P2");
        this.manager.addItem(this.manager.addItemClass(this.cat, "Valve"), "V1");
        p1.setDescription("spare");
        p2.setDescription("spare");

        // queryItem on Pump also searches its subclass: P1 sits in Centrifugal and is still
        // returned.
        final Set<CatalogueItemInstance> spare = this.manager.queryItem(pump, new FilterExpression("description", LogicalOperator.EQUALS, "spare"));
        assertEquals(Set.of(p1, p2), spare);
        assertEquals(Set.of(p1), this.manager.queryItem(centrifugal, new FilterExpression("commonName", LogicalOperator.EQUALS, "P1")));
        // V1 belongs to Valve, so a query on Pump misses it even though its common name matches.
        // An empty field name gives an empty set, not an exception.
        assertTrue(this.manager.queryItem(pump, new FilterExpression("commonName", LogicalOperator.EQUALS, "V1")).isEmpty());
        assertTrue(this.manager.queryItem(pump, new FilterExpression("", LogicalOperator.EQUALS, "spare")).isEmpty());
    }
}
