import java.util.List;
import java.util.Map;

import gg.jte.ContentType;
import gg.jte.TemplateEngine;
import gg.jte.output.StringOutput;
import org.welrobex.cobol.copybook.parser.CopybookParserConfig;
import org.welrobex.cobol.generator.CobolGeneratorConfig;
import org.welrobex.cobol.generator.model.*;

/** Renders the bean class of a small customer record, as a caller of the templates does. */
public class BeanExample implements CobolGeneratorConfig {
	public String packageNamePrefix() {
		return "com.example";
	}
	public boolean withToString() {
		return true;
	}
	public CopybookParserConfig parserConfig() {
		return new CopybookParserConfig() {};
	}

	public static void main(String[] args) {
		var options = new RenderingOptions(g -> "@Root(\"" + g.className() + "\")", g -> "@Generated(\"" + g.cobolName() + "\")");
		var customer = new RenderingGroup("CUSTOMER", "customer", 0, "Customer", List.of(
				new RenderingZonedDecimal("CUST-ID", "id", 0, 6, 0, false),
				new RenderingPackedDecimal("BALANCE", "balance", 0, 9, 2, true),
				new RenderingBinaryNumber("VISITS", "visits", 12, 4, 0, false),
				new RenderingString("NAME", "name", 0, 30),
				new RenderingFloat("RATE", "rate", 0),
				new RenderingDouble("SCORE", "score", 0),
				new RenderingGroup("ADDRESS", "address", 0, "Address", List.of(new RenderingString("CITY", "city", 0, 20))),
				new RenderingChoice("PAYMENT", "payment", 0, "Payment", List.of(
						new RenderingString("IBAN", "iban", 0, 34), new RenderingBinaryNumber("CARD", "card", 0, 16, 0, false)))));
		var output = new StringOutput();
		TemplateEngine.createPrecompiled(null, ContentType.Plain, null, "org.welrobex.cobol.bean.generator.templates")
				.render("bean_group.jte", Map.of("model", new RenderingModel(new BeanExample(), options), "renderingGroup", customer), output);
		System.out.println(output);
	}
}
