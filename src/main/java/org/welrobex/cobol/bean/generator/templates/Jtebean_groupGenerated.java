/*
 * Emits one COBOL group as a Java class: a @CobolGroup annotation carrying the COBOL name,
 * optional extra annotations computed from the group by functions in the model options, then the
 * class header. The class body comes from the fields renderer, which calls back here for every
 * nested group. A false subGroup flag marks the top-level class, and true marks a nested one.
 */
package org.welrobex.cobol.bean.generator.templates;

import org.welrobex.cobol.generator.model.RenderingGroup;
import org.welrobex.cobol.generator.model.RenderingModel;

public final class Jtebean_groupGenerated {
	public static final String JTE_NAME = "bean_group.jte";
	public static final int[] JTE_LINE_INFO = {0,0,1,2,2,2,2,6,6,6,7,7,8,9,9,10,11,12,12,13,13,13,13,13,13,14,14,15,15,15,2,3,4,4,4,4};
	public static void render(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, RenderingModel model, RenderingGroup renderingGroup, boolean subGroup) {
		jteOutput.writeContent("\r\n@CobolGroup(cobolName = \"");
		jteOutput.writeUserContent(renderingGroup.cobolName());
		jteOutput.writeContent("\")\r\n");
		// Root-only annotations are skipped for nested groups, even when configured.
		if (!subGroup && model.options().hasMoreRootGroupAnnotations()) {
		jteOutput.writeUserContent(model.options().moreRootGroupAnnotations().apply(renderingGroup));
		jteOutput.writeContent("\r\n");
	}
		// These annotations apply to every group, root or nested, and follow any root-only ones.
		if (model.options().hasMoreGroupAnnotations()) {
		jteOutput.writeUserContent(model.options().moreGroupAnnotations().apply(renderingGroup));
		jteOutput.writeContent("\r\n");
	}
		jteOutput.writeContent("public");
		// Nested groups must be static so the bean can create them without an instance of the
		// enclosing class.
		if (subGroup) {
		jteOutput.writeContent(" static");
	}
		jteOutput.writeContent(" class ");
		jteOutput.writeUserContent(renderingGroup.className());
		jteOutput.writeContent(" {\r\n");
		Jtebean_fieldsGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingGroup.fields());
		jteOutput.writeContent("\r\n}");
	}
	public static void renderMap(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, java.util.Map<String, Object> params) {
		RenderingModel model = (RenderingModel)params.get("model");
		RenderingGroup renderingGroup = (RenderingGroup)params.get("renderingGroup");
		// A missing subGroup entry defaults to false, so map-based callers render a root class
		// unless they say otherwise.
		var subGroup = (boolean)params.getOrDefault("subGroup", false);
		render(jteOutput, jteHtmlInterceptor, model, renderingGroup, subGroup);
	}
}
