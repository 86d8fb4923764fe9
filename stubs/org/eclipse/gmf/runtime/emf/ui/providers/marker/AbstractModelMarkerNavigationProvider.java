/* GMF stand-in */
package org.eclipse.gmf.runtime.emf.ui.providers.marker;

import org.eclipse.core.resources.IMarker;
import org.eclipse.ui.IEditorPart;

/**
 * Unlike GMF's class, this stub extends no marker-navigation provider base.
 */
public abstract class AbstractModelMarkerNavigationProvider {
	IEditorPart editor;
	public void gotoMarker(IEditorPart editor, IMarker marker) {
		this.editor = editor;
		doGotoMarker(marker);
	}
	protected IEditorPart getEditor() {
		return editor;
	}
	protected abstract void doGotoMarker(IMarker marker);
}
