/*
 * Tests MCM dictionary import, item import, document import and export on a catalogue behind the
 * licence check. Model objects are made with make, which skips their expiring constructors.
 * ItemClass is the exception: its constructor has no check and is called directly. Each item
 * import runs against classes and properties from the pumps dictionary, and item class names are
 * resolved to paths through the manager.
 */
package org.bradetia.catalogue;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.bradetia.adapter.AdapterException;
import org.bradetia.binding.erm.CatalogueItemClass;
import org.bradetia.binding.erm.CatalogueItemInstance;
import org.bradetia.binding.erm.CatalogueProperty;
import org.bradetia.binding.erm.CataloguePropertyType;
import org.bradetia.binding.erm.KeyValue;
import org.bradetia.binding.erm.ValueType;
import org.bradetia.catalogue.inspection.model.Catalogue2;
import org.bradetia.catalogue.inspection.model.Dictionary;
import org.bradetia.catalogue.inspection.model.FunctionSpec;
import org.bradetia.catalogue.inspection.model.Item;
import org.bradetia.catalogue.inspection.model.ItemClass;
import org.bradetia.catalogue.inspection.model.Property;
import org.bradetia.catalogue.inspection.model.PropertyRef;
import org.bradetia.catalogue.inspection.model.PropertyValue;
import org.bradetia.catalogue.inspection.model.ValueType2;
import org.junit.jupiter.api.Test;

class McmImportExportTest extends BehindLicence {

    /**
     * Every property built here is marked required; a null argument leaves that field unset.
     */
    private static Property property(final String name, final String dataType, final String subType, final String defaultValue, final String legalValues, final ValueType2 type) {
        final Property property = make(Property.class);
        property.setName(name);
        property.setDataType(dataType);
        property.setDataSubType(subType);
        property.setDefaultValue(defaultValue);
        property.setRequired(Boolean.TRUE);
        property.setLegalValues(legalValues);
        property.setType(type);
        return property;
    }

    /**
     * A String child becomes a PropertyRef with that name, and any other child, such as a nested
     * ItemClass, is added as it is. Both go into the one mixed list.
     */
    private static ItemClass itemClass(final String name, final Object... children) {
        final ItemClass itemClass = new ItemClass();
        itemClass.setName(name);
        for (final Object child : children) {
            if (child instanceof String) {
                final PropertyRef ref = make(PropertyRef.class);
                ref.setName((String)child);
                itemClass.getItemClassOrPropertyRef().add(ref);
            }
            else {
                itemClass.getItemClassOrPropertyRef().add(child);
            }
        }
        return itemClass;
    }

    private static Dictionary dictionary(final List<Property> properties, final ItemClass... classes) {
        final Dictionary dictionary = make(Dictionary.class);
        final CatalogueManager.PropertyList propertyList = new CatalogueManager.PropertyList();
        propertyList.getPropertyList().addAll(properties);
        dictionary.setProperties(propertyList);
        final CatalogueManager.ItemClassList classList = new CatalogueManager.ItemClassList();
        classList.getItemClassList().addAll(Arrays.asList(classes));
        dictionary.setItemClasses(classList);
        return dictionary;
    }

    /**
     * Pump refers to Speed and Colour and holds Centrifugal, which refers to Speed and Bore.
     * Colour has no type, and its legal values are one comma-separated string.
     */
    private static Dictionary pumps() {
        return dictionary(List.of(
                property("Speed", "double", "rpm", "0", null, ValueType2.CONFIGURABLE),
                property("Colour", "string", null, "red", "red, green", null),
                property("Bore", "integer", null, "[mm]", null, ValueType2.DYNAMIC)),
            itemClass("Pump", "Speed", "Colour", itemClass("Centrifugal", "Speed", "Bore")));
    }

    /** validateClassNodes joins a subclass path with a hidden separator: take it as it computes it. */
    private static final String CENTRIFUGAL = String.join(FunctionSpec.decodeString(""), "Pump", "Centrifugal");

    @Test
    void importDictionaryMakesPropertiesAndClasses() {
        // importMCMDictionary returns the catalogue it was given.
        assertSame(this.cat, this.manager.importMCMDictionary(this.cat, pumps()));

        final CatalogueProperty speed = this.manager.lookupProperty(this.cat, "Speed");
        assertEquals(ValueType.T_DOUBLE, speed.getDataType());
        assertEquals("rpm", speed.getDataSubType());
        assertEquals("0", speed.getDefaultValue());
        assertEquals(Boolean.TRUE, speed.getIsRequired());
        // CONFIGURABLE carries over, and Colour's missing type is imported as STATIC. "red, green"
        // is split on the comma with the space removed.
        assertEquals(CataloguePropertyType.CONFIGURABLE, speed.getTypeX());
        final CatalogueProperty colour = this.manager.lookupProperty(this.cat, "Colour");
        assertEquals(ValueType.T_STRING, colour.getDataType());
        assertEquals(List.of("red", "green"), colour.getLegalValues());
        assertEquals(CataloguePropertyType.STATIC, colour.getTypeX());

        // A subclass's common name is its joined path, not "Centrifugal", so lookups below use
        // CENTRIFUGAL.
        assertEquals(Set.of("Pump", CENTRIFUGAL), names(this.cat.getClasses()));
        assertEquals(Set.of("Speed", "Colour"), names(this.manager.lookupClass(this.cat, "Pump").getProperties()));
        // Centrifugal gets only its own references, Speed and Bore, and not Pump's Colour.
        assertEquals(Set.of("Speed", "Bore"), names(this.manager.lookupClass(this.cat, CENTRIFUGAL).getProperties()));

        // Importing the same dictionary again adds nothing: still 3 properties and 2 classes.
        this.manager.importMCMDictionary(this.cat, pumps());
        assertEquals(3, this.cat.getProperties().size());
        assertEquals(2, this.cat.getClasses().size());
    }

    @Test
    void importDictionaryRefusesUnknownReferencesAndChangedTypes() {
        final Dictionary unknownRef = dictionary(List.of(property("Speed", "double", null, null, null, null)), itemClass("Pump", "Speed", "Flow"));
        // The message joins the class name and the unknown reference, giving "PumpFlow". The empty
        // catalogue afterwards shows that the error stops the import before anything is created.
        final IllegalStateException refused = assertThrows(IllegalStateException.class, () -> this.manager.importMCMDictionary(this.cat, unknownRef));
        assertTrue(refused.getMessage().contains("ERROR: PumpFlow"), refused.getMessage());
        assertTrue(this.cat.getProperties().isEmpty());
        assertTrue(this.cat.getClasses().isEmpty());

        this.manager.importMCMDictionary(this.cat, pumps());
        // Redeclaring Speed as integer is refused, and the stored property keeps its double type.
        final Dictionary changed = dictionary(List.of(property("Speed", "integer", "rpm", "0", null, null)));
        final IllegalStateException retyped = assertThrows(IllegalStateException.class, () -> this.manager.importMCMDictionary(this.cat, changed));
        assertTrue(retyped.getMessage().contains("ERROR: Speed"), retyped.getMessage());
        assertEquals(ValueType.T_DOUBLE, this.manager.lookupProperty(this.cat, "Speed").getDataType());
    }

    private static PropertyValue value(final String name, final String value) {
        final PropertyValue pv = make(PropertyValue.class);
        pv.setName(name);
        pv.setValue(value);
        return pv;
    }

    private Item item(final String id, final String name, final String className, final PropertyValue... values) {
        final Item item = make(Item.class);
        item.setId(id);
        item.setName(name);
        final CatalogueItemClass cls = this.manager.lookupClass(this.cat, className);
        // findClass matches the class name against full paths: the item names its class by path
        item.setItemClass(cls == null ? className : cls.getPathName());
        item.setDescription("item " + name);
        item.getPropertyValues().addAll(Arrays.asList(values));
        return item;
    }

    private static Map<String, String> values(final CatalogueItemInstance item) {
        // String.valueOf turns a null value into "null", which is what the Bore check below
        // compares against.
        return item.getProperties().stream().collect(Collectors.toMap(KeyValue::getKey, kv -> String.valueOf(kv.getValue())));
    }

    @Test
    void importItemsMakesItemsWithAliasDescriptionAndValues() {
        this.manager.importMCMDictionary(this.cat, pumps());
        final List<Item> items = List.of(
            item("ID-1", "P-100", "Pump", value("Speed", "1500"), value("Colour", null)),
            item("ID-2", "P-200", CENTRIFUGAL, value("Speed", "2900"), value("Bore", null)));
        // importMCMItems returns the items it created, here both.
        assertEquals(2, this.manager.importMCMItems(this.cat, items).size());

        // The MCM id is stored as an alias under the MCM_ID key, so it finds the same item as the
        // name.
        final CatalogueItemInstance p100 = this.manager.lookupItemByAlias(this.cat, CatalogueManager.MCM_ID, "ID-1");
        assertSame(p100, this.manager.lookupItem(this.cat, "P-100"));
        assertEquals("item P-100", p100.getDescription());
        assertEquals("Pump", p100.getItemClass().getCommonName());
        // Colour's null value is filled with its dictionary default "red". Bore's null stays null
        // in the next check, even though Bore has a default.
        assertEquals(Map.of("Speed", "1500", "Colour", "red"), values(p100));
        final CatalogueItemInstance p200 = this.manager.lookupItem(this.cat, "P-200");
        assertEquals(Map.of("Speed", "2900", "Bore", "null"), values(p200));
        assertEquals(ValueType.T_DOUBLE, p200.getProperties().iterator().next().getTypeX());

        // the same values again are accepted and add nothing; a changed value is refused
        assertTrue(this.manager.importMCMItems(this.cat, List.of(item("ID-2", "P-200", CENTRIFUGAL, value("Speed", "2900")))).isEmpty());
        // The repeated import created no second P-200.
        assertEquals(2, this.cat.getItems().size());
        assertThrows(IllegalStateException.class, () -> this.manager.importMCMItems(this.cat, List.of(item("ID-2", "P-200", CENTRIFUGAL, value("Speed", "3000")))));
        // The refused import leaves the stored value at 2900.
        assertEquals("2900", values(p200).get("Speed"));
    }

    @Test
    void importItemsRefusesIncompleteOrUnknownItems() {
        this.manager.importMCMDictionary(this.cat, pumps());
        // Covers a null id, an empty name, an unknown class and an unknown property; each is
        // refused with an "ERROR: " message.
        for (final Item bad : List.of(
                item(null, "P-1", "Pump"),
                item("ID-2", "", "Pump"),
                item("ID-3", "P-3", "Compressor"),
                item("ID-4", "P-4", "Pump", value("Flow", "10")))) {
            final IllegalStateException refused = assertThrows(IllegalStateException.class, () -> this.manager.importMCMItems(this.cat, List.of(bad)));
            assertTrue(refused.getMessage().contains("ERROR: "), refused.getMessage());
        }
        // No item was created by any of the refused imports.
        assertTrue(this.cat.getItems().isEmpty());
    }

    @Test
    void importDocumentEndsInAdapterExceptionAndChangesNothing() throws Exception {
        // The stream is opened twice because the first parse consumes it. Both calls end in
        // AdapterException, and the catalogue stays empty.
        try (InputStream in = getClass().getResourceAsStream("/pumps.mcm.xml")) {
            assertThrows(AdapterException.class, () -> CatalogueManager.parseMCM(in));
        }
        try (InputStream in = getClass().getResourceAsStream("/pumps.mcm.xml")) {
            assertThrows(AdapterException.class, () -> this.manager.importMCM(this.cat, in));
        }
        assertTrue(this.cat.getProperties().isEmpty());
        assertTrue(this.cat.getClasses().isEmpty());
        assertTrue(this.cat.getItems().isEmpty());
    }

    @Test
    void modelBindsAsOneJaxbContext() {
        // every type that a Catalogue2 reaches must bind: a propOrder naming no field fails them all
        assertDoesNotThrow(() -> JAXBContext.newInstance(Catalogue2.class));
    }

    @Test
    void exportReadsTheCatalogueThenStopsAtTheLicenceCheck() {
        this.manager.importMCMDictionary(this.cat, pumps());
        this.manager.importMCMItems(this.cat, List.of(item("ID-1", "P-100", "Pump", value("Speed", "1500"))));
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final Throwable refused = assertThrows(Throwable.class, () -> CatalogueManager.exportMCM(this.cat, out));
        assertEquals("LICENSE HAS EXPIRED ON 2020/04/02!", refused.getMessage());
        // Nothing reaches the stream before the refusal.
        assertEquals(0, out.size());
    }
}
