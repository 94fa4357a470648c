// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.util;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bradetia.binding.erm.InformationObject;
import org.bradetia.binding.erm.KeyValue;
import org.bradetia.binding.erm.ValueType;
import org.bradetia.objects.ObjectManager;

public final class KeyValueHelper {

    private KeyValueHelper() {
    }

    public static Map<String, KeyValue> getIndexMapFromKeyValues(final Collection<KeyValue> keyValues) {
        final Map<String, KeyValue> index = new LinkedHashMap<String, KeyValue>();
        for (final KeyValue kv : keyValues) {
            index.put(kv.getKey(), kv);
        }
        return index;
    }

    /** A unit spec, such as "[mm]", names the unit of a value and is no value itself. */
    public static boolean isUnitSpec(final String text) {
        return text.startsWith("[") && text.endsWith("]");
    }

    /** A key value clustered with its owner under the name given. */
    public static KeyValue createKeyValue(final InformationObject owner, final String name, final String key, final ValueType type, final String value) {
        final KeyValue kv = ObjectManager.createClusteredObject(KeyValue.class, owner, name);
        kv.setKey(key);
        kv.setTypeX(type);
        kv.setValue(value);
        return kv;
    }
}
