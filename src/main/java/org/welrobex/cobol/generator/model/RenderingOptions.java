package org.welrobex.cobol.generator.model;

import java.util.function.Function;

/**
 * Extra annotation text for the root group class and for every group class; either may be null.
 */
public record RenderingOptions(Function<RenderingGroup, String> moreRootGroupAnnotations, Function<RenderingGroup, String> moreGroupAnnotations) {
	public boolean hasMoreRootGroupAnnotations() {
		return moreRootGroupAnnotations != null;
	}
	public boolean hasMoreGroupAnnotations() {
		return moreGroupAnnotations != null;
	}
}
