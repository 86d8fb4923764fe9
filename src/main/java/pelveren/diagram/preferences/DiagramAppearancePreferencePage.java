package pelveren.diagram.preferences;

import pelveren.diagram.part.PelverenDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends
		AppearancePreferencePage {
	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(PelverenDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
