package com.ibm.uml14.foundation.data_types;

/**
 * Marker subtype of Expression that adds nothing beyond language and body.
 */
public abstract interface IterationExpression extends Expression {
	static final String copyright = "(C) Copyright Example Vendor 2003.";
}
