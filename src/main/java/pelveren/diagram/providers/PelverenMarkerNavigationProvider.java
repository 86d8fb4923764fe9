package pelveren.diagram.providers;

import pelveren.diagram.part.PelverenDiagramEditorPlugin;
import pelveren.diagram.part.PelverenDiagramEditorUtil;

import java.util.Arrays;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.emf.ui.providers.marker.AbstractModelMarkerNavigationProvider;

/**
 * @generated
 */
public class PelverenMarkerNavigationProvider extends
		AbstractModelMarkerNavigationProvider {

	/**
	 * @generated
	 */
	public static final String MARKER_TYPE = "pelveren.diagram.diagnostic"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	protected void doGotoMarker(IMarker marker) {
		String elementId = marker.getAttribute("elementId", null); //$NON-NLS-1$
		if (elementId == null) {
			return;
		}
		if (!(getEditor() instanceof DiagramEditor)) {
			return;
		}
		DiagramEditor diagramEditor = (DiagramEditor) getEditor();
		Map registry = diagramEditor.getDiagramGraphicalViewer()
				.getEditPartRegistry();
		EObject targetView = diagramEditor.getDiagram().eResource()
				.getEObject(elementId);
		if (targetView == null) {
			return;
		}
		EditPart targetEditPart = (EditPart) registry.get(targetView);
		if (targetEditPart != null) {
			PelverenDiagramEditorUtil.selectElementsInDiagram(
					diagramEditor, Arrays
							.asList(targetEditPart));
		}
	}

	/**
	 * @generated
	 */
	public static void deleteMarkers(IResource markerTarget) {
		try {
			markerTarget.deleteMarkers(MARKER_TYPE, true,
					IResource.DEPTH_ZERO);
		} catch (CoreException e) {
			PelverenDiagramEditorPlugin.getInstance().logError(
					"Failed to delete validation markers", e);
		}
	}

	/**
	 * @generated
	 */
	public static IMarker addMarker(IFile markerTarget, String elementId,
			String location, String message, int statusSeverity) {
		IMarker marker = null;
		try {
			marker = markerTarget.createMarker(MARKER_TYPE);
			marker.setAttribute(IMarker.MESSAGE, message);
			marker.setAttribute(IMarker.LOCATION, location);
			marker.setAttribute("elementId", elementId); //$NON-NLS-1$
			int markerSeverity = IMarker.SEVERITY_INFO;
			if (statusSeverity == IStatus.WARNING) {
				markerSeverity = IMarker.SEVERITY_WARNING;
			} else if (statusSeverity == IStatus.CANCEL
					|| statusSeverity == IStatus.ERROR) {
				markerSeverity = IMarker.SEVERITY_ERROR;
			}
			marker.setAttribute(IMarker.SEVERITY, markerSeverity);
		} catch (CoreException e) {
			PelverenDiagramEditorPlugin.getInstance().logError(
					"Failed to create validation marker", e); //$NON-NLS-1$
		}
		return marker;
	}
}
