package pelveren.diagram.preferences;

import pelveren.diagram.part.PelverenDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

/**
 * @generated
 */
public class DiagramRulersAndGridPreferencePage extends
		RulerGridPreferencePage {
	/**
	 * @generated
	 */
	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(PelverenDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
