/*
 * A dependency kind with no fields, which a dependency union refers to by id.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class Precedence_Dependency_Type extends CheddarObject {
}
