/*
 * Writes the getter and setter of a float field, using the "float" type that its declaration also
 * writes.
 */
package org.welrobex.cobol.bean.generator.templates;

import org.welrobex.cobol.generator.model.RenderingFloat;
import org.welrobex.cobol.generator.model.RenderingModel;

public final class Jtebean_field_float_getsettersGenerated {
	public static void render(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, RenderingModel model, RenderingFloat field) {
		Jtebean_field_getsettersGenerated.render(jteOutput, jteHtmlInterceptor, model, field, "float");
	}
}
