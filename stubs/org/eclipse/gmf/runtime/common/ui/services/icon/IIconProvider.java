/* GMF stand-in */
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.swt.graphics.Image;

/**
 * Unlike GMF's, this stub does not extend IProvider.
 */
public interface IIconProvider {
	Image getIcon(IAdaptable hint, int flags);
}
