/*
 * Holds a packed decimal field's names, occurs count, digits and sign.
 */
package org.welrobex.cobol.generator.model;

public record RenderingPackedDecimal(String cobolName, String fieldName, int maxOccurs, int totalDigits, int fractionDigits, boolean signed) implements RenderingNumber {
}
