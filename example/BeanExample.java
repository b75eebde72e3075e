import java.util.List;

import gg.jte.ContentType;
import gg.jte.TemplateEngine;
import gg.jte.output.StringOutput;
import org.welrobex.cobol.copybook.parser.CopybookParserConfig;
import org.welrobex.cobol.generator.CobolGeneratorConfig;
import org.welrobex.cobol.generator.model.*;

/** Renders the bean class of a small customer record, as a caller of the templates does. */
public class BeanExample implements CobolGeneratorConfig {
	public String packageNamePrefix() {
		return "com.example.beans";
	}
	public boolean withToString() {
		return true;
	}
	public CopybookParserConfig parserConfig() {
		return new CopybookParserConfig() {};
	}

	public static void main(String[] args) {
		var options = new RenderingOptions(g -> "@Root(\"" + g.className() + "\")", g -> "@Generated(\"" + g.cobolName() + "\")");
		var address = new RenderingGroup("CUST-ADDRESS", "custAddress", 0, "CustAddress", List.of(
				new RenderingString("CUST-CITY", "custCity", 0, 20),
				new RenderingZonedDecimal("CUST-ZIP", "custZip", 0, 5, 0, false)));
		var payment = new RenderingChoice("CUST-PAYMENT", "custPayment", 0, "CustPayment", List.of(
				new RenderingString("CUST-IBAN", "custIban", 0, 34),
				new RenderingBinaryNumber("CUST-CARD", "custCard", 0, 16, 0, false)));
		var customer = new RenderingGroup("CUSTOMER", "customer", 0, "Customer", List.of(
				new RenderingZonedDecimal("CUST-ID", "custId", 0, 6, 0, false),
				new RenderingPackedDecimal("CUST-BALANCE", "custBalance", 0, 9, 2, true),
				new RenderingBinaryNumber("CUST-VISITS", "custVisits", 12, 4, 0, false),
				new RenderingString("CUST-NAME", "custName", 0, 30),
				new RenderingFloat("CUST-RATE", "custRate", 0),
				new RenderingDouble("CUST-SCORE", "custScore", 0),
				address, payment));
		var output = new StringOutput();
		TemplateEngine.createPrecompiled(null, ContentType.Plain, null, "org.welrobex.cobol.bean.generator.templates")
				.render("bean_group.jte", java.util.Map.of("model", new RenderingModel(new BeanExample(), options), "renderingGroup", customer), output);
		System.out.println(output);
	}
}
