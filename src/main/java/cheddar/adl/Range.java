/*
 * A fieldless object that a memory table can point to by id.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

public class Range extends CheddarObject {
}
