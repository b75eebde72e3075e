/*
 * Writes a toString override whose generated body chains appends on a StringBuilder, producing a
 * brace-wrapped, comma-separated list of name=value pairs. For fields a and b, with b an array,
 * the emitted calls yield {a=..., b=[...]}. An empty list yields {}.
 */
package org.welrobex.cobol.bean.generator.templates;

import java.util.List;

import org.welrobex.cobol.generator.model.RenderingItem;
import org.welrobex.cobol.generator.model.RenderingModel;

public final class Jtebean_fields_tostringGenerated {
	public static final String JTE_NAME = "bean_fields_tostring.jte";
	public static final int[] JTE_LINE_INFO = {0,0,1,2,3,3,3,3,10,10,10,11,12,12,12,12,12,12,12,12,12,12,12,12,12,13,13,16,16,16,3,4,4,4,4};
	public static void render(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, RenderingModel model, List<RenderingItem> fields) {
		jteOutput.writeContent("\r\n    @Override\r\n    public String toString() {\r\n        StringBuilder sb = new StringBuilder();\r\n        sb.append(\"{\")\r\n");
		// ForSupport wraps each item with its position, which the separator check below needs.
		for (var field : gg.jte.support.ForSupport.of(fields)) {
			var fieldName = field.get().fieldName();
			jteOutput.writeContent("            .append(\"");
			// The separator goes inside the literal before every field but the first, so index 0
			// gives "a=" and index 1 gives ", b=".
			if (field.getIndex() > 0) {
			jteOutput.writeContent(", ");
		}
			jteOutput.writeUserContent(fieldName);
			jteOutput.writeContent("=\").append(");
			// Arrays are printed through Arrays.toString so their elements appear rather than the
			// array identity.
			if (field.get().isArray()) {
			jteOutput.writeContent("Arrays.toString(");
			jteOutput.writeUserContent(fieldName);
			jteOutput.writeContent(")");
		} else {
			jteOutput.writeUserContent(fieldName);
		}
			jteOutput.writeContent(")\r\n");
		}
		jteOutput.writeContent("            .append(\"}\");\r\n        return sb.toString();\r\n    }");
	}
	public static void renderMap(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, java.util.Map<String, Object> params) {
		RenderingModel model = (RenderingModel)params.get("model");
		List<RenderingItem> fields = (List<RenderingItem>)params.get("fields");
		render(jteOutput, jteHtmlInterceptor, model, fields);
	}
}
