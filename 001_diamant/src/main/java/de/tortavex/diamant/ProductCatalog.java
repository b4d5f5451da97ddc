/*
 * Container for Product assets, exposed as an EMF EList through getProduct. The interface declares
 * no setter for that list.
 */
package de.tortavex.diamant;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProductCatalog extends EObject {
	String copyright = "Copyright (c) 2012 - 2018 Example Software and others.\nAll rights reserved.\n\nThis program and the accompanying materials are made available under the terms of the \nEclipse Public License v1.0 which accompanies this distribution, and is available at\nhttp://www.eclipse.org/legal/epl-v10.html\n\nContributors:\n     Example Software - initial API and implementation";

	/**
	 * @return the products contained in the catalog
	 */
	public abstract EList<Product> getProduct();

}
