/* GMF stand-in */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

/**
 * Empty here, unlike GMF's page, which adds its own field editors.
 */
public class RulerGridPreferencePage extends DiagramsPreferencePage {
}
