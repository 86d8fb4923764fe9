/* GMF stand-in */
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.IOperation;

public record GetIconOperation(IAdaptable hint, int flags) implements IOperation {
	public Object execute(IIconProvider provider) {
		return provider.getIcon(hint, flags);
	}
}
