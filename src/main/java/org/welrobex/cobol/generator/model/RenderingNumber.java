package org.welrobex.cobol.generator.model;

/**
 * What the zoned, packed and binary number fields share.
 */
public interface RenderingNumber extends RenderingItem {
	int totalDigits();
	int fractionDigits();
	boolean signed();
}
