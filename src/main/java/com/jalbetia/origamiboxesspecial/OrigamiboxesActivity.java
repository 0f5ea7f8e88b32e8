/*
 * Empty subclass that inherits all behaviour from the Titanium root activity.
 */
package com.jalbetia.origamiboxesspecial;

import org.appcelerator.titanium.TiRootActivity;

public final class OrigamiboxesActivity extends TiRootActivity {
	
	
}
