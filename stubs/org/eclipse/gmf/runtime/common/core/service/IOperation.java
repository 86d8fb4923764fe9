/* GMF stand-in */
package org.eclipse.gmf.runtime.common.core.service;

public interface IOperation {
}
