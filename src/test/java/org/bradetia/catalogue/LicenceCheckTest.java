/*
 * Lists the compiled class files in the model package and calls the public no-argument constructor
 * of each concrete, non-nested, non-enum class outside UNCHECKED. Each call must fail with the
 * expiry Throwable, which reflection wraps in InvocationTargetException. A final check makes sure
 * that the named classes were actually reached.
 */
package org.bradetia.catalogue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.bradetia.catalogue.inspection.model.Catalogue2;
import org.junit.jupiter.api.Test;

class LicenceCheckTest {
    /** Classes joined from the older model version, which have no check of their own. */
    private static final Set<String> UNCHECKED = Set.of("Certificate", "Defaults", "InspectionCampaign", "ItemClass", "ObservedValue");

    @Test
    void everyModelClassRefusesAfterTheExpiryDate() throws Exception {
        final String pkg = Catalogue2.class.getPackageName();
        // new File accepts only file: URIs, so this works only when the model classes sit in a
        // directory, not inside a jar.
        final File dir = new File(Catalogue2.class.getResource("/" + pkg.replace('.', '/')).toURI());
        final List<String> refused = new ArrayList<String>();
        for (final String file : dir.list()) {
            final Class<?> type = Class.forName(pkg + '.' + file.replace(".class", ""));
            // The "$" test skips nested classes by file name. Enums and abstract classes cannot be
            // constructed this way.
            if (file.contains("$") || type.isEnum() || Modifier.isAbstract(type.getModifiers()) || UNCHECKED.contains(type.getSimpleName())) {
                continue;
            }
            // getConstructor finds only a public no-argument constructor; a class without one
            // fails here with NoSuchMethodException.
            final InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> type.getConstructor().newInstance(), type.getName());
            assertEquals("LICENSE HAS EXPIRED ON 2020/04/02!", thrown.getCause().getMessage(), type.getName());
            refused.add(type.getSimpleName());
        }
        // Without this check, a directory holding no checked classes would pass without testing
        // anything.
        assertTrue(refused.containsAll(List.of("Catalogue2", "Dictionary", "Item", "Items", "Property", "PropertyValue", "ExternalDocument", "Orientation", "PeakPeak")), refused.toString());
    }
}
