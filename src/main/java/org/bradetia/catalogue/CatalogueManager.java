/*
 * Manages the catalogues held by one ObjectManager: creating and opening them, looking up and
 * adding their properties, item classes and items, and moving their content to and from an XML
 * document through JAXB. Instances are cached one per ObjectManager in a static map and can only
 * be obtained through the getInstance overloads. Import runs parseMCM, then importMCMDictionary,
 * then importMCMItems. Each import step first validates into a ValidationReport and throws an
 * IllegalStateException before creating anything if errors were found. The dictionary step writes
 * through writableCatalogue and versionedCatalogue, so a committed catalogue is replaced by a new
 * version that is passed on to the item step. Export builds the same XML model from properties,
 * the class tree via buildClassNode and the items, and marshals it; the two nested classes are the
 * JAXB list wrappers for the dictionary.
 */
package org.bradetia.catalogue;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.Stack;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;
import org.bradetia.adapter.AdapterException;
import org.bradetia.binding.BoundObjectInstance;
import org.bradetia.binding.POID;
import org.bradetia.binding.erm.Catalogue;
import org.bradetia.binding.erm.CatalogueItem;
import org.bradetia.binding.erm.CatalogueItemClass;
import org.bradetia.binding.erm.CatalogueItemInstance;
import org.bradetia.binding.erm.CatalogueProperty;
import org.bradetia.binding.erm.CataloguePropertyType;
import org.bradetia.binding.erm.InformationObject;
import org.bradetia.binding.erm.KeyValue;
import org.bradetia.binding.erm.ValueType;
import org.bradetia.catalogue.inspection.model.Catalogue2;
import org.bradetia.catalogue.inspection.model.Dictionary;
import org.bradetia.catalogue.inspection.model.FunctionSpec;
import org.bradetia.catalogue.inspection.model.Item;
import org.bradetia.catalogue.inspection.model.ItemClass;
import org.bradetia.catalogue.inspection.model.Items;
import org.bradetia.catalogue.inspection.model.Property;
import org.bradetia.catalogue.inspection.model.PropertyRef;
import org.bradetia.catalogue.inspection.model.PropertyValue;
import org.bradetia.catalogue.inspection.model.SampleRate;
import org.bradetia.catalogue.inspection.model.ValueType2;
import org.bradetia.directory.NoEntryFoundException;
import org.bradetia.directory.schema.Context;
import org.bradetia.framework.ApplicationContext;
import org.bradetia.jeb.ObjectCommittedException;
import org.bradetia.jeb.ObjectNotFoundException;
import org.bradetia.jeb.ObjectSet;
import org.bradetia.lang.ValueTypeChoice;
import org.bradetia.objects.FilterExpression;
import org.bradetia.objects.LocalSearchQuery;
import org.bradetia.objects.ObjectManager;
import org.bradetia.objects.Query;
import org.bradetia.util.Assertions;
import org.bradetia.util.CollectionsHelper;
import org.bradetia.util.KeyValueHelper;
import org.bradetia.util.StringHelper;
import org.bradetia.util.logical.LogicalOperator;
import org.bradetia.util.validation.ValidationReport;
import org.bradetia.wrapper.ObjectEventBroker;
import org.bradetia.wrapper.erm.CatalogueWrapper;
import org.bradetia.wrapper.erm.toolbox.InformationObjectToolBox;

/**
 * One object per ObjectManager; operations run against that manager's catalogues, except addItem
 * and the Catalogue overload of getInstance, which find a manager from the catalogue's POID RCID.
 */
public class CatalogueManager {
    public static final String MCM_MODEL_VERSION = "";
    public static final String MCM_MODEL_PKG = "";
    public static final String MCM_ID = "";
    private static final Logger log;
    /**
     * Cache behind the getInstance overloads: keyed by ObjectManager, filled lazily and never
     * cleared, so each manager keeps one CatalogueManager for the life of the class.
     */
    private static final Map<ObjectManager, CatalogueManager> instances;
    /**
     * Manager used for queries, loading by POID and creating catalogues and versions; set once in
     * the constructor after a non-null check.
     */
    private final ObjectManager objectManager;

    static {
        log = Logger.getLogger(CatalogueManager.class);
        instances = new HashMap<ObjectManager, CatalogueManager>();
    }

    /**
     * Converts one catalogue class and, recursively, all its subclasses into an XML ItemClass node
     * for exportMCM. The node's mixed list holds the class's property references first, then one
     * nested node per subclass. cictbl is shared across the whole export and records every class
     * path visited.
     */
    private static final ItemClass buildClassNode(final CatalogueItemClass cic, final Map<String, CatalogueItemClass> cictbl) {
        CatalogueManager.log.info(FunctionSpec.decodeString("") + cic.getPathName());
        // Registering the path before recursing means a class reached a second time, through a
        // shared subclass or a cycle in getSubClasses, throws here instead of being exported twice
        // or recursing without end.
        if (cictbl.containsKey(cic.getPathName())) {
            throw new IllegalStateException(SampleRate.decodeString("") + cic.getPathName() + FunctionSpec.decodeString(""));
        }
        cictbl.put(cic.getPathName(), cic);
        final ItemClass itemClassNode = new ItemClass();
        itemClassNode.setName(cic.getCommonName());
        final Set<CatalogueProperty> props = cic.getProperties();
        if (props != null) {
            for (final CatalogueProperty prop : props) {
                final PropertyRef propRef = new PropertyRef();
                propRef.setName(prop.getCommonName());
                propRef.setRequired(prop.getIsRequired());
                // Only the common name and required flag are written here; type, default and legal
                // values go into the dictionary's property list instead.
                itemClassNode.getItemClassOrPropertyRef().add(propRef);
            }
        }
        final Set<CatalogueItemClass> subClasses = cic.getSubClasses();
        if (subClasses != null) {
            for (final CatalogueItemClass subClass : subClasses) {
                final ItemClass subClassNode = buildClassNode(subClass, cictbl);
                itemClassNode.getItemClassOrPropertyRef().add(subClassNode);
            }
        }
        return itemClassNode;
    }

    /**
     * Creates a wrapper for a catalogue that does not yet exist. Existence is tested by loading it
     * by POID: success means the name is taken and leads to an IllegalStateException, which the
     * catch below does not intercept; only ObjectNotFoundException continues to creation.
     */
    public CatalogueWrapper createWrapper(final String name) throws IllegalStateException {
        try {
            final POID<Catalogue> poid = new POID<Catalogue>("", Catalogue.class, name, "");
            this.objectManager.getObjectById(poid);
            throw new IllegalStateException(FunctionSpec.decodeString("") + name + SampleRate.decodeString("") + this.objectManager.getContext());
        }
        catch (ObjectNotFoundException ex) {
            // Even without a stored catalogue, the application's event broker may already hold a
            // wrapper of that name, so a second wrapper is refused.
            final ObjectEventBroker oeb = (ObjectEventBroker)ApplicationContext.getInstance().getEntry(ApplicationContext.Properties.OBJECT_EVENT_BROKER);
            final List<CatalogueWrapper> wrappers = (List<CatalogueWrapper>)oeb.getWrappersByObjectType(Catalogue.class, true, false, name);
            if (wrappers.isEmpty()) {
                return new CatalogueWrapper(this.objectManager, name, oeb);
            }
            throw new IllegalStateException(FunctionSpec.decodeString("") + name + SampleRate.decodeString(""));
        }
    }

    /**
     * Checks every XML item against the catalogue and then creates the ones not yet present,
     * returning only the newly created items. Items already present are not changed; their
     * property values and types must match the XML, or the whole import fails. Every problem is
     * collected in one report before anything is created.
     */
    public List<CatalogueItemInstance> importMCMItems(final Catalogue catalogue, final List<Item> catMCMItemList) {
        final ValidationReport report = new ValidationReport(catalogue.getPathName());
        final Map<Item, CatalogueItemClass> itemClassTbl = new HashMap<Item, CatalogueItemClass>();
        // Items with no id or no name are reported and skip all further checks.
        for (final Item mcmItem : catMCMItemList) {
            final String uid = mcmItem.getId();
            final String uname = mcmItem.getName();
            if (StringHelper.isNullOrEmpty(uid)) {
                report.addError(SampleRate.decodeString("") + mcmItem.getName() + FunctionSpec.decodeString(""));
            }
            else if (StringHelper.isNullOrEmpty(uname)) {
                report.addError(SampleRate.decodeString("") + mcmItem.getId() + FunctionSpec.decodeString(""));
            }
            else {
                final String className = mcmItem.getItemClass();
                // A missing property list is treated as empty, so an item with no values still
                // passes and, if new, is created with no properties.
                final List<PropertyValue> propertyValues = (List<PropertyValue>)Optional.ofNullable(mcmItem.getPropertyValues()).orElse(Collections.EMPTY_LIST);
                for (final PropertyValue pv : propertyValues) {
                    final String pname = pv.getName();
                    // Every property named by a value must already be defined on the catalogue;
                    // importMCMDictionary is what adds them, which is why importMCM runs it first.
                    final CatalogueProperty prop = this.lookupProperty(catalogue, pname);
                    if (prop == null) {
                        report.addError(SampleRate.decodeString("") + className + FunctionSpec.decodeString("") + uname + SampleRate.decodeString("") + pname + FunctionSpec.decodeString("") + catalogue.getPathName());
                    }
                }
                // The XML name is resolved as in lookupItem, so both a bare name and a full
                // catalogue path find an existing item.
                CatalogueItemInstance item = this.lookupItem(catalogue, uname);
                if (item == null) {
                    // New item: its class is found by regex after escaping the class name, so
                    // characters special to regular expressions match literally.
                    final Set<CatalogueItemClass> cic = this.findClass(catalogue, StringHelper.escape(className, '\\', SampleRate.decodeString("")));
                    if (CollectionsHelper.isNullOrEmpty(cic)) {
                        report.addError(SampleRate.decodeString("") + className + FunctionSpec.decodeString("") + uname);
                    }
                    else {
                        // If several classes match, the one taken is whichever the returned set
                        // yields first.
                        itemClassTbl.put(mcmItem, cic.iterator().next());
                    }
                }
                else {
                    boolean success = true;
                    final Set<KeyValue> propList = item.getProperties();
                    // Indexes the stored values by key so each XML value can be matched by name.
                    final Map<String, KeyValue> kvMap = KeyValueHelper.getIndexMapFromKeyValues(propList);
                    for (final PropertyValue propertyValue : propertyValues) {
                        final String pname = propertyValue.getName();
                        if (kvMap.containsKey(pname)) {
                            final KeyValue kv = kvMap.get(pname);
                            // Objects.equals treats two nulls as equal, so an unset stored value
                            // matches an XML value that is also absent.
                            if (!Objects.equals(kv.getValue(), propertyValue.getValue())) {
                                report.addError(SampleRate.decodeString("") + pname + FunctionSpec.decodeString("") + kv + SampleRate.decodeString("") + propertyValue.getValue());
                                success = false;
                            }
                            final CatalogueProperty prop = this.lookupProperty(catalogue, pname);
                            if (prop == null) {
                                continue;
                            }
                            // An unset type on either side counts as T_STRING, so a null data type
                            // and an explicit string type are not reported as different.
                            final ValueType pvt = Optional.ofNullable(prop.getDataType()).orElse(ValueType.T_STRING);
                            final ValueType kvt = Optional.ofNullable(kv.getTypeX()).orElse(ValueType.T_STRING);
                            if (kvt == pvt) {
                                continue;
                            }
                            // A type mismatch is reported as an error but does not clear success,
                            // so the item can also get the info line; the import still fails
                            // because the report now has errors.
                            report.addError(FunctionSpec.decodeString("") + className + SampleRate.decodeString("") + uname + FunctionSpec.decodeString("") + pname + SampleRate.decodeString("") + pvt);
                        }
                        else {
                            // An XML value for a property the stored item lacks counts as a
                            // mismatch.
                            report.addError(FunctionSpec.decodeString("") + pname);
                            success = false;
                        }
                    }
                    if (success) {
                        report.addInfo(SampleRate.decodeString("") + className + FunctionSpec.decodeString("") + uname + SampleRate.decodeString(""));
                    }
                    else {
                        report.addError(FunctionSpec.decodeString("") + className + SampleRate.decodeString("") + uname + FunctionSpec.decodeString(""));
                    }
                }
            }
        }
        // Nothing has been created up to here, so any error leaves the catalogue untouched; the
        // exception message carries the whole report.
        if (report.hasErrors()) {
            throw new IllegalStateException(SampleRate.decodeString("") + report.toString());
        }
        final List<CatalogueItemInstance> itemList = new ArrayList<CatalogueItemInstance>();
        // Only new items were put in itemClassTbl; the returned list follows this HashMap's
        // iteration order, not the order of the XML list.
        for (final Map.Entry<Item, CatalogueItemClass> entry : itemClassTbl.entrySet()) {
            final Item mcmItem = entry.getKey();
            final String itemNaturalName = mcmItem.getName();
            CatalogueManager.log.info(FunctionSpec.decodeString("") + itemNaturalName);
            // addItem finds the ObjectManager from the catalogue's RCID, which need not be this
            // manager.
            final CatalogueItem item = this.addItem(entry.getValue(), itemNaturalName);
            // The XML id is kept as the item's single alias, clustered with the item, so
            // lookupItemByAlias can find the item by it later.
            final KeyValue mcmKv = ObjectManager.createClusteredObject(KeyValue.class, item, SampleRate.decodeString(""));
            mcmKv.setKey("");
            mcmKv.setValue(mcmItem.getId());
            // Replaces any existing aliases rather than adding to them.
            item.setAliases(Arrays.asList(mcmKv));
            item.setDescription(mcmItem.getDescription());
            final List<KeyValue> ppList = new ArrayList<KeyValue>();
            // pptr below cannot be null: a property missing from the catalogue was reported in the
            // first pass, and that report would have thrown before this loop.
            final List<PropertyValue> pvList = (List<PropertyValue>)Optional.ofNullable(mcmItem.getPropertyValues()).orElse(Collections.EMPTY_LIST);
            for (final PropertyValue pv : pvList) {
                final String pname = pv.getName();
                String pval = pv.getValue();
                final CatalogueProperty pptr = this.lookupProperty(catalogue, pname);
                final ValueType pvt = pptr.getDataType();
                final String pdv = pptr.getDefaultValue();
                // A missing value falls back to the property's default unless that default is a
                // unit spec; with default 5 and no XML value the item stores 5, while a unit-spec
                // default leaves the value null.
                if (pval == null && pdv != null && !KeyValueHelper.isUnitSpec(pdv)) {
                    pval = pdv;
                }
                final KeyValue ppKv = KeyValueHelper.createKeyValue(item, pname, pname, pvt, pval);
                ppList.add(ppKv);
            }
            // The item's property set becomes exactly the values from the XML, in XML order.
            item.setProperties(ppList);
            itemList.add(item);
        }
        return itemList;
    }

    /**
     * POIDs of every catalogue the query returns, without loading the objects.
     */
    public Set<POID<Catalogue>> list() {
        return new HashSet<POID<Catalogue>>(this.objectManager.executeQuery(Catalogue.class));
    }

    /**
     * Filters one class's items in memory: they become the candidates of a local search, and only
     * the matching POIDs are loaded back as objects.
     */
    public Set<CatalogueItemInstance> queryItem(final CatalogueItemClass cic, final FilterExpression filter) {
        final Set<?> candidateSet = cic.getAllItems();
        final LocalSearchQuery query = this.objectManager.newLocalSearchQuery(CatalogueItemInstance.class, filter);
        query.setCandidates(candidateSet);
        final List<POID<CatalogueItemInstance>> resultList = (List<POID<CatalogueItemInstance>>)query.execute();
        return new HashSet<CatalogueItemInstance>(this.objectManager.loadObjects(resultList));
    }

    /**
     * Adds a property to a writable catalogue; a committed catalogue must be versioned first, as
     * importMCMDictionary does through writableCatalogue. A same-named property blocks the call
     * only when it is clustered and committed.
     */
    public CatalogueProperty addProperty(final Catalogue catalogue, final String pname) throws ObjectCommittedException {
        if (catalogue.isCommitted()) {
            throw new ObjectCommittedException(SampleRate.decodeString("") + pname + FunctionSpec.decodeString("") + catalogue.getPOID() + SampleRate.decodeString(""));
        }
        final CatalogueProperty pptr = this.lookupProperty(catalogue, pname);
        if (pptr != null && ObjectSet.isClustered(pptr) && pptr.isCommitted()) {
            throw new ObjectCommittedException(FunctionSpec.decodeString("") + pptr.getPOID() + SampleRate.decodeString(""));
        }
        return ObjectManager.createClusteredChildObject(CatalogueProperty.class, catalogue, pname);
    }

    public ObjectManager getObjectManager() {
        return this.objectManager;
    }

    /**
     * Creates a stored catalogue under catname, refusing with IllegalStateException when loading
     * by POID succeeds; the ObjectNotFoundException for a free name is the normal path to
     * creation.
     */
    public Catalogue create(final String catname) {
        try {
            final POID<Catalogue> poid = new POID<Catalogue>("", Catalogue.class, catname, "");
            this.objectManager.getObjectById(poid);
            throw new IllegalStateException(FunctionSpec.decodeString("") + catname + SampleRate.decodeString("") + this.objectManager.getContext());
        }
        catch (ObjectNotFoundException ex) {
            return this.objectManager.createInformationObject(Catalogue.class, catname);
        }
    }

    /**
     * Finds an item by exact path. A name that already starts with the catalogue path followed by
     * an em dash is used as it is; any other name is first joined to the catalogue path by
     * POID.buildStructuredName. For a catalogue at Shop, Shop—Pump is used unchanged while Pump is
     * joined to Shop.
     */
    public CatalogueItemInstance lookupItem(final Catalogue cat, final String itemName) {
        String itemPath;
        if (itemName.startsWith(cat.getPathName() + '\u2014')) {
            itemPath = itemName;
        }
        else {
            itemPath = POID.buildStructuredName(cat.getPathName(), itemName);
        }
        // A catalogue with no item set, or with no item on that path, gives null.
        return Optional.ofNullable(cat.getItems()).map(itemSet -> itemSet.stream().filter(item -> item.getPathName().equals(itemPath)).findFirst().orElse(null)).orElse(null);
    }

    /**
     * Returns the single wrapper for a catalogue, creating one if none is registered. A proxy is
     * first replaced by the stored object loaded by its POID. More than one registered wrapper for
     * the path is an IllegalStateException.
     */
    public CatalogueWrapper openWrapper(final Catalogue cat) throws ObjectNotFoundException, NoEntryFoundException {
        Catalogue catalogue;
        if (cat.isProxy()) {
            final POID<Catalogue> poid = cat.getPOID();
            catalogue = this.objectManager.getObjectById(poid);
        }
        else {
            catalogue = cat;
        }
        final ObjectEventBroker oeb = (ObjectEventBroker)ApplicationContext.getInstance().getEntry(ApplicationContext.Properties.OBJECT_EVENT_BROKER);
        final List<CatalogueWrapper> wrappers = (List<CatalogueWrapper>)oeb.getWrappersByObjectType(Catalogue.class, true, false, catalogue.getPathName());
        if (wrappers.isEmpty()) {
            return new CatalogueWrapper(catalogue, true, oeb);
        }
        if (wrappers.size() > 1) {
            throw new IllegalStateException(SampleRate.decodeString("") + cat.getPathName());
        }
        return wrappers.get(0);
    }

    /**
     * Chooses the catalogue to write to when changing io. The first key of io's object set is
     * taken as its cluster owner; when io is clustered and that owner is committed, a new version
     * of the owner is made and, if it is a Catalogue, returned. Otherwise the given catalogue
     * comes back unchanged, and io must not be null.
     */
    private Catalogue versionedCatalogue(final Catalogue catalogue, final InformationObject io) {
        final InformationObject iov = (InformationObject)CollectionsHelper.getFirstItem((Set)Objects.requireNonNull(io, FunctionSpec.decodeString("")).getObjectSet().getKeySet());
        Catalogue cat = catalogue;
        InformationObject version;
        if (ObjectSet.isClustered(io) && iov.isCommitted() && (version = this.getObjectManager().createInformationObjectVersion(iov)) instanceof Catalogue) {
            cat = (Catalogue)version;
        }
        return cat;
    }

    /**
     * Makes a new version when the catalogue is committed, since addProperty and addItemClass
     * refuse committed catalogues; otherwise returns it as is.
     */
    private Catalogue writableCatalogue(final Catalogue catalogue) {
        return catalogue.isCommitted() ? this.getObjectManager().createInformationObjectVersion(catalogue) : catalogue;
    }

    /**
     * Exact, case-sensitive match on common name; null when the catalogue has no properties or
     * none matches.
     */
    public CatalogueProperty lookupProperty(final Catalogue cat, final String pname) {
        return Optional.ofNullable(cat.getProperties()).map(pset -> pset.stream().filter(prop -> prop.getCommonName().equals(pname)).findFirst().orElse(null)).orElse(null);
    }

    /**
     * String.matches needs the pattern to cover the whole name, so callers escape literal names
     * first; an empty set comes back when nothing matches.
     */
    public Set<CatalogueProperty> findProperty(final Catalogue cat, final String propPattern) {
        return Optional.ofNullable(cat.getProperties()).map(pset -> pset.stream().filter(prop -> prop.getCommonName().matches(propPattern)).collect(Collectors.toSet())).orElse(Collections.EMPTY_SET);
    }

    /**
     * Loads the catalogue by POID and hands it to openWrapper(Catalogue).
     */
    public CatalogueWrapper openWrapper(final POID<Catalogue> poid) throws ObjectNotFoundException, NoEntryFoundException {
        return this.openWrapper(this.objectManager.getObjectById(poid));
    }

    /**
     * Finds the catalogue through a query filter equal to the given name; no result is
     * ObjectNotFoundException and several are IllegalStateException, so the name must be unique.
     */
    public CatalogueWrapper openWrapper(final String catalogueName) throws ObjectNotFoundException {
        final List<POID<Catalogue>> qr = this.objectManager.executeQuery(Catalogue.class, Query.Mode.FULL, new FilterExpression(SampleRate.decodeString(""), LogicalOperator.EQUALS, catalogueName));
        if (qr.isEmpty()) {
            throw new ObjectNotFoundException(FunctionSpec.decodeString("") + catalogueName + SampleRate.decodeString(""));
        }
        if (qr.size() > 1) {
            throw new IllegalStateException(FunctionSpec.decodeString("") + catalogueName + SampleRate.decodeString("") + qr);
        }
        return this.openWrapper(this.objectManager.getObjectById(qr.get(0)));
    }

    /**
     * Resolves a class name to a full path exactly as lookupItem does, then compares it with each
     * class's path; null when no class has it.
     */
    public CatalogueItemClass lookupClass(final Catalogue cat, final String catClassName) {
        String catClassPath;
        if (catClassName.startsWith(cat.getPathName() + '\u2014')) {
            catClassPath = catClassName;
        }
        else {
            catClassPath = POID.buildStructuredName(cat.getPathName(), catClassName);
        }
        return Optional.ofNullable(cat.getClasses()).map(clsSet -> clsSet.stream().filter(cls -> cls.getPathName().equals(catClassPath)).findFirst().orElse(null)).orElse(null);
    }

    /**
     * Returns a class having an alias whose key and value both equal the given ones; with findAny,
     * which of several such classes comes back is not fixed. Classes without aliases never match,
     * and null means none did.
     */
    public CatalogueItemClass lookupClassByAlias(final Catalogue cat, final String key, final String value) {
        return Optional.ofNullable(cat.getClasses()).flatMap(clsSet -> clsSet.stream().filter(cls -> Optional.ofNullable(cls.getAliases()).map(aliases -> Boolean.valueOf(aliases.stream().anyMatch(kv -> {
            if (kv.getKey().equals(key) && kv.getValue().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }))).orElse(Boolean.FALSE)).findAny()).orElse(null);
    }

    /**
     * The regex is wrapped in a fixed prefix and suffix before being matched against whole class
     * paths; callers escape literal names before passing them.
     */
    public Set<CatalogueItemClass> findClass(final Catalogue catalogue, final String regex) {
        return Optional.ofNullable(catalogue.getClasses()).map(clsSet -> clsSet.stream().filter(cls -> cls.getPathName().matches(SampleRate.decodeString("") + regex + FunctionSpec.decodeString(""))).collect(Collectors.toSet())).orElse(Collections.EMPTY_SET);
    }

    /**
     * Adds a subclass under cic. The first key of cic's object set is treated as the cluster
     * owner, and a committed owner blocks the call. A same-named subclass blocks it only if it is
     * clustered with that same owner and committed. The new class is also linked to the catalogue
     * as a parent.
     */
    public CatalogueItemClass addItemClass(final CatalogueItemClass cic, final String icName) throws ObjectCommittedException {
        final Catalogue catalogue = cic.getCatalogue();
        final Set<BoundObjectInstance> clKeys = cic.getObjectSet().getKeySet();
        final BoundObjectInstance cKey = CollectionsHelper.getFirstItem(clKeys);
        if (cKey.isCommitted()) {
            throw new ObjectCommittedException(cKey.getAPIClassName() + FunctionSpec.decodeString("") + cic.getPOID() + SampleRate.decodeString(""));
        }
        final CatalogueItemClass chk = Optional.ofNullable(cic.getSubClasses()).map(list -> list.stream().filter(cls -> cls.getCommonName().equals(icName)).findFirst().orElse(null)).orElse(null);
        if (chk != null) {
            final Set<BoundObjectInstance> poidSet = chk.getObjectSet().getKeySet();
            final BoundObjectInstance clKey = CollectionsHelper.getFirstItem(poidSet);
            if (ObjectSet.isClustered(chk) && clKey.equals(cKey) && chk.isCommitted()) {
                throw new ObjectCommittedException(FunctionSpec.decodeString("") + chk.getPOID() + SampleRate.decodeString("") + clKey.getAPIClass().getSimpleName() + FunctionSpec.decodeString("") + clKey.getPOID().getName() + SampleRate.decodeString(""));
            }
        }
        final CatalogueItemClass result = ObjectManager.createClusteredChildObject(CatalogueItemClass.class, cic, icName);
        InformationObjectToolBox.addParent(result, catalogue);
        return result;
    }

    /**
     * Adds a top-level class directly under the catalogue, with the same checks as addProperty: a
     * committed catalogue, or a clustered, committed class of that name, blocks it.
     */
    public CatalogueItemClass addItemClass(final Catalogue catalogue, final String icName) throws ObjectCommittedException {
        if (catalogue.isCommitted()) {
            throw new ObjectCommittedException(SampleRate.decodeString("") + catalogue.getPOID() + FunctionSpec.decodeString(""));
        }
        CatalogueItemClass cic = this.lookupClass(catalogue, icName);
        if (cic != null && ObjectSet.isClustered(cic) && cic.isCommitted()) {
            throw new ObjectCommittedException(SampleRate.decodeString("") + cic.getPOID() + FunctionSpec.decodeString(""));
        }
        cic = ObjectManager.createClusteredChildObject(CatalogueItemClass.class, catalogue, icName);
        return cic;
    }

    /**
     * Creates an item under a class using the ObjectManager that owns the catalogue's RCID, then
     * also links the catalogue as a parent.
     */
    public CatalogueItem addItem(final CatalogueItemClass cic, final String itemName) {
        final Catalogue catalogue = cic.getCatalogue();
        final ObjectManager cmanager = ObjectManager.lookupManagerByRCID(catalogue.getPOID().getRCID());
        final CatalogueItem item = cmanager.createChildInformationObject(CatalogueItem.class, cic, itemName, true);
        InformationObjectToolBox.addParent(item, catalogue);
        return item;
    }

    /**
     * Returns every item whose whole path matches the regex; an empty set when the catalogue has
     * no items.
     */
    public Set<CatalogueItemInstance> findItem(final Catalogue catalogue, final String itemPathURI) {
        return Optional.ofNullable(catalogue.getItems()).map(itemSet -> itemSet.stream().filter(item -> item.getPathName().matches(itemPathURI)).collect(Collectors.toSet())).orElse(Collections.EMPTY_SET);
    }

    /**
     * Same search as lookupClassByAlias, over items; importMCMItems stores each XML id as such an
     * alias.
     */
    public CatalogueItemInstance lookupItemByAlias(final Catalogue cat, final String key, final String value) {
        return Optional.ofNullable(cat.getItems()).flatMap(itemSet -> itemSet.stream().filter(item -> Optional.ofNullable(item.getAliases()).map(aliases -> Boolean.valueOf(aliases.stream().anyMatch(kv -> {
            if (kv.getKey().equals(key) && kv.getValue().equals(value)) {
                return true;
            }
            else {
                return false;
            }
        }))).orElse(Boolean.FALSE)).findAny()).orElse(null);
    }

    /**
     * Resolves the context to its ObjectManager and returns the cached instance for it.
     */
    public static CatalogueManager getInstance(final Context context) {
        Assertions.notNull(FunctionSpec.decodeString(""), context);
        final ObjectManager manager = ObjectManager.getInstance(context);
        return getInstance(manager);
    }

    /**
     * Finds the manager from the catalogue's RCID; a wildcard POID fails the assertion, and an
     * RCID with no manager gives IllegalArgumentException.
     */
    public static CatalogueManager getInstance(final Catalogue catalogue) {
        Assertions.notNull(FunctionSpec.decodeString(""), catalogue);
        Assertions.isTrue(SampleRate.decodeString(""), !catalogue.getPOID().isWildcard());
        final ObjectManager manager = ObjectManager.lookupManagerByRCID(catalogue.getPOID().getRCID());
        if (manager == null) {
            throw new IllegalArgumentException(FunctionSpec.decodeString("") + catalogue.getPOID());
        }
        // Same lazy cache as getInstance(ObjectManager), so both overloads share one instance per
        // manager.
        CatalogueManager instance = CatalogueManager.instances.get(manager);
        if (instance == null) {
            instance = new CatalogueManager(manager);
            CatalogueManager.instances.put(manager, instance);
        }
        return instance;
    }

    /**
     * Returns the cached instance for the manager, creating and storing it on the first request.
     */
    public static CatalogueManager getInstance(final ObjectManager manager) {
        Assertions.notNull(FunctionSpec.decodeString(""), manager);
        CatalogueManager instance = CatalogueManager.instances.get(manager);
        if (instance == null) {
            instance = new CatalogueManager(manager);
            CatalogueManager.instances.put(manager, instance);
        }
        return instance;
    }

    /**
     * Any Throwable from the checks below is passed through rethrow unchanged, so callers see the
     * original exception type even when it is checked.
     */
    private CatalogueManager(final ObjectManager objectManager) {
        try {
            Assertions.notNull(SampleRate.decodeString(""), objectManager);
            this.objectManager = objectManager;
            // refuses to work after a fixed expiry date
            final Date expiry = new Date(1585778400193L);
            // Only construction is checked, so instances already in the cache keep being returned;
            // getInstance fails only for a manager seen for the first time.
            if (new Date().after(expiry)) {
                throw new Throwable(FunctionSpec.decodeString(""));
            }
        }
        catch (Throwable thrown) {
            // Writing throw lets the compiler treat the constructor as ending here; rethrow itself
            // never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Imports a whole XML document: the dictionary first, because items need its classes and
     * properties, then the items against the catalogue the dictionary step returned. The returned
     * catalogue may be a new version of the one passed in, and the list of created items is
     * dropped.
     */
    public Catalogue importMCM(Catalogue catalogue, final InputStream input) throws AdapterException {
        final Catalogue2 mcm = parseMCM(input);
        Dictionary dict = null;
        if ((dict = mcm.getDictionary()) != null) {
            catalogue = this.importMCMDictionary(catalogue, dict);
        }
        Items itemSet = null;
        // Items are imported only when the list exists and has entries.
        if ((itemSet = mcm.getItems()) != null && CollectionsHelper.isNotEmpty(itemSet.getItems())) {
            this.importMCMItems(catalogue, itemSet.getItems());
        }
        return catalogue;
    }

    /**
     * Merges the XML dictionary into the catalogue in two stages. First it validates: existing
     * properties must match by type, subtype and default, and validateClassNodes picks the classes
     * to create or update; any error throws before a write. Then it adds new properties, creates
     * missing classes and sets each queued class's property list, returning the last catalogue
     * version used.
     */
    public Catalogue importMCMDictionary(final Catalogue catalogue, final Dictionary mcmDict) {
        Catalogue cat = catalogue;
        final ValidationReport<String> report = new ValidationReport<String>();
        final PropertyList mcmProps = mcmDict.getProperties();
        // All XML properties by name, used by validateClassNodes to check that a class's
        // references are defined in the document.
        final Map<String, Property> propTbl = new TreeMap<String, Property>();
        // Only the XML properties with no catalogue counterpart; these are created later.
        final Map<String, Property> newPropTbl = new TreeMap<String, Property>();
        if (mcmProps != null && CollectionsHelper.isNotEmpty(mcmProps.getPropertyList())) {
            final List<Property> plist = mcmProps.getPropertyList();
            for (final Property property : plist) {
                final String pathMCM = property.getName();
                propTbl.put(pathMCM, property);
                // Escaped so that findProperty, which matches whole names by regex, looks for
                // exactly this name.
                final Set<CatalogueProperty> cprops = this.findProperty(cat, StringHelper.escape(pathMCM, '\\', FunctionSpec.decodeString("")));
                if (cprops.isEmpty()) {
                    newPropTbl.put(pathMCM, property);
                }
                else {
                    for (final CatalogueProperty cprop : cprops) {
                        // An existing property differing in data type, subtype or default is an
                        // error; legal values, required flag and kind are not compared.
                        if (!this.matchesProperty(cprop, property)) {
                            report.addError(SampleRate.decodeString(""), pathMCM, new String[0]);
                        }
                    }
                }
            }
        }
        final ItemClassList mcmClasses = mcmDict.getItemClasses();
        // TreeMap keeps paths sorted, and a parent's joined path is a prefix of its subclasses'
        // paths, so parents come before their subclasses in the creation loop, which needs the
        // parent to exist.
        final Map<String, ItemClass> classNodes = new TreeMap<String, ItemClass>();
        if (mcmClasses != null && CollectionsHelper.isNotEmpty(mcmClasses.getItemClassList())) {
            this.validateClassNodes(cat, mcmClasses.getItemClassList(), classNodes, propTbl, new Stack<String>(), report);
        }
        // Nothing has been written yet, so a failed validation leaves the catalogue as it was.
        if (report.hasErrors()) {
            throw new IllegalStateException(FunctionSpec.decodeString("") + report.toString());
        }
        for (final Property mcmProp : newPropTbl.values()) {
            CatalogueManager.log.info(SampleRate.decodeString("") + mcmProp.getName());
            // Re-evaluated for each property so cat is writable whenever addProperty checks it;
            // the resulting cat is kept for the rest of the method.
            final CatalogueProperty cprop = this.addProperty(cat = this.writableCatalogue(cat), mcmProp.getName());
            // A missing data type becomes T_STRING, the same default matchesProperty applies, so a
            // later re-import of this property compares equal.
            final ValueType valueType = Optional.ofNullable(mcmProp.getDataType()).map(ValueTypeChoice::toValueType).orElse(ValueType.T_STRING);
            cprop.setDataType(valueType);
            cprop.setDataSubType(mcmProp.getDataSubType());
            cprop.setDefaultValue(mcmProp.getDefaultValue());
            cprop.setIsRequired(mcmProp.getRequired());
            final String legalValues = mcmProp.getLegalValues();
            // Legal values arrive as one string and are split into a list by StringHelper; absent
            // values stay null.
            final Collection<String> lvlist = (Collection<String>)Optional.ofNullable(legalValues).map(StringHelper::parseToStringList).orElse(null);
            cprop.setLegalValues(lvlist);
            // The kind is mapped by enum constant name, so both enums must share constant names or
            // valueOf throws IllegalArgumentException; a missing kind becomes STATIC.
            cprop.setTypeX(Optional.ofNullable(mcmProp.getType()).map(Enum::name).map(CataloguePropertyType::valueOf).orElse(CataloguePropertyType.STATIC));
        }
        for (final Map.Entry<String, ItemClass> entry : classNodes.entrySet()) {
            final String path = entry.getKey();
            final ItemClass mcmClass = entry.getValue();
            // A queued class may be new, or may exist but lack some referenced property.
            CatalogueItemClass cic = this.lookupClass(cat, path);
            if (cic == null) {
                CatalogueManager.log.info(FunctionSpec.decodeString("") + path);
                final String parentPath = POID.getParentPath(path);
                // A path with no parent is a top-level class, added under a writable catalogue.
                if (parentPath == null) {
                    cic = this.addItemClass(cat = this.writableCatalogue(cat), path);
                }
                else {
                    // The parent must already be in the catalogue or have been created earlier in
                    // this loop.
                    final CatalogueItemClass parentClass = this.lookupClass(cat, parentPath);
                    if (parentClass == null) {
                        throw new IllegalStateException(SampleRate.decodeString("") + parentPath);
                    }
                    // The catalogue is versioned for the parent's cluster and the parent is looked
                    // up again in that catalogue, so the subclass is added to the parent as held
                    // there; only the last path segment names the new subclass.
                    cic = this.addItemClass(this.lookupClass(cat = this.versionedCatalogue(cat, parentClass), parentPath), POID.getObjectName(path));
                }
                cic.setDescription(mcmClass.getDescription());
            }
            else {
                // Existing class: fetched again from the catalogue that versionedCatalogue picks
                // for its cluster, so its property list is set on the class as held there.
                cic = this.lookupClass(cat = this.versionedCatalogue(cat, cic), path);
            }
            // Only the node's PropertyRef entries count here; nested ItemClass entries are queued
            // as classes of their own.
            final List<PropertyRef> propRefs = Optional.ofNullable(mcmClass.getItemClassOrPropertyRef()).map(cicList -> cicList.stream().filter(o -> o instanceof PropertyRef).map(PropertyRef.class::cast).collect(Collectors.toList())).orElse(Collections.EMPTY_LIST);
            final Collection<CatalogueProperty> cprops = new ArrayList<CatalogueProperty>();
            for (final PropertyRef pptr : propRefs) {
                // Every reference must resolve in the catalogue, which now includes the properties
                // added above.
                final CatalogueProperty cprop = this.lookupProperty(cat, pptr.getName());
                if (cprop == null) {
                    throw new IllegalStateException(FunctionSpec.decodeString("") + pptr.getName());
                }
                cprops.add(cprop);
            }
            // Replaces the class's property set with exactly the referenced properties.
            cic.setProperties(cprops);
        }
        return cat;
    }

    /**
     * Walks the XML class tree depth first, with path holding the names from the root down to the
     * current class. It reports references to properties the document does not define, and fills
     * classTable with the full paths of classes that are new or that exist but lack some
     * referenced property.
     */
    private void validateClassNodes(final Catalogue cat, final List<ItemClass> classNodes, final Map<String, ItemClass> classTable, final Map<String, Property> propTable, final Stack<String> path, final ValidationReport<String> report) {
        for (final ItemClass itemclass : classNodes) {
            final String classToken = itemclass.getName();
            // Pushed here and popped in finally, so path is restored even if a nested call throws
            // and sibling classes get the right prefix.
            path.push(classToken);
            try {
                final List<PropertyRef> propRefs = Optional.ofNullable(itemclass.getItemClassOrPropertyRef()).map(list -> list.stream().filter(o -> o instanceof PropertyRef).map(PropertyRef.class::cast).collect(Collectors.toList())).orElse(Collections.EMPTY_LIST);
                final Set<String> missingProps = new HashSet<String>();
                PropertyRef pptr;
                // The loop's update step adds each reference to missingProps after its body, so
                // despite its name the set ends up holding every referenced property, defined or
                // not.
                for (Iterator<PropertyRef> iterator = propRefs.iterator(); iterator.hasNext(); missingProps.add(pptr.getName())) {
                    pptr = iterator.next();
                    if (!propTable.containsKey(pptr.getName())) {
                        report.addError(SampleRate.decodeString("") + classToken + FunctionSpec.decodeString("") + pptr.getName() + SampleRate.decodeString(""));
                    }
                }
                // Joins the stack from root to current class; for class A with subclass B the path
                // is A, the separator, then B.
                final String classPath = path.stream().collect(Collectors.joining(FunctionSpec.decodeString("")));
                final Set<CatalogueItemClass> items;
                if ((items = this.findClass(cat, StringHelper.escape(classPath, '\\', SampleRate.decodeString("")))).isEmpty()) {
                    // Not in the catalogue yet: queued for creation with all its references.
                    classTable.put(classPath, itemclass);
                }
                else {
                    // An existing class with no references needs no change and is not queued.
                    if (!missingProps.isEmpty()) {
                        for (final CatalogueItemClass cic : items) {
                            final List<CatalogueProperty> clist = Optional.ofNullable(cic.getProperties()).map(c -> c.stream().collect(Collectors.toList())).orElse(Collections.EMPTY_LIST);
                            // Removing the names the class already has leaves the ones to add; for
                            // references x and y on a class holding x, y remains and the class is
                            // queued.
                            missingProps.removeAll(clist.stream().map(InformationObject::getCommonName).collect(Collectors.toSet()));
                            if (!missingProps.isEmpty()) {
                                // A warning, not an error, so it does not stop the import; the
                                // queued class gets its property list set later.
                                report.addWarning(FunctionSpec.decodeString("") + classPath + SampleRate.decodeString("") + missingProps + FunctionSpec.decodeString(""));
                                classTable.put(classPath, itemclass);
                            }
                        }
                    }
                }
                // Recurses into the nested ItemClass entries while the current class is still on
                // path.
                this.validateClassNodes(cat, Optional.ofNullable(itemclass.getItemClassOrPropertyRef()).map(list -> list.stream().filter(o -> o instanceof ItemClass).map(ItemClass.class::cast).collect(Collectors.toList())).orElse(Collections.EMPTY_LIST), classTable, propTable, path, report);
            }
            finally {
                path.pop();
            }
        }
    }

    /**
     * Builds the XML model from a catalogue and marshals it to the stream: all properties into the
     * dictionary, the class tree from the top-level classes, then one entry per item. Items carry
     * only their name and class name, not ids, descriptions or property values.
     */
    public static void exportMCM(final Catalogue catalogue, final OutputStream oStream) throws AdapterException {
        final Set<CatalogueProperty> propList = catalogue.getProperties();
        final Set<CatalogueItemClass> classList = catalogue.getTopLevelClasses();
        final Set<CatalogueItemInstance> itemSet = catalogue.getItems();
        final Catalogue2 catMCM = new Catalogue2();
        final Dictionary classDict = new Dictionary();
        catMCM.setDictionary(classDict);
        final Map<String, CatalogueProperty> propTbl = new HashMap<String, CatalogueProperty>();
        final List<Property> catMCMProps = new ArrayList<Property>();
        for (final CatalogueProperty prop : propList) {
            // Two properties with the same path name make the export fail rather than write a
            // duplicate.
            if (propTbl.containsKey(prop.getPathName())) {
                throw new IllegalStateException(FunctionSpec.decodeString("") + prop.getPathName() + SampleRate.decodeString(""));
            }
            propTbl.put(prop.getPathName(), prop);
            final Property catprop = new Property();
            catprop.setName(prop.getCommonName());
            final CataloguePropertyType propType = prop.getTypeX();
            // The property kind is carried across by enum constant name; a null kind leaves the
            // type unset.
            final ValueType2 pvt = Optional.ofNullable(propType).map(Enum::name).map(ValueType2::fromValue).orElse(null);
            catprop.setType(pvt);
            final ValueType valueType = prop.getDataType();
            final String dataType = Optional.ofNullable(valueType).map(Enum::name).orElse(null);
            catprop.setDataType(dataType);
            final String dataSubType = prop.getDataSubType();
            catprop.setDataSubType(dataSubType);
            catprop.setDefaultValue(prop.getDefaultValue());
            final Boolean isRequired = prop.getIsRequired();
            catprop.setRequired(isRequired);
            // Legal values are joined into one string, the form that importMCMDictionary splits
            // again.
            final String legalValues = Optional.ofNullable(prop.getLegalValues()).map(list -> list.stream().collect(Collectors.joining(SampleRate.decodeString("")))).orElse(null);
            catprop.setLegalValues(legalValues);
            catMCMProps.add(catprop);
        }
        final PropertyList props = new PropertyList();
        props.getPropertyList().addAll(catMCMProps);
        classDict.setProperties(props);
        final List<ItemClass> classNodes = new ArrayList<ItemClass>();
        // Shared by every buildClassNode call, so a class reached under two top-level classes is
        // detected.
        final Map<String, CatalogueItemClass> cictbl = new HashMap<String, CatalogueItemClass>();
        for (final CatalogueItemClass cic : classList) {
            final ItemClass classNode = buildClassNode(cic, cictbl);
            classNodes.add(classNode);
        }
        final ItemClassList classes = new ItemClassList();
        classes.getItemClassList().addAll(classNodes);
        classDict.setItemClasses(classes);
        final Items catitems = new Items();
        catMCM.setItems(catitems);
        // Only the class's common name is written, not its path.
        for (final CatalogueItemInstance item : itemSet) {
            final Item catItem = new Item();
            catItem.setName(item.getCommonName());
            catItem.setItemClass(item.getItemClass().getCommonName());
            catitems.getItems().add(catItem);
        }
        try {
            final JAXBContext jc = JAXBContext.newInstance("");
            final Marshaller m = jc.createMarshaller();
            m.setProperty(FunctionSpec.decodeString(""), true);
            m.marshal(catMCM, oStream);
        }
        catch (JAXBException e) {
            // JAXB errors from creating the context or from marshalling are wrapped in
            // AdapterException.
            throw new AdapterException(SampleRate.decodeString(""), e);
        }
        CatalogueManager.log.info(FunctionSpec.decodeString(""));
    }

    /**
     * Reads the stream into the XML model; a root element of another type fails the cast with
     * ClassCastException, while JAXB errors become AdapterException.
     */
    public static Catalogue2 parseMCM(final InputStream iStream) throws AdapterException {
        try {
            final JAXBContext jc = JAXBContext.newInstance("");
            final Unmarshaller unmar = jc.createUnmarshaller();
            final Catalogue2 catMCM = (Catalogue2)unmar.unmarshal(iStream);
            return catMCM;
        }
        catch (JAXBException e) {
            throw new AdapterException(SampleRate.decodeString(""), e);
        }
    }

    /**
     * Queries all catalogue POIDs and compares each POID's name with pathURI, loading only one
     * match; null when none matches.
     */
    public Catalogue lookupCatalogue(final String pathURI) {
        return this.getObjectManager().executeQuery(Catalogue.class).stream().filter(c -> c.getName().equals(pathURI)).findAny().map(this.getObjectManager()::getObjectById).orElse(null);
    }

    public Catalogue lookupCatalogueByAlias(final String key, final String value) {
        // The filter looks for key and value joined into one string by containment; any matching
        // catalogue is loaded and returned, or null when none matches.
        return this.getObjectManager().executeQuery(Catalogue.class, Query.Mode.FULL, new FilterExpression(FunctionSpec.decodeString(""), LogicalOperator.CONTAINS, key + SampleRate.decodeString("") + value)).stream().findAny().map(this.getObjectManager()::getObjectById).orElse(null);
    }

    /**
     * Decides whether an existing property agrees with its XML description. A null type on either
     * side counts as T_STRING; subtypes and defaults are compared with Objects.equals, so two
     * nulls agree. For example, XML with no type, no subtype and default 0 matches a T_STRING
     * property with no subtype and default 0.
     */
    private boolean matchesProperty(final CatalogueProperty cprop, final Property mcmProp) {
        final ValueType mptype = Optional.ofNullable(mcmProp.getDataType()).map(ValueTypeChoice::toValueType).orElse(ValueType.T_STRING);
        final String msubtype = mcmProp.getDataSubType();
        final ValueType cptype = Optional.ofNullable(cprop.getDataType()).orElse(ValueType.T_STRING);
        final String csubtype = cprop.getDataSubType();
        return cptype == mptype && Objects.equals(msubtype, csubtype) && Objects.equals(mcmProp.getDefaultValue(), cprop.getDefaultValue());
    }

    // throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time; at the call
        // site T is inferred as RuntimeException, which lets checked exceptions pass undeclared.
        throw (T)thrown;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ItemClass" type="ItemClass" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "itemClass"
    })
    public static class ItemClassList {

        // Required by the schema, unlike the element of PropertyList; exportMCM fills it from the
        // catalogue's top-level classes.
        @XmlElement(name = "ItemClass", required = true)
        protected List<ItemClass> itemClass;

        /**
         * Gets the value of the itemClass property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the itemClass property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItemClassList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ItemClass }
         * 
         * 
         */
        public List<ItemClass> getItemClassList() {
            // Creating the list on first access means importMCMDictionary's isNotEmpty check and
            // exportMCM's addAll both work on a document that had no such elements.
            if (itemClass == null) {
                itemClass = new ArrayList<ItemClass>();
            }
            return this.itemClass;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Property" type="Property" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "property"
    })
    public static class PropertyList {

        // Optional in the schema; importMCMDictionary reads it through getPropertyList and
        // exportMCM fills it.
        @XmlElement(name = "Property")
        protected List<Property> property;

        /**
         * Gets the value of the property property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the property property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPropertyList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Property }
         * 
         * 
         */
        public List<Property> getPropertyList() {
            // Lazy creation as in ItemClassList, so a dictionary without properties yields an
            // empty list, never null.
            if (property == null) {
                property = new ArrayList<Property>();
            }
            return this.property;
        }

    }
}
