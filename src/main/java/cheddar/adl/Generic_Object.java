package cheddar.adl;

import cheddar.core.CheddarObject;

/**
 * Any model object that a deployment can name, as a consumer or as a resource.
 */
public class Generic_Object extends CheddarObject {
}
