package org.welrobex.cobol.bean.generator.templates;

import org.welrobex.cobol.generator.model.RenderingModel;
import org.welrobex.cobol.generator.model.RenderingNumber;

/**
 * Declares a zoned, packed or binary number: BigDecimal with fraction digits, else int up to 9
 * total digits and long above.
 */
public final class Jtebean_field_number_declareGenerated {
	public static String javaType(RenderingNumber field) {
		return field.fractionDigits() > 0 ? "BigDecimal" : field.totalDigits() > 9 ? "long" : "int";
	}
	public static void render(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, RenderingModel model, RenderingNumber field, String annotation) {
		var facts = ", totalDigits = " + field.totalDigits() + ", fractionDigits = " + field.fractionDigits() + ", signed = " + field.signed();
		Jtebean_field_declareGenerated.render(jteOutput, jteHtmlInterceptor, model, field, annotation, facts, javaType(field));
	}
}
