/*
 * A dependency kind with no fields, which a dependency union refers to by id.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class Time_Triggered_Communication_Dependency_Type extends CheddarObject {
}
