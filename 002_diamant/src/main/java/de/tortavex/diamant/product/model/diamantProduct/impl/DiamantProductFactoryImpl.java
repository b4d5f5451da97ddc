/*
 * Creates instances of the diamantProduct model classes and converts the model's two enumeration
 * data types to and from strings. init returns the factory already registered for the package
 * namespace, or a new one when none is found. create switches on the EClass's classifier ID and
 * calls one typed create method per class. createFromString and convertToString switch the same
 * way on the data type's ID. Any ID outside those cases raises IllegalArgumentException naming the
 * class or data type.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DiamantProductFactoryImpl extends EFactoryImpl implements DiamantProductFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DiamantProductFactory init() {
		// The global package registry is asked first so that callers share the factory already
		// tied to the package.
		try {
			DiamantProductFactory theDiamantProductFactory = (DiamantProductFactory) EPackage.Registry.INSTANCE
					.getEFactory(DiamantProductPackage.eNS_URI);
			if (theDiamantProductFactory != null) {
				return theDiamantProductFactory;
			}
		} catch (Exception exception) {
			// Any exception during the lookup is only logged. Control then falls through to
			// building a new factory rather than failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This line is reached when nothing is registered or the lookup threw. The new instance is
		// not put into the registry here.
		return new DiamantProductFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DiamantProductFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Exactly ten classifier IDs are handled. For example, an EClass whose ID equals
		// DiamantProductPackage.ADDRESS yields a new AddressImpl, and any other ID throws with the
		// class name in the message.
		switch (eClass.getClassifierID()) {
			case DiamantProductPackage.PRODUCT:
				return createProduct();
			case DiamantProductPackage.CONTEXT:
				return createContext();
			case DiamantProductPackage.ADDRESS:
				return createAddress();
			case DiamantProductPackage.PROCESS:
				return createProcess();
			case DiamantProductPackage.LOGISTIC_PROCESS:
				return createLogisticProcess();
			case DiamantProductPackage.PROCESS_STEP:
				return createProcessStep();
			case DiamantProductPackage.UDI:
				return createUDI();
			case DiamantProductPackage.PI_DATA_ELEMENT:
				return createPIDataElement();
			case DiamantProductPackage.PI_DATE_DATA_ELEMENT:
				return createPIDateDataElement();
			case DiamantProductPackage.PI_STRING_DATA_ELEMENT:
				return createPIStringDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enumeration types are convertible from text. Any other data type ID throws.
		switch (eDataType.getClassifierID()) {
			case DiamantProductPackage.PRODUCT_TYPE:
				return createProductTypeFromString(eDataType, initialValue);
			case DiamantProductPackage.PROCESS_STEP_TYPE:
				return createProcessStepTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This mirrors createFromString, with the same two cases and the same error for other data
		// types.
		switch (eDataType.getClassifierID()) {
			case DiamantProductPackage.PRODUCT_TYPE:
				return convertProductTypeToString(eDataType, instanceValue);
			case DiamantProductPackage.PROCESS_STEP_TYPE:
				return convertProcessStepTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Product createProduct() {
		ProductImpl product = new ProductImpl();
		return product;
	}

	@Override
	public Context createContext() {
		ContextImpl context = new ContextImpl();
		return context;
	}

	@Override
	public Address createAddress() {
		AddressImpl address = new AddressImpl();
		return address;
	}

	/**
	 * The return type is fully qualified because the simple name Process would otherwise mean
	 * java.lang.Process, which every Java file imports implicitly.
	 */
	@Override
	public de.tortavex.diamant.product.model.diamantProduct.Process createProcess() {
		ProcessImpl process = new ProcessImpl();
		return process;
	}

	@Override
	public LogisticProcess createLogisticProcess() {
		LogisticProcessImpl logisticProcess = new LogisticProcessImpl();
		return logisticProcess;
	}

	@Override
	public ProcessStep createProcessStep() {
		ProcessStepImpl processStep = new ProcessStepImpl();
		return processStep;
	}

	@Override
	public UDI createUDI() {
		UDIImpl udi = new UDIImpl();
		return udi;
	}

	@Override
	public PIDataElement createPIDataElement() {
		PIDataElementImpl piDataElement = new PIDataElementImpl();
		return piDataElement;
	}

	@Override
	public PIDateDataElement createPIDateDataElement() {
		PIDateDataElementImpl piDateDataElement = new PIDateDataElementImpl();
		return piDateDataElement;
	}

	@Override
	public PIStringDataElement createPIStringDataElement() {
		PIStringDataElementImpl piStringDataElement = new PIStringDataElementImpl();
		return piStringDataElement;
	}

	public ProductType createProductTypeFromString(EDataType eDataType, String initialValue) {
		// A null from ProductType.get means the text matched no enumerator. That becomes an
		// IllegalArgumentException quoting both the value and the data type name, instead of
		// returning null.
		ProductType result = ProductType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertProductTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Any other value is written with its toString, so reading it back
		// depends on ProductType.get accepting that same text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessStepType createProcessStepTypeFromString(EDataType eDataType, String initialValue) {
		// This works like the ProductType case: text that matches no ProcessStepType enumerator
		// throws instead of yielding null.
		ProcessStepType result = ProcessStepType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertProcessStepTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null, and anything else to its toString, exactly as for ProductType.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public DiamantProductPackage getDiamantProductPackage() {
		// This narrows getEPackage, the package this factory belongs to, to the model's own
		// package interface.
		return (DiamantProductPackage) getEPackage();
	}

	/**
	 * This static accessor skips the factory's own package link and returns the package singleton
	 * directly. It is marked deprecated in favour of getDiamantProductPackage.
	 */
	@Deprecated
	public static DiamantProductPackage getPackage() {
		return DiamantProductPackage.eINSTANCE;
	}

} // DiamantProductFactoryImpl
