package pelveren.diagram.part;

import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;

/** @generated */
public class PelverenDiagramEditorUtil {

	/** @generated */
	public static void selectElementsInDiagram(DiagramEditor diagramPart,
			List editParts) {
		GraphicalViewer viewer = diagramPart.getDiagramGraphicalViewer();
		viewer.deselectAll();
		for (Object editPart : editParts) {
			viewer.appendSelection((EditPart) editPart);
		}
		viewer.reveal((EditPart) editParts.get(0));
	}
}
