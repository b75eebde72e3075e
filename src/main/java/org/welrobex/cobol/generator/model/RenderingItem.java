package org.welrobex.cobol.generator.model;

/**
 * A field of a group. maxOccurs is the COBOL OCCURS count, 0 when none.
 */
public interface RenderingItem {
	String cobolName();
	String fieldName();
	int maxOccurs();
	default boolean isArray() {
		return maxOccurs() > 0;
	}
}
