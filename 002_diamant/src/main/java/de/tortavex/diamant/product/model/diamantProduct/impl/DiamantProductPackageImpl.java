/*
 * Builds the Ecore metamodel for a product-tracking model: ten classes with their attributes and
 * references, plus two enums. init() reuses or creates the single package object, runs
 * createPackageContents to allocate empty EClass, EAttribute, EReference and EEnum objects under
 * numeric ids, then runs initializePackageContents to give them names, types, multiplicities,
 * supertypes and literals. It then freezes the package and stores it in the global EPackage
 * registry under its namespace URI. The per-feature getters fetch features by their position in
 * each class's own feature list, so those positions must match the order in which
 * createPackageContents creates them.
 */
package de.tortavex.diamant.product.model.diamantProduct.impl;

import de.tortavex.diamant.product.model.diamantProduct.Address;
import de.tortavex.diamant.product.model.diamantProduct.Context;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductFactory;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.LogisticProcess;
import de.tortavex.diamant.product.model.diamantProduct.PIDataElement;
import de.tortavex.diamant.product.model.diamantProduct.PIDateDataElement;
import de.tortavex.diamant.product.model.diamantProduct.PIStringDataElement;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStep;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStepType;
import de.tortavex.diamant.product.model.diamantProduct.Product;
import de.tortavex.diamant.product.model.diamantProduct.ProductType;
import de.tortavex.diamant.product.model.diamantProduct.UDI;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DiamantProductPackageImpl extends EPackageImpl implements DiamantProductPackage {
	/**
	 * Set by createPackageContents as classifier id 0 and null until then. The Product feature
	 * getters dereference it, so calling them before that method throws a NullPointerException.
	 */
	private EClass productEClass = null;

	private EClass contextEClass = null;

	private EClass addressEClass = null;

	/**
	 * Process class, later made the supertype of logisticProcessEClass, which is why
	 * LogisticProcess feature ids start at 2.
	 */
	private EClass processEClass = null;

	private EClass logisticProcessEClass = null;

	private EClass processStepEClass = null;

	private EClass udiEClass = null;

	/**
	 * Base class whose single type attribute is inherited by the date and string PI data element
	 * classes.
	 */
	private EClass piDataElementEClass = null;

	private EClass piDateDataElementEClass = null;

	private EClass piStringDataElementEClass = null;

	/**
	 * Enum classifier id 10, given three literals in initializePackageContents.
	 */
	private EEnum productTypeEEnum = null;

	private EEnum processStepTypeEEnum = null;

	/**
	 * Private, so instances come only from init(). The namespace URI and the factory singleton
	 * handed to EPackageImpl here are what getDiamantProductFactory later casts back.
	 */
	private DiamantProductPackageImpl() {
		super("http://datainmotion.de/diamant/product/1.0", DiamantProductFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every init() call. It is set before the package is built, so a nested
	 * init() during building takes the early return instead of constructing a second package
	 * object.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DiamantProductPackage init() {
		// After the first call, answers with whatever the global registry holds under the
		// namespace URI, not with a freshly built object.
		if (isInited) return (DiamantProductPackage)EPackage.Registry.INSTANCE.getEPackage("http://datainmotion.de/diamant/product/1.0");

		// Obtain or create and register package
		Object registeredDiamantProductPackage = EPackage.Registry.INSTANCE.get("http://datainmotion.de/diamant/product/1.0");
		// Registry.get can hold a lazy descriptor rather than a package object. Only an existing
		// DiamantProductPackageImpl is reused; anything else leads to a new instance.
		DiamantProductPackageImpl theDiamantProductPackage = registeredDiamantProductPackage instanceof DiamantProductPackageImpl ? (DiamantProductPackageImpl)registeredDiamantProductPackage : new DiamantProductPackageImpl();

		// Set before createPackageContents and initializePackageContents run, so any init()
		// reached from inside those steps returns early.
		isInited = true;

		// Create package meta-data objects
		theDiamantProductPackage.createPackageContents();

		// Initialize created meta-data
		theDiamantProductPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDiamantProductPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://datainmotion.de/diamant/product/1.0", theDiamantProductPackage);
		// The same object just put in the registry, so later init() calls receive this instance
		// through the early-return lookup.
		return theDiamantProductPackage;
	}

	@Override
	public EClass getProduct() {
		return productEClass;
	}

	@Override
	public EReference getProduct_Udi() {
		// Index 6 is the udi reference because it was the seventh feature created for Product
		// (createEReference(productEClass, 6)). The getters are not in index order; for example,
		// contextId is 0 and id is 9.
		return (EReference)productEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getProduct_StringUDI() {
		// The cast relies on position 7 having been made with createEAttribute. If that line
		// changes to createEReference, this getter throws ClassCastException.
		return (EAttribute)productEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getProduct_CurrentOwnerId() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getProduct_Id() {
		// Last of the ten Product features (ids 0 to 9), the one initializePackageContents marks
		// as the class's ID attribute.
		return (EAttribute)productEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getProduct_ContextId() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProduct_Description() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProduct_Type() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProduct_ExpirationDate() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProduct_Lot() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProduct_SerialNumber() {
		return (EAttribute)productEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getContext() {
		return contextEClass;
	}

	@Override
	public EAttribute getContext_Id() {
		return (EAttribute)contextEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getContext_Address() {
		// Context has five own features: id at 0, then three references at 1 to 3, then name at 4.
		return (EReference)contextEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getContext_Product() {
		return (EReference)contextEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getContext_ProcessStep() {
		return (EReference)contextEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getContext_Name() {
		return (EAttribute)contextEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getAddress() {
		return addressEClass;
	}

	@Override
	public EAttribute getAddress_Street() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddress_Floor() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAddress_Building() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAddress_Zip() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAddress_City() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAddress_Country() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAddress_State() {
		return (EAttribute)addressEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getProcess() {
		return processEClass;
	}

	@Override
	public EAttribute getProcess_Id() {
		// Position 0 of Process's own list. LogisticProcess inherits this feature as id 0 but does
		// not list it in its own getEStructuralFeatures.
		return (EAttribute)processEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcess_ProductId() {
		return (EAttribute)processEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLogisticProcess() {
		return logisticProcessEClass;
	}

	@Override
	public EReference getLogisticProcess_SourceAddress() {
		// getEStructuralFeatures lists only the class's own features, so sourceAddress sits at
		// index 0 here even though createPackageContents gave it feature id 2, after the two
		// inherited Process features.
		return (EReference)logisticProcessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLogisticProcess_TargetAddress() {
		return (EReference)logisticProcessEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProcessStep() {
		return processStepEClass;
	}

	@Override
	public EAttribute getProcessStep_Id() {
		return (EAttribute)processStepEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcessStep_Timestamp() {
		return (EAttribute)processStepEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProcessStep_ContextId() {
		return (EAttribute)processStepEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProcessStep_Process() {
		// The process containment reference, created with createEReference at id 3 between the
		// attributes at 0 to 2 and 4.
		return (EReference)processStepEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProcessStep_Type() {
		return (EAttribute)processStepEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getUDI() {
		return udiEClass;
	}

	@Override
	public EAttribute getUDI_Id() {
		return (EAttribute)udiEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUDI_DiString() {
		return (EAttribute)udiEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUDI_PiString() {
		return (EAttribute)udiEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getUDI_DiData() {
		return (EAttribute)udiEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUDI_PiData() {
		// Position 4 holds the only reference of UDI; positions 0 to 3 are attributes.
		return (EReference)udiEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPIDataElement() {
		return piDataElementEClass;
	}

	@Override
	public EAttribute getPIDataElement_Type() {
		return (EAttribute)piDataElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPIDateDataElement() {
		return piDateDataElementEClass;
	}

	@Override
	public EAttribute getPIDateDataElement_Date() {
		// Local index 0, while the feature id is 1 because id 0 is the type attribute inherited
		// from PIDataElement.
		return (EAttribute)piDateDataElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPIStringDataElement() {
		return piStringDataElementEClass;
	}

	@Override
	public EAttribute getPIStringDataElement_Value() {
		// Same layout as the date subclass: local index 0 and feature id 1.
		return (EAttribute)piStringDataElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getProductType() {
		return productTypeEEnum;
	}

	@Override
	public EEnum getProcessStepType() {
		return processStepTypeEEnum;
	}

	@Override
	public DiamantProductFactory getDiamantProductFactory() {
		// Returns the factory given to the superclass constructor, cast back to the model's
		// factory interface.
		return (DiamantProductFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. A second createPackageContents call returns at once and leaves the
	 * fields pointing at the objects from the first call.
	 */
	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which dereferences every field set here.
	 * Classifier ids 0 to 11 and each class's feature ids are fixed by the order of these calls.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		productEClass = createEClass(0);
		createEAttribute(productEClass, 0);
		createEAttribute(productEClass, 1);
		createEAttribute(productEClass, 2);
		createEAttribute(productEClass, 3);
		createEAttribute(productEClass, 4);
		createEAttribute(productEClass, 5);
		// The only reference among Product's features, placed between attributes, so the getter
		// for index 6 casts to EReference.
		createEReference(productEClass, 6);
		createEAttribute(productEClass, 7);
		createEAttribute(productEClass, 8);
		createEAttribute(productEClass, 9);

		contextEClass = createEClass(1);
		createEAttribute(contextEClass, 0);
		createEReference(contextEClass, 1);
		createEReference(contextEClass, 2);
		createEReference(contextEClass, 3);
		createEAttribute(contextEClass, 4);

		addressEClass = createEClass(2);
		createEAttribute(addressEClass, 0);
		createEAttribute(addressEClass, 1);
		createEAttribute(addressEClass, 2);
		createEAttribute(addressEClass, 3);
		createEAttribute(addressEClass, 4);
		createEAttribute(addressEClass, 5);
		createEAttribute(addressEClass, 6);

		processEClass = createEClass(3);
		createEAttribute(processEClass, 0);
		createEAttribute(processEClass, 1);

		// Feature ids continue after the two inherited Process features
		logisticProcessEClass = createEClass(4);
		// Ids 2 and 3, not 0 and 1, because Process's id and productId take ids 0 and 1 once the
		// supertype is attached.
		createEReference(logisticProcessEClass, 2);
		createEReference(logisticProcessEClass, 3);

		processStepEClass = createEClass(5);
		createEAttribute(processStepEClass, 0);
		createEAttribute(processStepEClass, 1);
		createEAttribute(processStepEClass, 2);
		createEReference(processStepEClass, 3);
		createEAttribute(processStepEClass, 4);

		udiEClass = createEClass(6);
		createEAttribute(udiEClass, 0);
		createEAttribute(udiEClass, 1);
		createEAttribute(udiEClass, 2);
		createEAttribute(udiEClass, 3);
		createEReference(udiEClass, 4);

		piDataElementEClass = createEClass(7);
		createEAttribute(piDataElementEClass, 0);

		piDateDataElementEClass = createEClass(8);
		// Id 1 follows the inherited type attribute at id 0. The string subclass below uses the
		// same numbering.
		createEAttribute(piDateDataElementEClass, 1);

		piStringDataElementEClass = createEClass(9);
		createEAttribute(piStringDataElementEClass, 1);

		// Create enums
		productTypeEEnum = createEEnum(10);
		processStepTypeEEnum = createEEnum(11);
	}

	/**
	 * Per-instance guard that keeps a second initialization from adding supertypes and enum
	 * literals a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Depends on createPackageContents having run. init() calls it in that order and only then
	 * freezes the package.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("diamantProduct");
		// Short prefix paired with the namespace URI when the model is written out as XML.
		setNsPrefix("product");
		// Same URI that the constructor and init() use for registry lookups, so the registered key
		// and the package's own URI agree.
		setNsURI("http://datainmotion.de/diamant/product/1.0");

		// Add supertypes to classes
		logisticProcessEClass.getESuperTypes().add(this.getProcess());
		piDateDataElementEClass.getESuperTypes().add(this.getPIDataElement());
		piStringDataElementEClass.getESuperTypes().add(this.getPIDataElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(productEClass, Product.class, "Product", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 make contextId required and single-valued, while description on the next
		// line is optional (0 to 1).
		initEAttribute(getProduct_ContextId(), ecorePackage.getEString(), "contextId", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProduct_Description(), ecorePackage.getEString(), "description", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute type is this package's own ProductType enum, so its value is limited to
		// the three literals added near the end.
		initEAttribute(getProduct_Type(), this.getProductType(), "type", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProduct_ExpirationDate(), ecorePackage.getEDate(), "expirationDate", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProduct_Lot(), ecorePackage.getEString(), "lot", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProduct_SerialNumber(), ecorePackage.getEString(), "serialNumber", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and not proxy-resolving with bounds 1 and 1, so each Product owns exactly one
		// UDI object as a contained child.
		initEReference(getProduct_Udi(), this.getUDI(), null, "udi", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProduct_StringUDI(), ecorePackage.getEString(), "stringUDI", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProduct_CurrentOwnerId(), ecorePackage.getEString(), "currentOwnerId", null, 0, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only Product attribute with IS_ID set, making id the class's identifying attribute,
		// whereas contextId is a plain string.
		initEAttribute(getProduct_Id(), ecorePackage.getEString(), "id", null, 1, 1, Product.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contextEClass, Context.class, "Context", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContext_Id(), ecorePackage.getEString(), "id", null, 1, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContext_Address(), this.getAddress(), null, "address", null, 0, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded many. It is non-composite and resolves proxies, so a
		// Context refers to products without containing them, and the same holds for processStep
		// below.
		initEReference(getContext_Product(), this.getProduct(), null, "product", null, 0, -1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContext_ProcessStep(), this.getProcessStep(), null, "processStep", null, 0, -1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContext_Name(), ecorePackage.getEString(), "name", null, 0, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addressEClass, Address.class, "Address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddress_Street(), ecorePackage.getEString(), "street", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_Floor(), ecorePackage.getEString(), "floor", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_Building(), ecorePackage.getEString(), "building", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_Zip(), ecorePackage.getEString(), "zip", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_City(), ecorePackage.getEString(), "city", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_Country(), ecorePackage.getEString(), "country", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddress_State(), ecorePackage.getEString(), "state", null, 0, 1, Address.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Fully qualified because the simple name Process would clash with java.lang.Process,
		// which Java imports implicitly.
		initEClass(processEClass, de.tortavex.diamant.product.model.diamantProduct.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the id attributes of Product, Context and ProcessStep, Process's id is not
		// flagged as an ID attribute.
		initEAttribute(getProcess_Id(), ecorePackage.getEString(), "id", null, 1, 1, de.tortavex.diamant.product.model.diamantProduct.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_ProductId(), ecorePackage.getEString(), "productId", null, 1, 1, de.tortavex.diamant.product.model.diamantProduct.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logisticProcessEClass, LogisticProcess.class, "LogisticProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both addresses are composite and optional (0 to 1), so a LogisticProcess owns its source
		// and target Address objects.
		initEReference(getLogisticProcess_SourceAddress(), this.getAddress(), null, "sourceAddress", null, 0, 1, LogisticProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogisticProcess_TargetAddress(), this.getAddress(), null, "targetAddress", null, 0, 1, LogisticProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processStepEClass, ProcessStep.class, "ProcessStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcessStep_Id(), ecorePackage.getEString(), "id", null, 1, 1, ProcessStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessStep_Timestamp(), ecorePackage.getEDate(), "timestamp", null, 1, 1, ProcessStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessStep_ContextId(), ecorePackage.getEString(), "contextId", null, 1, 1, ProcessStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required single containment typed as Process, so a step owns one Process, which may also
		// be a LogisticProcess through the supertype link.
		initEReference(getProcessStep_Process(), this.getProcess(), null, "process", null, 1, 1, ProcessStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessStep_Type(), this.getProcessStepType(), "type", null, 0, 1, ProcessStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udiEClass, UDI.class, "UDI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUDI_Id(), ecorePackage.getEString(), "id", null, 0, 1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUDI_DiString(), ecorePackage.getEString(), "diString", null, 0, 1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes piString a many-valued list of strings, unlike the single-valued
		// diString.
		initEAttribute(getUDI_PiString(), ecorePackage.getEString(), "piString", null, 0, -1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUDI_DiData(), ecorePackage.getEString(), "diData", null, 0, 1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list typed as PIDataElement, so it can hold the date and string subclasses
		// as well as the base class.
		initEReference(getUDI_PiData(), this.getPIDataElement(), null, "piData", null, 0, -1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piDataElementEClass, PIDataElement.class, "PIDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPIDataElement_Type(), ecorePackage.getEString(), "type", null, 0, 1, PIDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piDateDataElementEClass, PIDateDataElement.class, "PIDateDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPIDateDataElement_Date(), ecorePackage.getEDate(), "date", null, 0, 1, PIDateDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piStringDataElementEClass, PIStringDataElement.class, "PIStringDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPIStringDataElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, PIStringDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(productTypeEEnum, ProductType.class, "ProductType");
		// Literals are added in this order: three product classes here and six step kinds below.
		addEEnumLiteral(productTypeEEnum, ProductType.CLASS_1);
		addEEnumLiteral(productTypeEEnum, ProductType.CLASS_2);
		addEEnumLiteral(productTypeEEnum, ProductType.CLASS_3);

		initEEnum(processStepTypeEEnum, ProcessStepType.class, "ProcessStepType");
		addEEnumLiteral(processStepTypeEEnum, ProcessStepType.INCOMING_LOGISTICS);
		addEEnumLiteral(processStepTypeEEnum, ProcessStepType.OUTGOING_LOGISTICS);
		addEEnumLiteral(processStepTypeEEnum, ProcessStepType.OPERATION_PREP);
		addEEnumLiteral(processStepTypeEEnum, ProcessStepType.OPERATION_REPORT);
		addEEnumLiteral(processStepTypeEEnum, ProcessStepType.MEDICAL_REPORT);
		addEEnumLiteral(processStepTypeEEnum, ProcessStepType.OTHER);

		// Create resource
		createResource("http://datainmotion.de/diamant/product/1.0");
	}

} //DiamantProductPackageImpl
