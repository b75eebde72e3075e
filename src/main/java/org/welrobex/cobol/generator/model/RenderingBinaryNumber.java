/*
 * Holds a binary number field's COBOL name, digits and sign.
 */
package org.welrobex.cobol.generator.model;

public record RenderingBinaryNumber(String cobolName, String fieldName, int maxOccurs, int totalDigits, int fractionDigits, boolean signed) implements RenderingNumber {
}
