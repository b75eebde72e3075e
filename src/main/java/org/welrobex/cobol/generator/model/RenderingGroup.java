/*
 * A group field with its nested class name and ordered child fields.
 */
package org.welrobex.cobol.generator.model;

import java.util.List;

public record RenderingGroup(String cobolName, String fieldName, int maxOccurs, String className, List<RenderingItem> fields) implements RenderingItem {
}
