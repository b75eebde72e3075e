/*
 * Declares a binary number field through the shared number declaration, which picks the Java type
 * and writes the digit facts.
 */
package org.welrobex.cobol.bean.generator.templates;

import org.welrobex.cobol.generator.model.RenderingBinaryNumber;
import org.welrobex.cobol.generator.model.RenderingModel;

public final class Jtebean_field_binarynumber_declareGenerated {
	public static void render(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, RenderingModel model, RenderingBinaryNumber field) {
		// For example, 10 total digits and no fraction digits give a long field.
		Jtebean_field_number_declareGenerated.render(jteOutput, jteHtmlInterceptor, model, field, "CobolBinaryNumber");
	}
}
