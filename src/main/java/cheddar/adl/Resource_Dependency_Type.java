/*
 * A dependency kind with no fields, which a dependency union refers to by id.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class Resource_Dependency_Type extends CheddarObject {
}
