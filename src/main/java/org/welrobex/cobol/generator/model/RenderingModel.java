package org.welrobex.cobol.generator.model;

import org.welrobex.cobol.generator.CobolGeneratorConfig;

/**
 * What every template sees: the caller's config and the rendering options.
 */
public record RenderingModel(CobolGeneratorConfig config, RenderingOptions options) {
	public boolean withToString() {
		return config.withToString();
	}
}
