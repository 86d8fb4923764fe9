package pelveren.diagram.preferences;

import pelveren.diagram.part.PelverenDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * @generated
 */
public class DiagramPrintingPreferencePage extends
		PrintingPreferencePage {
	/**
	 * @generated
	 */
	public DiagramPrintingPreferencePage() {
		setPreferenceStore(PelverenDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
