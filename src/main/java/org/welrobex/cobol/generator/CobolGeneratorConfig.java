package org.welrobex.cobol.generator;

import org.welrobex.cobol.copybook.parser.CopybookParserConfig;

/**
 * CobolGenerator contract.
 * <p/>
 * Used to customize a COBOL generator possible behaviors.
 *
 */
public interface CobolGeneratorConfig {
		
	
	/**
	 * @return the prefix used to derive the target package name
	 */
	public String packageNamePrefix();

	/**
	 * @return true if a toString() method should be generated
	 */
	public boolean withToString();
	
	/**
	 * @return a config for the underlying copybook parser
	 */
	public CopybookParserConfig parserConfig(); 

}
