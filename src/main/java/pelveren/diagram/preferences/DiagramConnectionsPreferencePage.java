package pelveren.diagram.preferences;

import pelveren.diagram.part.PelverenDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

/**
 * @generated
 */
public class DiagramConnectionsPreferencePage extends
		ConnectionsPreferencePage {
	/**
	 * @generated
	 */
	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(PelverenDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
