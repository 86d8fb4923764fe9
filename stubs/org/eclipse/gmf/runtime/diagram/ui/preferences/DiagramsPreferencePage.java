/* GMF stand-in */
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.*;
import org.eclipse.ui.*;

public class DiagramsPreferencePage extends FieldEditorPreferencePage
		implements IWorkbenchPreferencePage {
	/**
	 * Just one boolean field, keyed by class name.
	 */
	protected void createFieldEditors() {
		String name = getClass().getName();
		addField(new BooleanFieldEditor(name, name, getFieldEditorParent()));
	}
	public void init(IWorkbench workbench) {
	}
}
