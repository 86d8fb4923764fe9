package pelveren.diagram.providers;

import pelveren.diagram.part.PelverenDiagramEditorPlugin;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.*;
import org.eclipse.jface.resource.*;
import org.eclipse.swt.graphics.Image;

/** @generated */
public class PelverenElementTypes {

	/** @generated */
	public static Image getImage(IAdaptable hint) {
		EClass eClass = hint.getAdapter(EClass.class);
		if (eClass == null) {
			return null;
		}
		ComposedAdapterFactory factory = new ComposedAdapterFactory(
				ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		factory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		Object element = EcoreUtil.create(eClass);
		String key = ((IItemLabelProvider) factory.adapt(element,
				IItemLabelProvider.class)).getImage(element).toString();
		ImageRegistry registry = PelverenDiagramEditorPlugin.getInstance()
				.getImageRegistry();
		if (registry.get(key) == null) {
			registry.put(key, ImageDescriptor.createFromURI(java.net.URI
					.create(key)));
		}
		return registry.get(key);
	}
}
