/*
 * Builds the accessor pair for any field from its field name and the type the caller passes,
 * adding brackets for arrays so the accessor and field types agree.
 */
package org.welrobex.cobol.bean.generator.templates;

import org.welrobex.cobol.generator.model.RenderingItem;
import org.welrobex.cobol.generator.model.RenderingModel;

/**
 * What every field's getter and setter share; the type is the declaration's.
 */
public final class Jtebean_field_getsettersGenerated {
	public static void render(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, RenderingModel model, RenderingItem field, String type) {
		var fieldName = field.fieldName();
		// Only the first character is upper-cased, so "amt" gives getAmt and setAmt; an empty
		// field name would make charAt throw.
		var name = Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
		// Arrays need the brackets here too, since the declaration writes type[] and the setter
		// parameter must match it.
		var fullType = field.isArray() ? type + "[]" : type;
		jteOutput.writeContent("\r\n    public ");
		jteOutput.writeUserContent(fullType);
		jteOutput.writeContent(" get");
		jteOutput.writeUserContent(name);
		jteOutput.writeContent("() {\r\n        return ");
		jteOutput.writeUserContent(fieldName);
		jteOutput.writeContent(";\r\n    }\r\n\r\n    public void set");
		jteOutput.writeUserContent(name);
		jteOutput.writeContent("(");
		jteOutput.writeUserContent(fullType);
		jteOutput.writeContent(" ");
		jteOutput.writeUserContent(fieldName);
		jteOutput.writeContent(") {\r\n        this.");
		jteOutput.writeUserContent(fieldName);
		jteOutput.writeContent(" = ");
		jteOutput.writeUserContent(fieldName);
		jteOutput.writeContent(";\r\n    }");
	}
}
