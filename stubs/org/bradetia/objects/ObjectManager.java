// Stand-in for the host object framework, which is not available here: only what this library calls.
package org.bradetia.objects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.bradetia.binding.BoundObjectInstance;
import org.bradetia.binding.POID;
import org.bradetia.binding.erm.InformationObject;
import org.bradetia.directory.schema.Context;
import org.bradetia.jeb.ObjectNotFoundException;
import org.bradetia.jeb.ObjectSet;
import org.bradetia.util.CollectionsHelper;
import org.bradetia.wrapper.erm.toolbox.InformationObjectToolBox;

/** Keeps the objects of one context in memory; the context's name is their RCID. */
public class ObjectManager {
    private static final Map<String, ObjectManager> managers = new HashMap<String, ObjectManager>();
    private final Context context;
    private final List<BoundObjectInstance> objects = new ArrayList<BoundObjectInstance>();

    private ObjectManager(final Context context) {
        this.context = context;
    }

    public static ObjectManager getInstance(final Context context) {
        return managers.computeIfAbsent(context.getName(), rcid -> new ObjectManager(context));
    }

    public static ObjectManager lookupManagerByRCID(final String rcid) {
        return managers.get(rcid);
    }

    public Context getContext() {
        return this.context;
    }

    /** A new object in a cluster of its own, named by the name given. */
    public <T extends InformationObject> T createInformationObject(final Class<T> type, final String name) {
        return create(type, name, null);
    }

    /** A new object in a cluster of its own, named under the key of its parent's cluster. */
    public <T extends InformationObject> T createChildInformationObject(final Class<T> type, final InformationObject parent, final String name, final boolean linkToParent) {
        final InformationObject key = (InformationObject)CollectionsHelper.getFirstItem(parent.getObjectSet().getKeySet());
        final T child = create(type, POID.buildStructuredName(key.getPathName(), name), null);
        if (linkToParent) {
            InformationObjectToolBox.addParent(child, parent);
        }
        return child;
    }

    /** A new object in the cluster of its owner, named under the owner. */
    public static <T extends BoundObjectInstance> T createClusteredObject(final Class<T> type, final InformationObject owner, final String name) {
        return lookupManagerByRCID(owner.getPOID().getRCID()).create(type, POID.buildStructuredName(owner.getPathName(), name), owner.getObjectSet());
    }

    /** A clustered object that is linked to its parent as a child. */
    public static <T extends InformationObject> T createClusteredChildObject(final Class<T> type, final InformationObject parent, final String name) {
        final T child = createClusteredObject(type, parent, name);
        InformationObjectToolBox.addParent(child, parent);
        return child;
    }

    /** Versions are made of committed objects only; the stand-in commits none, so an object is its own version. */
    public <T extends BoundObjectInstance> T createInformationObjectVersion(final T object) {
        return object;
    }

    public <T> T getObjectById(final POID<T> poid) {
        return find(poid).orElseThrow(() -> new ObjectNotFoundException(poid.toString()));
    }

    private <T> Optional<T> find(final POID<T> poid) {
        return this.objects.stream().filter(o -> poid.getAPIClass().isInstance(o) && o.getPOID().getName().equals(poid.getName())).findFirst().map(poid.getAPIClass()::cast);
    }

    public <T> List<T> loadObjects(final List<POID<T>> poids) {
        return poids.stream().map(this::getObjectById).collect(Collectors.toList());
    }

    public <T> List<POID<T>> executeQuery(final Class<T> type) {
        return executeQuery(type, Query.Mode.FULL, null);
    }

    public <T> List<POID<T>> executeQuery(final Class<T> type, final Query.Mode mode, final FilterExpression filter) {
        final LocalSearchQuery<T> query = newLocalSearchQuery(type, filter);
        query.setCandidates(new ArrayList<BoundObjectInstance>(this.objects));
        return query.execute();
    }

    public <T> LocalSearchQuery<T> newLocalSearchQuery(final Class<T> type, final FilterExpression filter) {
        return new LocalSearchQuery<T>(type, filter);
    }

    private <T extends BoundObjectInstance> T create(final Class<T> type, final String name, final ObjectSet cluster) {
        final POID<T> poid = new POID<T>(this.context.getName(), type, name, null);
        if (find(poid).isPresent()) {
            throw new IllegalStateException(poid + " exists already");
        }
        try {
            final T object = type.getDeclaredConstructor().newInstance();
            object.bind(poid, cluster == null ? new ObjectSet(object) : cluster);
            this.objects.add(object);
            return object;
        }
        catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
