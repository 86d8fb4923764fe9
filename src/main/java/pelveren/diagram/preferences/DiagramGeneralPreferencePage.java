package pelveren.diagram.preferences;

import pelveren.diagram.part.PelverenDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {
	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		setPreferenceStore(PelverenDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
