/*
 * Declares the factory for this model, with one create method for each of the ten model classes
 * and access to the package that describes them.
 */
package de.tortavex.diamant.product.model.diamantProduct;

import de.tortavex.diamant.product.model.diamantProduct.impl.DiamantProductFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DiamantProductFactory extends EFactory {
	/**
	 * Set by DiamantProductFactoryImpl.init() when this interface is first initialised, and shared
	 * by every caller afterwards.
	 */
	DiamantProductFactory eINSTANCE = DiamantProductFactoryImpl.init();

	Product createProduct();

	Context createContext();

	Address createAddress();

	Process createProcess();

	LogisticProcess createLogisticProcess();

	ProcessStep createProcessStep();

	UDI createUDI();

	PIDataElement createPIDataElement();

	PIDateDataElement createPIDateDataElement();

	PIStringDataElement createPIStringDataElement();

	DiamantProductPackage getDiamantProductPackage();

} // DiamantProductFactory
