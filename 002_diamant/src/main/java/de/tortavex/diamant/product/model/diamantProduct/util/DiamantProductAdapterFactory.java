package de.tortavex.diamant.product.model.diamantProduct.util;

import de.tortavex.diamant.product.model.diamantProduct.Address;
import de.tortavex.diamant.product.model.diamantProduct.Context;
import de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage;
import de.tortavex.diamant.product.model.diamantProduct.LogisticProcess;
import de.tortavex.diamant.product.model.diamantProduct.PIDataElement;
import de.tortavex.diamant.product.model.diamantProduct.PIDateDataElement;
import de.tortavex.diamant.product.model.diamantProduct.PIStringDataElement;
import de.tortavex.diamant.product.model.diamantProduct.ProcessStep;
import de.tortavex.diamant.product.model.diamantProduct.Product;
import de.tortavex.diamant.product.model.diamantProduct.UDI;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.tortavex.diamant.product.model.diamantProduct.DiamantProductPackage
 * @generated
 */
public class DiamantProductAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DiamantProductPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiamantProductAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DiamantProductPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiamantProductSwitch<Adapter> modelSwitch =
		new DiamantProductSwitch<Adapter>() {
			@Override
			public Adapter caseProduct(Product object) {
				return createProductAdapter();
			}
			@Override
			public Adapter caseContext(Context object) {
				return createContextAdapter();
			}
			@Override
			public Adapter caseAddress(Address object) {
				return createAddressAdapter();
			}
			@Override
			public Adapter caseProcess(de.tortavex.diamant.product.model.diamantProduct.Process object) {
				return createProcessAdapter();
			}
			@Override
			public Adapter caseLogisticProcess(LogisticProcess object) {
				return createLogisticProcessAdapter();
			}
			@Override
			public Adapter caseProcessStep(ProcessStep object) {
				return createProcessStepAdapter();
			}
			@Override
			public Adapter caseUDI(UDI object) {
				return createUDIAdapter();
			}
			@Override
			public Adapter casePIDataElement(PIDataElement object) {
				return createPIDataElementAdapter();
			}
			@Override
			public Adapter casePIDateDataElement(PIDateDataElement object) {
				return createPIDateDataElementAdapter();
			}
			@Override
			public Adapter casePIStringDataElement(PIStringDataElement object) {
				return createPIStringDataElementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.product.model.diamantProduct.Product <em>Product</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.product.model.diamantProduct.Product
	 * @generated
	 */
	public Adapter createProductAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.product.model.diamantProduct.Context <em>Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.product.model.diamantProduct.Context
	 * @generated
	 */
	public Adapter createContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.product.model.diamantProduct.Address <em>Address</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.product.model.diamantProduct.Address
	 * @generated
	 */
	public Adapter createAddressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.product.model.diamantProduct.Process <em>Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.product.model.diamantProduct.Process
	 * @generated
	 */
	public Adapter createProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.product.model.diamantProduct.LogisticProcess <em>Logistic Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.product.model.diamantProduct.LogisticProcess
	 * @generated
	 */
	public Adapter createLogisticProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.product.model.diamantProduct.ProcessStep <em>Process Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.product.model.diamantProduct.ProcessStep
	 * @generated
	 */
	public Adapter createProcessStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.product.model.diamantProduct.UDI <em>UDI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.product.model.diamantProduct.UDI
	 * @generated
	 */
	public Adapter createUDIAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.product.model.diamantProduct.PIDataElement <em>PI Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.product.model.diamantProduct.PIDataElement
	 * @generated
	 */
	public Adapter createPIDataElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.product.model.diamantProduct.PIDateDataElement <em>PI Date Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.product.model.diamantProduct.PIDateDataElement
	 * @generated
	 */
	public Adapter createPIDateDataElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.tortavex.diamant.product.model.diamantProduct.PIStringDataElement <em>PI String Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.tortavex.diamant.product.model.diamantProduct.PIStringDataElement
	 * @generated
	 */
	public Adapter createPIStringDataElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DiamantProductAdapterFactory
