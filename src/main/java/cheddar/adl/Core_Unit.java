/*
 * A named core that processors and deployments refer to by id.
 */
package cheddar.adl;

public class Core_Unit extends Named_Object {
}
