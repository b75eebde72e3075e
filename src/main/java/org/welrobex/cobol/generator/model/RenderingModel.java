/*
 * Pairs the generator config with rendering options; templates read withToString through it.
 */
package org.welrobex.cobol.generator.model;

import org.welrobex.cobol.generator.CobolGeneratorConfig;

public record RenderingModel(CobolGeneratorConfig config, RenderingOptions options) {
	public boolean withToString() {
		return config.withToString();
	}
}
