package de.tortavex.diamant.decoders.api;

import de.tortavex.diamant.diamantDecoders.Agency;
import de.tortavex.diamant.diamantDecoders.CodeField;

import java.util.List;
import java.util.Map;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DecoderGenHelper {
    
    /**
     * Creates a CodeField from the provided attributes
     * 
     * @param attributes A map containing the attributes to set for the new CodeField instance
     * @return The created CodeField
     */
    public CodeField createField(Map<String, Object> attributes);
    
    /**
     * Adds a CodeField to the specified Agency
     * 
     * @param agencyName The name of the Agency in which the new CodeField should be created
     * @param field The CodeField to add to the Agency
     * @return True if adding the CodeField was successful
     */
    public boolean addField(String agencyName, CodeField field);
    
    /**
     * Removes a CodeField from the specified Agency
     * 
     * @param agencyName The name of the Agency from which the CodeField should be removed
     * @param codeFieldName The name of the CodeField that should be removed from the Agency
     * @return True if removing the CodeField was successful
     */
    public boolean removeField(String agencyName, String codeFieldName);
    
    /**
     * Creates a new Agency with the specified name and CodeFields
     * 
     * @param agencyName The name of the new Agency
     * @param fields The CodeFields to add to the new Agency
     * @return The created Agency
     */
    public Agency createAgency(String agencyName, List<CodeField> fields);
    
    /**
     * Removes the Agency with the specified name
     *
     * @param agencyName The name of the Agency to remove
     * @return True if removing the Agency was successful
     */
    public boolean removeAgency(String agencyName);
    
}
