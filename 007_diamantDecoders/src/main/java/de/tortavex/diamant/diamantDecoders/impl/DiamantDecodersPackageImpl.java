/*
 * Builds and registers the Ecore metadata for the decoder model: six classes (Agency, CodeField,
 * DataType, DecodeContext, UDI, PIDataElement) and two enums (FieldDataType, IdentifierType).
 * init() is the entry point: it reuses or constructs the package instance, then calls
 * createPackageContents() to allocate empty classes and features. Next it calls
 * initializePackageContents() to give those features names, types, bounds and flags, freezes the
 * result and stores it in the global EPackage registry under the namespace URI. The feature
 * getters read each class's feature list by position, so they depend on the creation order in
 * createPackageContents(). They fail before that method has run, because the class fields are
 * still null.
 */
package de.tortavex.diamant.diamantDecoders.impl;

import de.tortavex.diamant.diamantDecoders.Agency;
import de.tortavex.diamant.diamantDecoders.CodeField;
import de.tortavex.diamant.diamantDecoders.DataType;
import de.tortavex.diamant.diamantDecoders.DecodeContext;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersFactory;
import de.tortavex.diamant.diamantDecoders.DiamantDecodersPackage;
import de.tortavex.diamant.diamantDecoders.FieldDataType;
import de.tortavex.diamant.diamantDecoders.IdentifierType;
import de.tortavex.diamant.diamantDecoders.PIDataElement;
import de.tortavex.diamant.diamantDecoders.UDI;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DiamantDecodersPackageImpl extends EPackageImpl implements DiamantDecodersPackage {
	/**
	 * Class and enum metadata objects, null until createPackageContents() assigns them; the
	 * getters below either return these fields directly or index into their feature lists.
	 */
	private EClass agencyEClass = null;

	private EClass codeFieldEClass = null;

	private EClass dataTypeEClass = null;

	private EClass decodeContextEClass = null;

	private EClass udiEClass = null;

	private EClass piDataElementEClass = null;

	private EEnum fieldDataTypeEEnum = null;

	private EEnum identifierTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private DiamantDecodersPackageImpl() {
		// Private, so only this class, in practice init(), can construct it; the URI given here is
		// the same key init() uses in the global registry, and the factory instance becomes this
		// package's EFactory.
		super("http://datainmotion.de/diamant/decoders/1.0", DiamantDecodersFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init(); once true, init() skips building and only
	 * looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DiamantDecodersPackage init() {
		// Later calls return whatever the registry maps the namespace URI to, which after a
		// completed first call is the instance put there at the end of this method.
		if (isInited) return (DiamantDecodersPackage)EPackage.Registry.INSTANCE.getEPackage("http://datainmotion.de/diamant/decoders/1.0");

		// Obtain or create and register package
		Object registeredDiamantDecodersPackage = EPackage.Registry.INSTANCE.get("http://datainmotion.de/diamant/decoders/1.0");
		// An entry that is already an instance of this class is reused; any other entry, including
		// null or a descriptor object, leads to a new instance, which the put below then stores
		// over it.
		DiamantDecodersPackageImpl theDiamantDecodersPackage = registeredDiamantDecodersPackage instanceof DiamantDecodersPackageImpl ? (DiamantDecodersPackageImpl)registeredDiamantDecodersPackage : new DiamantDecodersPackageImpl();

		// Set before building, so an init() call made again while contents are being created or
		// initialized takes the early exit instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theDiamantDecodersPackage.createPackageContents();

		// Initialize created meta-data
		theDiamantDecodersPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDiamantDecodersPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://datainmotion.de/diamant/decoders/1.0", theDiamantDecodersPackage);
		// Returned only after freeze() and the registry put, so the caller receives finished
		// metadata that is also reachable by URI.
		return theDiamantDecodersPackage;
	}

	@Override
	public EClass getAgency() {
		return agencyEClass;
	}

	@Override
	public EAttribute getAgency_Id() {
		// Index 0 matches the first feature created for agencyEClass in createPackageContents();
		// reordering those create calls without updating these indices would return the wrong
		// feature or fail the cast.
		return (EAttribute)agencyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAgency_Field() {
		return (EReference)agencyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAgency_DataType() {
		return (EReference)agencyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAgency_Separator() {
		return (EAttribute)agencyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAgency_IdentifierChararcter() {
		// Index 4 is the fifth and last Agency feature, a string attribute that
		// initializePackageContents() makes required (bounds 1..1).
		return (EAttribute)agencyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCodeField() {
		return codeFieldEClass;
	}

	@Override
	public EAttribute getCodeField_Identifier() {
		// CodeField has ten features at positions 0 to 9; only positions 6 and 8 are references,
		// so their getters cast to EReference and the rest to EAttribute.
		return (EAttribute)codeFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCodeField_Delimiter() {
		return (EAttribute)codeFieldEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCodeField_MinHRSize() {
		return (EAttribute)codeFieldEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCodeField_MaxHRSize() {
		return (EAttribute)codeFieldEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCodeField_MinDBSize() {
		return (EAttribute)codeFieldEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCodeField_MaxDBSize() {
		return (EAttribute)codeFieldEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCodeField_DataType() {
		// Position 6 was created with createEReference, so this cast holds; if the feature were
		// recreated as an attribute, this getter would throw ClassCastException.
		return (EReference)codeFieldEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCodeField_Index() {
		return (EAttribute)codeFieldEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getCodeField_SubField() {
		// Position 8 is the nested CodeField list whose key attribute is the index feature at
		// position 7.
		return (EReference)codeFieldEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getCodeField_IsDIField() {
		return (EAttribute)codeFieldEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getDataType() {
		return dataTypeEClass;
	}

	@Override
	public EAttribute getDataType_Type() {
		return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDataType_Format() {
		return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDataType_Id() {
		// DataType.id is the third feature; unlike Agency.id it is not flagged as an ID in
		// initializePackageContents().
		return (EAttribute)dataTypeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDecodeContext() {
		return decodeContextEClass;
	}

	@Override
	public EAttribute getDecodeContext_DiCheckChar() {
		return (EAttribute)decodeContextEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDecodeContext_PiCheckChar() {
		return (EAttribute)decodeContextEClass.getEStructuralFeatures().get(1);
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
	public EReference getUDI_PiData() {
		// UDI features interleave kinds: attributes at 0, 1, 2 and 5, references at 3 and 4,
		// matching the create calls for udiEClass.
		return (EReference)udiEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getUDI_Agency() {
		return (EReference)udiEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getUDI_DiData() {
		return (EAttribute)udiEClass.getEStructuralFeatures().get(5);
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
	public EAttribute getPIDataElement_Data() {
		return (EAttribute)piDataElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getFieldDataType() {
		return fieldDataTypeEEnum;
	}

	@Override
	public EEnum getIdentifierType() {
		return identifierTypeEEnum;
	}

	@Override
	public DiamantDecodersFactory getDiamantDecodersFactory() {
		// Returns the factory handed to the constructor, cast to the model's own factory type.
		return (DiamantDecodersFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard that lets createPackageContents() run its body only once, whether it is
	 * reached through init() or called directly.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		agencyEClass = createEClass(0);
		// The numbers passed to createEClass and createEEnum are classifier IDs in creation order
		// (classes 0 to 5, enums 6 and 7); each number passed to createEAttribute or
		// createEReference becomes that feature's position in getEStructuralFeatures(), which the
		// getters above read, e.g. Agency ends with id, field, dataType, separator,
		// identifierChararcter at 0 to 4.
		createEAttribute(agencyEClass, 0);
		createEReference(agencyEClass, 1);
		createEReference(agencyEClass, 2);
		createEAttribute(agencyEClass, 3);
		createEAttribute(agencyEClass, 4);

		codeFieldEClass = createEClass(1);
		createEAttribute(codeFieldEClass, 0);
		createEAttribute(codeFieldEClass, 1);
		createEAttribute(codeFieldEClass, 2);
		createEAttribute(codeFieldEClass, 3);
		createEAttribute(codeFieldEClass, 4);
		createEAttribute(codeFieldEClass, 5);
		// Positions 6 and 8 are created as references between attributes;
		// initializePackageContents() must use initEReference for exactly these two.
		createEReference(codeFieldEClass, 6);
		createEAttribute(codeFieldEClass, 7);
		createEReference(codeFieldEClass, 8);
		createEAttribute(codeFieldEClass, 9);

		dataTypeEClass = createEClass(2);
		createEAttribute(dataTypeEClass, 0);
		createEAttribute(dataTypeEClass, 1);
		createEAttribute(dataTypeEClass, 2);

		decodeContextEClass = createEClass(3);
		createEAttribute(decodeContextEClass, 0);
		createEAttribute(decodeContextEClass, 1);

		udiEClass = createEClass(4);
		createEAttribute(udiEClass, 0);
		createEAttribute(udiEClass, 1);
		createEAttribute(udiEClass, 2);
		// Positions 3 and 4 are the references piData and agency; the attribute at 5 comes after
		// them, so adding a feature here shifts every later index.
		createEReference(udiEClass, 3);
		createEReference(udiEClass, 4);
		createEAttribute(udiEClass, 5);

		piDataElementEClass = createEClass(5);
		createEAttribute(piDataElementEClass, 0);
		createEAttribute(piDataElementEClass, 1);

		// Create enums
		fieldDataTypeEEnum = createEEnum(6);
		// Enum IDs continue after the six class IDs, giving 6 and 7; literals are added later in
		// initializePackageContents().
		identifierTypeEEnum = createEEnum(7);
	}

	/**
	 * Guard that lets initializePackageContents() run only once; it must follow
	 * createPackageContents(), because the getters it calls index into feature lists that method
	 * fills.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("diamantDecoders");
		// The namespace URI set here equals the registry key used by init() and the constructor.
		setNsPrefix("decoders");
		setNsURI("http://datainmotion.de/diamant/decoders/1.0");

		// Initialize classes, features, and operations; add parameters
		initEClass(agencyEClass, Agency.class, "Agency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each init call sets type, name, default (null throughout), lower and upper bound, and
		// flags; an upper bound of -1 means unbounded. Agency.id is required (1..1) and flagged
		// IS_ID, so it serves as the object's identifier within a resource.
		initEAttribute(getAgency_Id(), ecorePackage.getEString(), "id", null, 1, 1, Agency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// field and dataType are composite, so an Agency owns its CodeField and DataType objects
		// as 0..-1 containment lists, and proxies are not resolved for them.
		initEReference(getAgency_Field(), this.getCodeField(), null, "field", null, 0, -1, Agency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAgency_DataType(), this.getDataType(), null, "dataType", null, 0, -1, Agency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// separator is optional (0..1), while the next attribute has lower bound 1 and so is
		// required.
		initEAttribute(getAgency_Separator(), ecorePackage.getEString(), "separator", null, 0, 1, Agency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAgency_IdentifierChararcter(), ecorePackage.getEString(), "identifierChararcter", null, 1, 1, Agency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(codeFieldEClass, CodeField.class, "CodeField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// identifier is typed by the IdentifierType enum (classifier 7), whose literals are added
		// near the end of this method.
		initEAttribute(getCodeField_Identifier(), this.getIdentifierType(), "identifier", null, 0, 1, CodeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// delimiter is required (1..1) and carries IS_ID.
		initEAttribute(getCodeField_Delimiter(), ecorePackage.getEString(), "delimiter", null, 1, 1, CodeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four size attributes are plain ints with bounds 0..1.
		initEAttribute(getCodeField_MinHRSize(), ecorePackage.getEInt(), "minHRSize", null, 0, 1, CodeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCodeField_MaxHRSize(), ecorePackage.getEInt(), "maxHRSize", null, 0, 1, CodeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCodeField_MinDBSize(), ecorePackage.getEInt(), "minDBSize", null, 0, 1, CodeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCodeField_MaxDBSize(), ecorePackage.getEInt(), "maxDBSize", null, 0, 1, CodeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataType here is a single non-containment reference that resolves proxies, so a
		// CodeField points at a DataType held in some other container rather than owning it.
		initEReference(getCodeField_DataType(), this.getDataType(), null, "dataType", null, 0, 1, CodeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCodeField_Index(), ecorePackage.getEInt(), "index", null, 0, 1, CodeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// subField is a containment list of CodeField inside CodeField, so fields can nest to any
		// depth.
		initEReference(getCodeField_SubField(), this.getCodeField(), null, "subField", null, 0, -1, CodeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Makes index the key attribute of subField; EMF can then name a nested field by its index
		// value rather than by its list position when building URI fragment segments.
		getCodeField_SubField().getEKeys().add(getCodeField_Index());
		initEAttribute(getCodeField_IsDIField(), ecorePackage.getEBoolean(), "isDIField", null, 0, 1, CodeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeEClass, DataType.class, "DataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataType_Type(), this.getFieldDataType(), "type", null, 0, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataType_Format(), ecorePackage.getEString(), "format", null, 0, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataType_Id(), ecorePackage.getEString(), "id", null, 0, 1, DataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(decodeContextEClass, DecodeContext.class, "DecodeContext", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecodeContext_DiCheckChar(), ecorePackage.getEString(), "diCheckChar", null, 0, 1, DecodeContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDecodeContext_PiCheckChar(), ecorePackage.getEString(), "piCheckChar", null, 0, 1, DecodeContext.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(udiEClass, UDI.class, "UDI", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// UDI.id is optional (0..1) yet flagged IS_ID; diString is required (1..1), while piString
		// is a multi-valued 0..-1 string list.
		initEAttribute(getUDI_Id(), ecorePackage.getEString(), "id", null, 0, 1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUDI_DiString(), ecorePackage.getEString(), "diString", null, 1, 1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUDI_PiString(), ecorePackage.getEString(), "piString", null, 0, -1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// piData owns its PIDataElement entries; agency is a required 1..1 non-containment
		// reference that resolves proxies, so a UDI points at an Agency it does not contain.
		initEReference(getUDI_PiData(), this.getPIDataElement(), null, "piData", null, 0, -1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUDI_Agency(), this.getAgency(), null, "agency", null, 1, 1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUDI_DiData(), ecorePackage.getEString(), "diData", null, 0, 1, UDI.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(piDataElementEClass, PIDataElement.class, "PIDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPIDataElement_Type(), this.getIdentifierType(), "type", null, 0, 1, PIDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// data is typed EJavaObject, so any Java object can be stored in it.
		initEAttribute(getPIDataElement_Data(), ecorePackage.getEJavaObject(), "data", null, 0, 1, PIDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(fieldDataTypeEEnum, FieldDataType.class, "FieldDataType");
		// FieldDataType gets three literals, added in the order of these calls.
		addEEnumLiteral(fieldDataTypeEEnum, FieldDataType.NUMERIC);
		addEEnumLiteral(fieldDataTypeEEnum, FieldDataType.ALPHANUMERIC);
		addEEnumLiteral(fieldDataTypeEEnum, FieldDataType.DATE);

		initEEnum(identifierTypeEEnum, IdentifierType.class, "IdentifierType");
		// IdentifierType gets 28 literals in this call order; DI comes first and is also
		// PIDataElementImpl's default type.
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.DI);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.MANUFACTURING_DATE);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.EXPIRATION_DATE);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.LOT_NUMBER);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.SERIAL_NUMBER);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.IDENTIFICATION_NUMBER);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.QUANTITY);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.BLOOD_GROUPS);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.PRODUCT_CODE);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.COLLECTION_DATE);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.SPECIAL_TESTING);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.SPECIAL_TESTING_ANTIGENS);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.SPECIAL_TESTING_PLATELET);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.SPECIAL_TESTING_HLAA_HLAB);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.SPECIAL_TESTING_HLADRB1);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.DONOR_ID);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.STAFF_MEMBER_ID);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.CATALOG_NUMBER);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.LOT_NUMBER_NO_CONTAINERS);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.COMPOUND_MEX);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.PATIENT_DATE_BIRTH);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.PATIENT_ID);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.INFECTION_MARKER);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.LOGISTICS);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.DIMENSIONS);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.BLOOD_CONTAINER_ID);
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.BLOOD_CONTAINER_LOT);
		// OTHER is the last literal; afterwards createResource puts the package in a resource
		// under its namespace URI, so references to its classifiers can be resolved through that
		// URI.
		addEEnumLiteral(identifierTypeEEnum, IdentifierType.OTHER);

		// Create resource
		createResource("http://datainmotion.de/diamant/decoders/1.0");
	}

}
