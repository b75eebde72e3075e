/*
 * Builds the Java source for a bean class body from a list of rendering items, writing everything
 * to the shared output in four passes: field declarations, then accessor methods, then nested type
 * definitions for groups and choices, then an optional toString. Each pass walks the same list in
 * order, so members keep the field order within each section. For every item, the pass picks a
 * per-type template and writes a CRLF after it. Group bodies come back through this method via the
 * group renderer, so each nesting level of groups adds one level of recursion.
 */
package org.welrobex.cobol.bean.generator.templates;

import java.util.List;

import org.welrobex.cobol.generator.model.RenderingBinaryNumber;
import org.welrobex.cobol.generator.model.RenderingChoice;
import org.welrobex.cobol.generator.model.RenderingDouble;
import org.welrobex.cobol.generator.model.RenderingFloat;
import org.welrobex.cobol.generator.model.RenderingGroup;
import org.welrobex.cobol.generator.model.RenderingItem;
import org.welrobex.cobol.generator.model.RenderingModel;
import org.welrobex.cobol.generator.model.RenderingPackedDecimal;
import org.welrobex.cobol.generator.model.RenderingString;
import org.welrobex.cobol.generator.model.RenderingZonedDecimal;

public final class Jtebean_fieldsGenerated {
	public static final String JTE_NAME = "bean_fields.jte";
	public static final int[] JTE_LINE_INFO = {0,0,1,2,3,4,5,6,7,8,9,10,10,10,10,12,13,14,15,16,16,17,18,18,19,20,20,21,22,22,23,24,24,25,26,26,27,28,28,29,30,30,31,33,34,35,36,36,37,38,38,39,40,40,41,42,42,43,44,44,45,46,46,47,48,48,49,50,50,51,53,54,55,56,56,57,58,58,59,61,62,63,63,63,63,10,11,11,11,11};
	public static void render(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, RenderingModel model, List<RenderingItem> fields) {
		
		// Each item is tested against the types in this order and only the first match renders; an
		// item of none of these types writes nothing, not even the CRLF.
		for (var field : fields) {
			if (field instanceof RenderingZonedDecimal renderingZonedDecimal) {
				Jtebean_field_zoneddecimal_declareGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingZonedDecimal);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingPackedDecimal renderingPackedDecimal) {
				Jtebean_field_packeddecimal_declareGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingPackedDecimal);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingBinaryNumber renderingBinaryNumber) {
				Jtebean_field_binarynumber_declareGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingBinaryNumber);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingString renderingString) {
				Jtebean_field_string_declareGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingString);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingFloat renderingFloat) {
				Jtebean_field_float_declareGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingFloat);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingDouble renderingDouble) {
				Jtebean_field_double_declareGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingDouble);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingGroup renderingSubGroup) {
				Jtebean_field_group_declareGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingSubGroup);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingChoice renderingChoice) {
				Jtebean_field_choice_declareGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingChoice);
				jteOutput.writeContent("\r\n");
			}
		}
		
	
		// Accessors are written only after every declaration, so all fields sit together before
		// any method; the type dispatch mirrors the declaration pass.
		for (var field : fields) {
			if (field instanceof RenderingZonedDecimal renderingZonedDecimal) {
				Jtebean_field_zoneddecimal_getsettersGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingZonedDecimal);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingPackedDecimal renderingPackedDecimal) {
				Jtebean_field_packeddecimal_getsettersGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingPackedDecimal);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingBinaryNumber renderingBinaryNumber) {
				Jtebean_field_binarynumber_getsettersGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingBinaryNumber);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingString renderingString) {
				Jtebean_field_string_getsettersGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingString);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingFloat renderingFloat) {
				Jtebean_field_float_getsettersGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingFloat);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingDouble renderingDouble) {
				Jtebean_field_double_getsettersGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingDouble);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingGroup renderingSubGroup) {
				Jtebean_field_group_getsettersGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingSubGroup);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingChoice renderingChoice) {
				Jtebean_field_choice_getsettersGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingChoice);
				jteOutput.writeContent("\r\n");
			}
		}
	
		
		// Only groups and choices need their own nested type, and they get it after every
		// accessor; passing true makes the group a static nested class and excludes root-only
		// annotations.
		for (var field : fields) {
			if (field instanceof RenderingGroup renderingSubGroup) {
				Jtebean_groupGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingSubGroup, true);
				jteOutput.writeContent("\r\n");
			} else if (field instanceof RenderingChoice renderingChoice) {
				Jtebean_choiceGenerated.render(jteOutput, jteHtmlInterceptor, model, renderingChoice);
				jteOutput.writeContent("\r\n");
			}
		}
	
	
		// The toString method comes last and is written once for the whole list, including group
		// and choice fields.
		if (model.withToString()) {
			Jtebean_fields_tostringGenerated.render(jteOutput, jteHtmlInterceptor, model, fields);
			jteOutput.writeContent("\r\n");
		}
		
	}
	/**
	 * Map-based entry point: reads the "model" and "fields" entries and casts them without checks,
	 * so an entry of another type fails with ClassCastException; an absent key passes null on.
	 */
	public static void renderMap(gg.jte.TemplateOutput jteOutput, gg.jte.html.HtmlInterceptor jteHtmlInterceptor, java.util.Map<String, Object> params) {
		RenderingModel model = (RenderingModel)params.get("model");
		List<RenderingItem> fields = (List<RenderingItem>)params.get("fields");
		render(jteOutput, jteHtmlInterceptor, model, fields);
	}
}
