/*
 * Checks the precompiled bean templates by rendering them into strings and searching for expected
 * fragments. Each test goes through render, which wraps the given fields in a root group named
 * ROOT, so any template can be chosen by name. Line ends are normalized first, so expected text
 * uses plain newlines.
 */
package org.welrobex.cobol.bean.generator.templates;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import gg.jte.ContentType;
import gg.jte.TemplateEngine;
import gg.jte.output.StringOutput;
import org.junit.jupiter.api.Test;
import org.welrobex.cobol.copybook.parser.CopybookParserConfig;
import org.welrobex.cobol.generator.CobolGeneratorConfig;
import org.welrobex.cobol.generator.model.*;

class BeanTemplatesTest {
	/**
	 * The two prefixes tell the root-only option from the every-group option, so a test can see
	 * which one fired for a class.
	 */
	static final RenderingOptions OPTIONS = new RenderingOptions(g -> "@Root" + g.className(), g -> "@Every" + g.className());
	static final RenderingItem NAME = new RenderingString("NAME", "name", 0, 30);

	static String render(String template, boolean withToString, RenderingOptions options, RenderingItem... fields) {
		var config = new CobolGeneratorConfig() {
			public String packageNamePrefix() { return "p"; }
			public boolean withToString() { return withToString; }
			public CopybookParserConfig parserConfig() { return null; }
		};
		var output = new StringOutput();
		var group = new RenderingGroup("ROOT", "root", 0, "Root", List.of(fields));
		TemplateEngine.createPrecompiled(null, ContentType.Plain, null, "org.welrobex.cobol.bean.generator.templates")
				.render(template, Map.of("model", new RenderingModel(config, options), "fields", group.fields(), "renderingGroup", group), output);
		// The templates write CRLF line ends; replacing them lets the expected strings use only
		// \n.
		return output.toString().replace("\r\n", "\n");
	}

	static void assertHas(String out, String... parts) {
		// The failure message shows the missing fragment and the whole output, so a mismatch can
		// be found without rerunning.
		for (var part : parts) assertTrue(out.contains(part), part + " in\n" + out);
	}

	@Test
	void rootGroupAndUnsetOptions() {
		// The root class carries the root annotation and then the every-group annotation; with
		// null options neither line appears.
		assertHas(render("bean_group.jte", false, OPTIONS), "@CobolGroup(cobolName = \"ROOT\")\n@RootRoot\n@EveryRoot\npublic class Root {\n");
		assertHas(render("bean_group.jte", false, new RenderingOptions(null, null)), "\"ROOT\")\npublic class Root {");
	}

	@Test
	void elementaryFieldsNumericTypesAndArrays() {
		// The digit counts sit on the type boundaries: 9 digits stays int, 10 becomes long, and 2
		// fraction digits force BigDecimal.
		var out = render("bean_fields.jte", false, OPTIONS,
				new RenderingZonedDecimal("ID", "id", 0, 9, 0, false), new RenderingPackedDecimal("AMT", "amt", 0, 7, 2, true),
				new RenderingBinaryNumber("BIG", "big", 0, 10, 0, false), NAME, new RenderingFloat("F", "f", 0), new RenderingDouble("D", "d", 4));
		assertHas(out, "    @CobolZonedDecimal(cobolName = \"ID\", totalDigits = 9, fractionDigits = 0, signed = false)\n    private int id;",
				"@CobolPackedDecimal(cobolName = \"AMT\", totalDigits = 7, fractionDigits = 2, signed = true)\n    private BigDecimal amt;",
				"@CobolBinaryNumber(cobolName = \"BIG\", totalDigits = 10, fractionDigits = 0, signed = false)\n    private long big;",
				"@CobolString(cobolName = \"NAME\", charNum = 30)\n    private String name;", "@CobolFloat(cobolName = \"F\")\n    private float f;",
				"@CobolDouble(cobolName = \"D\", maxOccurs = 4)\n    private double[] d;", "long getBig() {\n        return big;",
				"void setAmt(BigDecimal amt) {\n        this.amt = amt;", "getF()", "setD(double[] d)", "setId(int id)");
	}

	@Test
	void nestedGroup() {
		var out = render("bean_group.jte", false, OPTIONS, new RenderingGroup("ADDR", "addr", 0, "Addr", List.of(NAME)));
		assertHas(out, "@CobolGroup(cobolName = \"ADDR\")\n    private Addr addr;", "Addr getAddr()",
				"@CobolGroup(cobolName = \"ADDR\")\n@EveryAddr\npublic static class Addr {\n\n    @CobolString");
		// The nested Addr class gets only the every-group annotation, because the root annotation
		// belongs to the root class alone.
		assertFalse(out.contains("@RootAddr"));
	}

	@Test
	void choice() {
		// The choice's alternatives render as fields of its nested class, so F's getter appears
		// inside Pay.
		var out = render("bean_group.jte", false, OPTIONS, new RenderingChoice("PAY", "pay", 0, "Pay", List.of(NAME, new RenderingFloat("F", "f", 0))));
		assertHas(out, "@CobolChoice(cobolName = \"PAY\")\n    private Pay pay;", "setPay(Pay pay)",
				"@CobolChoice(cobolName = \"PAY\")\npublic static class Pay {\n\n    @CobolString", "getF()");
	}

	@Test
	void toStringOnlyWhenConfigAsks() {
		var out = render("bean_fields_tostring.jte", true, OPTIONS, NAME, new RenderingFloat("F", "f", 3));
		// With F as a three-element array, toString uses Arrays.toString for it and appends NAME
		// directly.
		assertHas(out, "{\")\n            .append(\"name=\").append(name)\n            .append(\", f=\").append(Arrays.toString(f))\n            .append(\"}\");");
		assertHas(render("bean_fields_tostring.jte", true, OPTIONS), "{\")\n            .append(\"}\");");
		assertHas(render("bean_group.jte", true, OPTIONS, NAME), "public String toString()");
		// With withToString false, the group output has no toString at all, not even the word.
		assertFalse(render("bean_group.jte", false, OPTIONS, NAME).contains("toString"));
	}
}
