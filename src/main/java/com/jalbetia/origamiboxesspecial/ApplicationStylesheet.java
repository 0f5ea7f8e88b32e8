/*
 * Empty subclass that inherits all behaviour from the Titanium stylesheet.
 */
package com.jalbetia.origamiboxesspecial;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends
		TiStylesheet {
}
