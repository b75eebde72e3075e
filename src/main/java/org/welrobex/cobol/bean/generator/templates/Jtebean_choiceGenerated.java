package org.welrobex.cobol.bean.generator.templates;

import org.welrobex.cobol.generator.model.RenderingChoice;
import org.welrobex.cobol.generator.model.RenderingModel;

/**
 * Writes the nested class of a choice field, holding its alternatives as a group holds its fields.
 */
public final class Jtebean_choiceGenerated {
	public static void render(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, RenderingModel model, RenderingChoice renderingChoice) {
		jteOutput.writeContent("\r\n@CobolChoice(cobolName = \"");
		jteOutput.writeUserContent(renderingChoice.cobolName());
		jteOutput.writeContent("\")\r\npublic static class ");
		jteOutput.writeUserContent(renderingChoice.className());
		jteOutput.writeContent(" {\r\n");
		Jtebean_fieldsGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingChoice.alternatives());
		jteOutput.writeContent("\r\n}");
	}
}
