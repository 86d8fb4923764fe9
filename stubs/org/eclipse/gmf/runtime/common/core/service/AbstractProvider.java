/* GMF stand-in */
package org.eclipse.gmf.runtime.common.core.service;

/**
 * Empty here, unlike GMF's AbstractProvider, which implements IProvider.
 */
public abstract class AbstractProvider {
}
