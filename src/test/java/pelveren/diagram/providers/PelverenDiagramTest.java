/*
 * Checks the diagram plugin's icon provider, marker helpers and general preference page against
 * Mockito mocks. One spied plugin is started once, so its static instance, preference store and
 * error log are shared by every test.
 */
package pelveren.diagram.providers;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;
import static pelveren.diagram.providers.PelverenMarkerNavigationProvider.*;

import org.eclipse.core.resources.*;
import org.eclipse.core.runtime.*;
import org.eclipse.emf.ecore.*;
import org.eclipse.gef.*;
import org.eclipse.gmf.runtime.common.ui.services.icon.*;
import org.eclipse.gmf.runtime.diagram.ui.parts.*;
import org.eclipse.jface.preference.*;
import org.eclipse.swt.widgets.*;
import org.junit.*;
import org.osgi.framework.*;

import pelveren.diagram.part.*;
import pelveren.diagram.preferences.*;

public class PelverenDiagramTest {

	/**
	 * A spy keeps the real start and logError but lets the tests stub getPreferenceStore and
	 * verify logged errors.
	 */
	static PelverenDiagramEditorPlugin plugin = spy(new PelverenDiagramEditorPlugin());

	@BeforeClass
	public static void start() throws Exception {
		// Creates the SWT display that the images and the Shell below need.
		Display.getDefault();
		// The doReturn form stubs the spy without calling the real getPreferenceStore.
		doReturn(mock(IPreferenceStore.class)).when(plugin).getPreferenceStore();
		// Deep stubs make every chained call on the context return a mock rather than null; start
		// stores the spy as the static instance.
		plugin.start(mock(BundleContext.class, RETURNS_DEEP_STUBS));
	}

	@Test
	public void icons() {
		var hint = mock(IAdaptable.class);
		var provider = new PelverenIconProvider();
		// Mockito's unstubbed getAdapter returns null, so the hint names no EClass.
		assertFalse(provider.provides(new GetIconOperation(hint, 0)));
		when(hint.getAdapter(EClass.class)).thenReturn(EcorePackage.Literals.ECLASS);
		assertEquals(16, provider.getIcon(hint, 0).getBounds().width);
	}

	@Test
	public void markers() throws Exception {
		var file = mock(IFile.class);
		var marker = mock(IMarker.class);
		when(file.createMarker(MARKER_TYPE)).thenReturn(marker);
		addMarker(file, "", "", "", IStatus.CANCEL);
		verify(marker).setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
		// The fragment //EClass resolves inside the Ecore package that getDiagram returns below.
		when(marker.getAttribute("elementId", null)).thenReturn("//EClass");
		var editor = mock(DiagramEditor.class, RETURNS_DEEP_STUBS);
		var viewer = editor.getDiagramGraphicalViewer();
		var part = mock(EditPart.class);
		when(editor.getDiagram()).thenReturn(EcorePackage.eINSTANCE);
		when(viewer.getEditPartRegistry().get(EcorePackage.Literals.ECLASS)).thenReturn(part);
		new PelverenMarkerNavigationProvider().gotoMarker(editor, marker);
		verify(viewer).appendSelection(part);
		verify(viewer).reveal(part);
		deleteMarkers(file);
		verify(file).deleteMarkers(MARKER_TYPE, true, IResource.DEPTH_ZERO);
		// Marker creation now fails, and the test expects addMarker to log this through the spy
		// instead of throwing.
		when(file.createMarker(MARKER_TYPE)).thenThrow(new CoreException(Status.CANCEL_STATUS));
		addMarker(file, "", "", "", 0);
		verify(plugin).logError(eq("Failed to create validation marker"), any());
	}

	@Test
	public void preferences() {
		var page = new DiagramGeneralPreferencePage();
		page.createControl(new Shell());
		page.performOk();
		// The mock store reports false for every boolean, so the page saves false under its class
		// name.
		verify(plugin.getPreferenceStore()).setValue(page.getClass().getName(), false);
	}
}
