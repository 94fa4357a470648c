// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.wrapper.erm;

import org.bradetia.binding.erm.Catalogue;
import org.bradetia.objects.ObjectManager;
import org.bradetia.wrapper.ObjectEventBroker;

/** A wrapper does no more here than register with the event broker under its catalogue's name. */
public class CatalogueWrapper {

    /** The wrapper of a catalogue that the manager does not hold yet. */
    public CatalogueWrapper(final ObjectManager manager, final String name, final ObjectEventBroker broker) {
        broker.register(this, Catalogue.class, name);
    }

    public CatalogueWrapper(final Catalogue catalogue, final boolean register, final ObjectEventBroker broker) {
        if (register) {
            broker.register(this, Catalogue.class, catalogue.getPathName());
        }
    }
}
