package org.welrobex.cobol.copybook.parser;

/**
 * Settings of the copybook parser that a generator config hands on.
 */
public interface CopybookParserConfig {
}
