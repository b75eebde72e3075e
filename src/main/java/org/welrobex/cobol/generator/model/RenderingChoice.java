package org.welrobex.cobol.generator.model;

import java.util.List;

/**
 * A COBOL REDEFINES: alternatives over one area.
 */
public record RenderingChoice(String cobolName, String fieldName, int maxOccurs, String className, List<RenderingItem> alternatives) implements RenderingItem {
}
