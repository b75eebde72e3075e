package org.welrobex.cobol.bean.generator.templates;

import org.welrobex.cobol.generator.model.RenderingItem;
import org.welrobex.cobol.generator.model.RenderingModel;

/**
 * What every field declaration shares: the annotation with the COBOL name, the kind's facts and an
 * array's maxOccurs, then the private field.
 */
public final class Jtebean_field_declareGenerated {
	public static void render(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, RenderingModel model, RenderingItem field, String annotation, String facts, String type) {
		jteOutput.writeContent("\r\n    @");
		jteOutput.writeUserContent(annotation);
		jteOutput.writeContent("(cobolName = \"");
		jteOutput.writeUserContent(field.cobolName());
		jteOutput.writeContent("\"");
		jteOutput.writeUserContent(facts);
		if (field.isArray()) {
			jteOutput.writeContent(", maxOccurs = ");
			jteOutput.writeUserContent(field.maxOccurs());
		}
		jteOutput.writeContent(")\r\n    private ");
		jteOutput.writeUserContent(type);
		if (field.isArray()) {
			jteOutput.writeContent("[]");
		}
		jteOutput.writeContent(" ");
		jteOutput.writeUserContent(field.fieldName());
		jteOutput.writeContent(";");
	}
}
