package com.ibm.uml14.foundation.core;

/**
 * A literal is held by its enumeration through a container reference.
 */
public interface EnumerationLiteral extends ModelElement {

	public static final String copyright = "(C) Copyright Example Vendor 2003."; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Enumeration</b></em>' container reference.
	 * <p>
	 * If the meaning of the '<em>Enumeration</em>' container reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Enumeration</em>' container reference.
	 * @see #setEnumeration
	 */
	Enumeration getEnumeration();

	/**
	 * Sets the value of the '{@link com.ibm.uml14.foundation.core.EnumerationLiteral#getEnumeration <em>Enumeration</em>}' container reference.
	 * <p>
	 * If the meaning of the '<em>Enumeration</em>' container reference isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Enumeration</em>' container reference.
	 * @see #getEnumeration
	 */
	void setEnumeration(Enumeration value);

}
