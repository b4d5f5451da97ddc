package de.tortavex.diamant.product.model.diamantProduct;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The decoded UDI a Product contains. Feature ids run from id 0 to piData 4.
 */
public interface UDI extends EObject {
	String getId();

	void setId(String id);

	String getDiString();

	void setDiString(String diString);

	/**
	 * This list has no setter. PI strings are added or removed through the returned EList itself.
	 */
	EList<String> getPiString();

	String getDiData();

	void setDiData(String diData);

	/**
	 * Contained PI data elements; also changed through the returned EList only.
	 */
	EList<PIDataElement> getPiData();

} // UDI
