/*
 * Builds the Ecore metadata for the diamant model and registers it globally: twelve EClasses and
 * two EEnums, with their attributes, references, supertypes and enum literals. The static init
 * method obtains or constructs the package instance. It then runs createPackageContents, which
 * allocates every classifier and feature in a fixed order. Next comes initializePackageContents,
 * which gives them names, types, bounds and containment. Finally init freezes the package and
 * stores it in EPackage.Registry under the namespace URI. The getters return cached classifiers or
 * pick features by list position, so they depend on that creation order, and three boolean flags
 * keep each stage from running twice.
 */
package de.tortavex.diamant.impl;

import de.tortavex.diamant.Address;
import de.tortavex.diamant.Context;
import de.tortavex.diamant.DiamantFactory;
import de.tortavex.diamant.DiamantPackage;
import de.tortavex.diamant.LogisticProcess;
import de.tortavex.diamant.PIDataElement;
import de.tortavex.diamant.PIDateDataElement;
import de.tortavex.diamant.PIStringDataElement;
import de.tortavex.diamant.ProcessEvent;
import de.tortavex.diamant.ProcessEventLog;
import de.tortavex.diamant.ProcessStep;
import de.tortavex.diamant.ProcessStepType;
import de.tortavex.diamant.Product;
import de.tortavex.diamant.ProductCatalog;
import de.tortavex.diamant.ProductType;
import de.tortavex.diamant.UDI;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b>. */
public class DiamantPackageImpl extends EPackageImpl implements DiamantPackage {
    /**
     * Each of these fields stays null until createPackageContents runs; after that it holds the
     * one EClass or EEnum the matching getter returns, and every feature getter reads its feature
     * list from here.
     */
    private EClass productCatalogEClass = null;

    private EClass productEClass = null;

    private EClass contextEClass = null;

    private EClass addressEClass = null;

    private EClass logisticProcessEClass = null;

    private EClass processStepEClass = null;

    private EClass processEventLogEClass = null;

    private EClass processEventEClass = null;

    private EClass udiEClass = null;

    private EClass piDataElementEClass = null;

    private EClass piDateDataElementEClass = null;

    private EClass piStringDataElementEClass = null;

    /**
     * Both enum classifiers are created empty and only receive their literals, in declaration
     * order, during initializePackageContents.
     */
    private EEnum productTypeEEnum = null;

    private EEnum processStepTypeEEnum = null;

    /** Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
     * package package URI value.
     * <p>
     * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists.
     *
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see de.tortavex.diamant.DiamantPackage#eNS_URI
     * @see #init() */
    private DiamantPackageImpl() {
        // Passes the namespace URI and the shared factory instance to EPackageImpl, so
        // getEFactoryInstance, and through it getDiamantFactory, hands back that factory.
        super(eNS_URI, DiamantFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller in the class loader: once set, each later init call
     * skips building and asks the registry for the package instead.
     */
    private static boolean isInited = false;

    /** Creates, registers, and initializes the <b>Package</b> for this model, or returns the already registered one.
     *
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents() */
    public static DiamantPackage init() {
        // Short path for repeat calls: returns whatever the registry maps the namespace URI to,
        // and getEPackage resolves a descriptor if one is stored there.
        if (isInited)
            return (DiamantPackage) EPackage.Registry.INSTANCE.getEPackage(DiamantPackage.eNS_URI);

        // Obtain or create and register package
        Object registeredDiamantPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        // Reuses a registry entry only when it is this exact implementation class; if the entry is
        // missing or is something else, such as an EPackage.Descriptor, a fresh instance is built
        // and the put below replaces that entry.
        DiamantPackageImpl theDiamantPackage = registeredDiamantPackage instanceof DiamantPackageImpl ? (DiamantPackageImpl) registeredDiamantPackage
                : new DiamantPackageImpl();

        // The flag is raised before the contents are built, so an init call made while the build
        // is still running returns the registry entry instead of starting a second build. The
        // create stage must run before the initialize stage, because initialization reads the
        // classifiers and features that creation allocates.
        isInited = true;

        // Create package meta-data objects
        theDiamantPackage.createPackageContents();

        // Initialize created meta-data
        theDiamantPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theDiamantPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(DiamantPackage.eNS_URI, theDiamantPackage);
        // Returns the same frozen object that was just put in the registry, so direct callers and
        // registry lookups share one package.
        return theDiamantPackage;
    }

    public EClass getProductCatalog() {
        return productCatalogEClass;
    }

    /**
     * Feature getters fetch by position in the class's locally declared feature list. Index 0 is
     * valid because product is the only feature created for ProductCatalog, and the cast to
     * EReference holds only because that slot was made with createEReference.
     */
    public EReference getProductCatalog_Product() {
        return (EReference) productCatalogEClass.getEStructuralFeatures().get(0);
    }

    public EClass getProduct() {
        return productEClass;
    }

    /**
     * Product's eleven features sit at indices 0 to 10 in creation order, from creationContextId
     * at 0 to eventLog at 10. Moving a create call shifts these indices, so the getters return the
     * wrong feature or fail the cast.
     */
    public EAttribute getProduct_CreationContextId() {
        return (EAttribute) productEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProduct_Description() {
        return (EAttribute) productEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getProduct_Type() {
        return (EAttribute) productEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getProduct_ExpirationDate() {
        return (EAttribute) productEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getProduct_Lot() {
        return (EAttribute) productEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getProduct_SerialNumber() {
        return (EAttribute) productEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6 is the first reference in Product: slots 0 to 5 are attributes, 6 is udi, 7 to 9 are
     * attributes again, and 10 is the eventLog reference.
     */
    public EReference getProduct_Udi() {
        return (EReference) productEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getProduct_RawUDI() {
        return (EAttribute) productEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getProduct_CurrentContextId() {
        return (EAttribute) productEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getProduct_Id() {
        return (EAttribute) productEClass.getEStructuralFeatures().get(9);
    }

    public EReference getProduct_EventLog() {
        return (EReference) productEClass.getEStructuralFeatures().get(10);
    }

    public EClass getContext() {
        return contextEClass;
    }

    public EAttribute getContext_Id() {
        return (EAttribute) contextEClass.getEStructuralFeatures().get(0);
    }

    public EReference getContext_Address() {
        return (EReference) contextEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Context mixes kinds: id at 0 and name at 3 are attributes, while address at 1, product at 2
     * and processStep at 4 are references, matching the creation order.
     */
    public EReference getContext_Product() {
        return (EReference) contextEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getContext_Name() {
        return (EAttribute) contextEClass.getEStructuralFeatures().get(3);
    }

    public EReference getContext_ProcessStep() {
        return (EReference) contextEClass.getEStructuralFeatures().get(4);
    }

    public EClass getAddress() {
        return addressEClass;
    }

    public EAttribute getAddress_Street() {
        return (EAttribute) addressEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAddress_Floor() {
        return (EAttribute) addressEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getAddress_Building() {
        return (EAttribute) addressEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getAddress_Zip() {
        return (EAttribute) addressEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getAddress_City() {
        return (EAttribute) addressEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getAddress_Country() {
        return (EAttribute) addressEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getAddress_State() {
        return (EAttribute) addressEClass.getEStructuralFeatures().get(6);
    }

    public EClass getLogisticProcess() {
        return logisticProcessEClass;
    }

    public EReference getLogisticProcess_SourceAddress() {
        return (EReference) logisticProcessEClass.getEStructuralFeatures().get(0);
    }

    public EReference getLogisticProcess_TargetAddress() {
        return (EReference) logisticProcessEClass.getEStructuralFeatures().get(1);
    }

    public EClass getProcessStep() {
        return processStepEClass;
    }

    public EAttribute getProcessStep_Id() {
        return (EAttribute) processStepEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getProcessStep_Timestamp() {
        return (EAttribute) processStepEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getProcessStep_ContextId() {
        return (EAttribute) processStepEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getProcessStep_Type() {
        return (EAttribute) processStepEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getProcessStep_Description() {
        return (EAttribute) processStepEClass.getEStructuralFeatures().get(4);
    }

    public EClass getProcessEventLog() {
        return processEventLogEClass;
    }

    public EAttribute getProcessEventLog_Id() {
        return (EAttribute) processEventLogEClass.getEStructuralFeatures().get(0);
    }

    public EReference getProcessEventLog_Events() {
        return (EReference) processEventLogEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Kept as its own single reference at index 2; it is not marked derived, so the metadata does
     * not compute it from the events list at index 1.
     */
    public EReference getProcessEventLog_LastEvent() {
        return (EReference) processEventLogEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getProcessEventLog_ProductId() {
        return (EAttribute) processEventLogEClass.getEStructuralFeatures().get(3);
    }

    public EClass getProcessEvent() {
        return processEventEClass;
    }

    public EAttribute getProcessEvent_Id() {
        return (EAttribute) processEventEClass.getEStructuralFeatures().get(0);
    }

    public EReference getProcessEvent_ProcessStep() {
        return (EReference) processEventEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getProcessEvent_Timestamp() {
        return (EAttribute) processEventEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getProcessEvent_Comment() {
        return (EAttribute) processEventEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getProcessEvent_ProductId() {
        return (EAttribute) processEventEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getProcessEvent_ContextId() {
        return (EAttribute) processEventEClass.getEStructuralFeatures().get(5);
    }

    /**
     * This udi is a plain string attribute at index 6, unlike Product's feature at the same index,
     * which is a containment reference to a UDI object.
     */
    public EAttribute getProcessEvent_Udi() {
        return (EAttribute) processEventEClass.getEStructuralFeatures().get(6);
    }

    public EClass getUDI() {
        return udiEClass;
    }

    public EAttribute getUDI_Id() {
        return (EAttribute) udiEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getUDI_DiString() {
        return (EAttribute) udiEClass.getEStructuralFeatures().get(1);
    }

    /**
     * piString at index 2 is a multi-valued string attribute, so its values come back as a list
     * rather than a single string.
     */
    public EAttribute getUDI_PiString() {
        return (EAttribute) udiEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getUDI_DiData() {
        return (EAttribute) udiEClass.getEStructuralFeatures().get(3);
    }

    public EReference getUDI_PiData() {
        return (EReference) udiEClass.getEStructuralFeatures().get(4);
    }

    public EClass getPIDataElement() {
        return piDataElementEClass;
    }

    /**
     * PIDataElement declares only type, at index 0; the two subclasses inherit it through their
     * supertype but do not list it among their own features.
     */
    public EAttribute getPIDataElement_Type() {
        return (EAttribute) piDataElementEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPIDateDataElement() {
        return piDateDataElementEClass;
    }

    /**
     * getEStructuralFeatures holds only locally declared features, so index 0 here is date, not
     * the inherited type attribute, which appears only in getEAllStructuralFeatures.
     */
    public EAttribute getPIDateDataElement_Date() {
        return (EAttribute) piDateDataElementEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPIStringDataElement() {
        return piStringDataElementEClass;
    }

    /**
     * As with the date subclass, index 0 is the local value attribute, and the inherited type is
     * not counted.
     */
    public EAttribute getPIStringDataElement_Value() {
        return (EAttribute) piStringDataElementEClass.getEStructuralFeatures().get(0);
    }

    public EEnum getProductType() {
        return productTypeEEnum;
    }

    public EEnum getProcessStepType() {
        return processStepTypeEEnum;
    }

    /**
     * Casts the factory passed to the constructor; the cast holds as long as the factory set on
     * this package is a DiamantFactory.
     */
    public DiamantFactory getDiamantFactory() {
        return (DiamantFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard for the create stage, so the features are allocated once and the
     * positional indices the getters use stay fixed.
     */
    private boolean isCreated = false;

    /** Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first. */
    public void createPackageContents() {
        // A repeat call returns at once and leaves the existing objects in place; without the
        // guard a second run would add a second set of classifiers to the package and overwrite
        // the fields.
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        productCatalogEClass = createEClass(PRODUCT_CATALOG);
        // createEClass, createEAttribute and createEReference take the id constants from
        // DiamantPackage and append each new object to the package's classifier list or the
        // owner's feature list. The order of these calls therefore fixes the indices the getters
        // use.
        createEReference(productCatalogEClass, PRODUCT_CATALOG__PRODUCT);

        // The reference calls for udi and eventLog sit between attribute calls. Each must keep its
        // slot, because getProduct_Udi and getProduct_EventLog cast the entries at 6 and 10 to
        // EReference.
        productEClass = createEClass(PRODUCT);
        createEAttribute(productEClass, PRODUCT__CREATION_CONTEXT_ID);
        createEAttribute(productEClass, PRODUCT__DESCRIPTION);
        createEAttribute(productEClass, PRODUCT__TYPE);
        createEAttribute(productEClass, PRODUCT__EXPIRATION_DATE);
        createEAttribute(productEClass, PRODUCT__LOT);
        createEAttribute(productEClass, PRODUCT__SERIAL_NUMBER);
        createEReference(productEClass, PRODUCT__UDI);
        createEAttribute(productEClass, PRODUCT__RAW_UDI);
        createEAttribute(productEClass, PRODUCT__CURRENT_CONTEXT_ID);
        createEAttribute(productEClass, PRODUCT__ID);
        createEReference(productEClass, PRODUCT__EVENT_LOG);

        // Context creates two references back to back, address and product at 1 and 2, before the
        // name attribute at 3.
        contextEClass = createEClass(CONTEXT);
        createEAttribute(contextEClass, CONTEXT__ID);
        createEReference(contextEClass, CONTEXT__ADDRESS);
        createEReference(contextEClass, CONTEXT__PRODUCT);
        createEAttribute(contextEClass, CONTEXT__NAME);
        createEReference(contextEClass, CONTEXT__PROCESS_STEP);

        addressEClass = createEClass(ADDRESS);
        createEAttribute(addressEClass, ADDRESS__STREET);
        createEAttribute(addressEClass, ADDRESS__FLOOR);
        createEAttribute(addressEClass, ADDRESS__BUILDING);
        createEAttribute(addressEClass, ADDRESS__ZIP);
        createEAttribute(addressEClass, ADDRESS__CITY);
        createEAttribute(addressEClass, ADDRESS__COUNTRY);
        createEAttribute(addressEClass, ADDRESS__STATE);

        // LogisticProcess has only the two address references, at 0 and 1, and declares no
        // attributes of its own.
        logisticProcessEClass = createEClass(LOGISTIC_PROCESS);
        createEReference(logisticProcessEClass, LOGISTIC_PROCESS__SOURCE_ADDRESS);
        createEReference(logisticProcessEClass, LOGISTIC_PROCESS__TARGET_ADDRESS);

        processStepEClass = createEClass(PROCESS_STEP);
        createEAttribute(processStepEClass, PROCESS_STEP__ID);
        createEAttribute(processStepEClass, PROCESS_STEP__TIMESTAMP);
        createEAttribute(processStepEClass, PROCESS_STEP__CONTEXT_ID);
        createEAttribute(processStepEClass, PROCESS_STEP__TYPE);
        createEAttribute(processStepEClass, PROCESS_STEP__DESCRIPTION);

        // events and lastEvent are created between id and productId, which puts productId at index
        // 3.
        processEventLogEClass = createEClass(PROCESS_EVENT_LOG);
        createEAttribute(processEventLogEClass, PROCESS_EVENT_LOG__ID);
        createEReference(processEventLogEClass, PROCESS_EVENT_LOG__EVENTS);
        createEReference(processEventLogEClass, PROCESS_EVENT_LOG__LAST_EVENT);
        createEAttribute(processEventLogEClass, PROCESS_EVENT_LOG__PRODUCT_ID);

        processEventEClass = createEClass(PROCESS_EVENT);
        createEAttribute(processEventEClass, PROCESS_EVENT__ID);
        createEReference(processEventEClass, PROCESS_EVENT__PROCESS_STEP);
        createEAttribute(processEventEClass, PROCESS_EVENT__TIMESTAMP);
        createEAttribute(processEventEClass, PROCESS_EVENT__COMMENT);
        createEAttribute(processEventEClass, PROCESS_EVENT__PRODUCT_ID);
        createEAttribute(processEventEClass, PROCESS_EVENT__CONTEXT_ID);
        createEAttribute(processEventEClass, PROCESS_EVENT__UDI);

        // UDI's four attributes take indices 0 to 3, and its only reference, piData, takes index
        // 4.
        udiEClass = createEClass(UDI);
        createEAttribute(udiEClass, UDI__ID);
        createEAttribute(udiEClass, UDI__DI_STRING);
        createEAttribute(udiEClass, UDI__PI_STRING);
        createEAttribute(udiEClass, UDI__DI_DATA);
        createEReference(udiEClass, UDI__PI_DATA);

        // Only the base class gets the type attribute. Each PI subclass creates one feature of its
        // own and gains type later through the supertypes set in initializePackageContents.
        piDataElementEClass = createEClass(PI_DATA_ELEMENT);
        createEAttribute(piDataElementEClass, PI_DATA_ELEMENT__TYPE);

        piDateDataElementEClass = createEClass(PI_DATE_DATA_ELEMENT);
        createEAttribute(piDateDataElementEClass, PI_DATE_DATA_ELEMENT__DATE);

        piStringDataElementEClass = createEClass(PI_STRING_DATA_ELEMENT);
        createEAttribute(piStringDataElementEClass, PI_STRING_DATA_ELEMENT__VALUE);

        // Create enums
        productTypeEEnum = createEEnum(PRODUCT_TYPE);
        // The enums are created after all the classes, so they come last in the package's
        // classifier list.
        processStepTypeEEnum = createEEnum(PROCESS_STEP_TYPE);
    }

    /**
     * Separate per-instance guard for the second stage, independent of isCreated, so calling
     * initializePackageContents again does nothing.
     */
    private boolean isInitialized = false;

    /** Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first. */
    public void initializePackageContents() {
        // Precondition: createPackageContents must already have run on this instance. Otherwise
        // the classifier fields are null and the first supertype or initEClass call fails with a
        // NullPointerException.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        // Name, prefix and namespace URI come from the DiamantPackage constants; this URI is the
        // same key init uses for the registry.
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Add supertypes to classes
        piDateDataElementEClass.getESuperTypes().add(this.getPIDataElement());
        // Both PI subclasses get PIDataElement as supertype, so their instances also carry its
        // type attribute and can be stored in UDI.piData, whose element type is PIDataElement.
        piStringDataElementEClass.getESuperTypes().add(this.getPIDataElement());

        // Initialize classes, features, and operations; add parameters
        initEClass(productCatalogEClass, ProductCatalog.class, "ProductCatalog", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // In each init call the two numbers after the name are the lower and upper bounds, and -1
        // means unbounded, so a catalog holds any number of products. IS_COMPOSITE makes the
        // catalog their container: products are saved inside it, and a product can have only one
        // container at a time.
        initEReference(getProductCatalog_Product(), this.getProduct(), null, "product", null, 0, -1, ProductCatalog.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(productEClass, Product.class, "Product", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 1,1 mark a required single value. EMF does not refuse an unset value when setting
        // it, but validation reports it as a missing required feature.
        initEAttribute(getProduct_CreationContextId(), ecorePackage.getEString(), "creationContextId", null, 1, 1, Product.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProduct_Description(), ecorePackage.getEString(), "description", null, 0, 1, Product.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProduct_Type(), this.getProductType(), "type", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EDate maps to java.util.Date, so expirationDate holds a Date object; the date attributes
        // of ProcessStep, ProcessEvent and PIDateDataElement use the same type.
        initEAttribute(getProduct_ExpirationDate(), ecorePackage.getEDate(), "expirationDate", null, 0, 1, Product.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProduct_Lot(), ecorePackage.getEString(), "lot", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProduct_SerialNumber(), ecorePackage.getEString(), "serialNumber", null, 0, 1, Product.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // udi is required and composite, so each Product owns one UDI object that is saved inside
        // it. With !IS_RESOLVE_PROXIES, as for the other containments here, the getter returns the
        // stored object without proxy resolution.
        initEReference(getProduct_Udi(), this.getUDI(), null, "udi", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProduct_RawUDI(), ecorePackage.getEString(), "rawUDI", null, 1, 1, Product.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProduct_CurrentContextId(), ecorePackage.getEString(), "currentContextId", null, 0, 1, Product.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // IS_ID makes id the ID attribute of Product, so EcoreUtil.getID returns its value.
        // Context, ProcessStep, ProcessEventLog and ProcessEvent mark their id the same way, while
        // UDI's id is not an ID.
        initEAttribute(getProduct_Id(), ecorePackage.getEString(), "id", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // eventLog is a plain cross reference: the product does not contain the log. With
        // IS_RESOLVE_PROXIES, a proxy loaded from another resource is resolved when the getter is
        // called.
        initEReference(getProduct_EventLog(), this.getProcessEventLog(), null, "eventLog", null, 0, 1, Product.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contextEClass, Context.class, "Context", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getContext_Id(), ecorePackage.getEString(), "id", null, 1, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContext_Address(), this.getAddress(), null, "address", null, 0, 1, Context.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Context.product refers to products without owning them, so a product can sit in a
        // catalog and be listed by any number of contexts. Because the reference is unique, the
        // same product appears at most once in one context's list.
        initEReference(getContext_Product(), this.getProduct(), null, "product", null, 0, -1, Context.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContext_Name(), ecorePackage.getEString(), "name", null, 0, 1, Context.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // processStep is a containment list, so the context owns its steps;
        // ProcessEvent.processStep later points at such a step by cross reference.
        initEReference(getContext_ProcessStep(), this.getProcessStep(), null, "processStep", null, 0, -1, Context.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(addressEClass, Address.class, "Address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAddress_Street(), ecorePackage.getEString(), "street", null, 0, 1, Address.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAddress_Floor(), ecorePackage.getEString(), "floor", null, 0, 1, Address.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAddress_Building(), ecorePackage.getEString(), "building", null, 0, 1, Address.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAddress_Zip(), ecorePackage.getEString(), "zip", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAddress_City(), ecorePackage.getEString(), "city", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAddress_Country(), ecorePackage.getEString(), "country", null, 0, 1, Address.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAddress_State(), ecorePackage.getEString(), "state", null, 0, 1, Address.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(logisticProcessEClass, LogisticProcess.class, "LogisticProcess", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Both addresses are contained by the process and are optional single values. Because
        // containment allows one container, an Address held here cannot at the same time be the
        // address of a Context.
        initEReference(getLogisticProcess_SourceAddress(), this.getAddress(), null, "sourceAddress", null, 0, 1,
                LogisticProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLogisticProcess_TargetAddress(), this.getAddress(), null, "targetAddress", null, 0, 1, LogisticProcess.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(processStepEClass, ProcessStep.class, "ProcessStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProcessStep_Id(), ecorePackage.getEString(), "id", null, 1, 1, ProcessStep.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A required Date; the step also keeps contextId as a required string instead of a
        // reference to Context.
        initEAttribute(getProcessStep_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 1, 1, ProcessStep.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProcessStep_ContextId(), ecorePackage.getEString(), "contextId", null, 1, 1, ProcessStep.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProcessStep_Type(), this.getProcessStepType(), "type", null, 0, 1, ProcessStep.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProcessStep_Description(), ecorePackage.getEString(), "description", null, 0, 1, ProcessStep.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(processEventLogEClass, ProcessEventLog.class, "ProcessEventLog", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProcessEventLog_Id(), ecorePackage.getEString(), "id", null, 1, 1, ProcessEventLog.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The log does not contain its events, so each listed event is saved as a reference to
        // wherever that event is stored.
        initEReference(getProcessEventLog_Events(), this.getProcessEvent(), null, "events", null, 0, -1, ProcessEventLog.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getProcessEventLog_LastEvent(), this.getProcessEvent(), null, "lastEvent", null, 0, 1, ProcessEventLog.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getProcessEventLog_ProductId(), ecorePackage.getEString(), "productId", null, 1, 1, ProcessEventLog.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(processEventEClass, ProcessEvent.class, "ProcessEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProcessEvent_Id(), ecorePackage.getEString(), "id", null, 1, 1, ProcessEvent.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A required single cross reference to a step. The event also repeats productId, contextId
        // and udi as required strings rather than references.
        initEReference(getProcessEvent_ProcessStep(), this.getProcessStep(), null, "processStep", null, 1, 1, ProcessEvent.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getProcessEvent_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 1, 1, ProcessEvent.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProcessEvent_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, ProcessEvent.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProcessEvent_ProductId(), ecorePackage.getEString(), "productId", null, 1, 1, ProcessEvent.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProcessEvent_ContextId(), ecorePackage.getEString(), "contextId", null, 1, 1, ProcessEvent.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProcessEvent_Udi(), ecorePackage.getEString(), "udi", null, 1, 1, ProcessEvent.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(udiEClass, UDI.class, "UDI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getUDI_Id(), ecorePackage.getEString(), "id", null, 0, 1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUDI_DiString(), ecorePackage.getEString(), "diString", null, 0, 1, UDI.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 on an attribute makes piString a list of strings, and IS_UNIQUE
        // means a value already present is not added a second time.
        initEAttribute(getUDI_PiString(), ecorePackage.getEString(), "piString", null, 0, -1, UDI.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUDI_DiData(), ecorePackage.getEString(), "diData", null, 0, 1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // piData contains any number of PIDataElement objects; because the element type is the
        // base class, these can be instances of either subclass.
        initEReference(getUDI_PiData(), this.getPIDataElement(), null, "piData", null, 0, -1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(piDataElementEClass, PIDataElement.class, "PIDataElement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPIDataElement_Type(), ecorePackage.getEString(), "type", null, 0, 1, PIDataElement.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(piDateDataElementEClass, PIDateDataElement.class, "PIDateDataElement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // date is the only local feature of PIDateDataElement, which matches index 0 in
        // getPIDateDataElement_Date.
        initEAttribute(getPIDateDataElement_Date(), ecorePackage.getEDate(), "date", null, 0, 1, PIDateDataElement.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(piStringDataElementEClass, PIStringDataElement.class, "PIStringDataElement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPIStringDataElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, PIStringDataElement.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(productTypeEEnum, ProductType.class, "ProductType");
        // Literals are added in the order CLASS_1, CLASS_2, CLASS_3, which is the order
        // getELiterals returns them and the set of values Product.type accepts.
        addEEnumLiteral(productTypeEEnum, ProductType.CLASS_1);
        addEEnumLiteral(productTypeEEnum, ProductType.CLASS_2);
        addEEnumLiteral(productTypeEEnum, ProductType.CLASS_3);

        // ProcessStepType receives six literals in the order listed, and ProcessStep.type takes
        // its values from this enum.
        initEEnum(processStepTypeEEnum, ProcessStepType.class, "ProcessStepType");
        addEEnumLiteral(processStepTypeEEnum, ProcessStepType.INCOMING_LOGISTICS);
        addEEnumLiteral(processStepTypeEEnum, ProcessStepType.OUTGOING_LOGISTICS);
        addEEnumLiteral(processStepTypeEEnum, ProcessStepType.OPERATION_PREP);
        addEEnumLiteral(processStepTypeEEnum, ProcessStepType.OPERATION_REPORT);
        addEEnumLiteral(processStepTypeEEnum, ProcessStepType.MEDICAL_REPORT);
        // After the last literal, createResource places the package in a resource under its
        // namespace URI, so references to these classifiers get URIs built from that namespace.
        addEEnumLiteral(processStepTypeEEnum, ProcessStepType.OTHER);

        // Create resource
        createResource(eNS_URI);
    }

} // DiamantPackageImpl
