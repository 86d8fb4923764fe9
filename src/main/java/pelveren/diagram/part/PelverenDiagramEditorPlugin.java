package pelveren.diagram.part;

import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/** @generated */
public class PelverenDiagramEditorPlugin extends AbstractUIPlugin {

	/** @generated */
	private static PelverenDiagramEditorPlugin instance;

	/** @generated */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		instance = this;
	}

	/** @generated */
	public static PelverenDiagramEditorPlugin getInstance() {
		return instance;
	}

	/** @generated */
	public void logError(String error, Throwable throwable) {
		getLog().log(Status.error(error, throwable));
	}
}
