/*
 * Holds a string field's names, occurs count and character length.
 */
package org.welrobex.cobol.generator.model;

public record RenderingString(String cobolName, String fieldName, int maxOccurs, int charNum) implements RenderingItem {
}
