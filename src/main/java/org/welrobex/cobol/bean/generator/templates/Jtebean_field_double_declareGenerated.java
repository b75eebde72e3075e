/*
 * Declares a double field with no extra annotation facts; a maxOccurs above zero makes it a double
 * array, as the test shows with 4.
 */
package org.welrobex.cobol.bean.generator.templates;

import org.welrobex.cobol.generator.model.RenderingDouble;
import org.welrobex.cobol.generator.model.RenderingModel;

public final class Jtebean_field_double_declareGenerated {
	public static void render(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, RenderingModel model, RenderingDouble field) {
		Jtebean_field_declareGenerated.render(jteOutput, jteHtmlInterceptor, model, field, "CobolDouble", "", "double");
	}
}
