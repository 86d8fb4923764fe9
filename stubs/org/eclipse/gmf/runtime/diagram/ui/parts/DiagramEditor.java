/* GMF stand-in */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.ui.IEditorPart;

/**
 * An interface here; GMF's DiagramEditor is a class.
 */
public interface DiagramEditor extends IEditorPart {
	GraphicalViewer getDiagramGraphicalViewer();
	EObject getDiagram();
}
