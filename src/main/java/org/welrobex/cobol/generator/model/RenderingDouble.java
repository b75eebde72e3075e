/*
 * Holds a double field's COBOL name, Java name and occurs count.
 */
package org.welrobex.cobol.generator.model;

public record RenderingDouble(String cobolName, String fieldName, int maxOccurs) implements RenderingItem {
}
