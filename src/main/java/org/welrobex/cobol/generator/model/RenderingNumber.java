/*
 * Adds digit counts and a sign to fields rendered as numbers.
 */
package org.welrobex.cobol.generator.model;

public interface RenderingNumber extends RenderingItem {
	int totalDigits();
	int fractionDigits();
	boolean signed();
}
