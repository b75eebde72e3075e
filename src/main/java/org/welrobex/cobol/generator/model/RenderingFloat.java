/*
 * Holds a float field's names and occurs count, with no length facts.
 */
package org.welrobex.cobol.generator.model;

public record RenderingFloat(String cobolName, String fieldName, int maxOccurs) implements RenderingItem {
}
