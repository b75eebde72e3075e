/*
 * Declares a String field whose annotation adds the character count, so charNum 30 writes ",
 * charNum = 30" after the COBOL name.
 */
package org.welrobex.cobol.bean.generator.templates;

import org.welrobex.cobol.generator.model.RenderingModel;
import org.welrobex.cobol.generator.model.RenderingString;

public final class Jtebean_field_string_declareGenerated {
	public static void render(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, RenderingModel model, RenderingString field) {
		Jtebean_field_declareGenerated.render(jteOutput, jteHtmlInterceptor, model, field, "CobolString", ", charNum = " + field.charNum(), "String");
	}
}
