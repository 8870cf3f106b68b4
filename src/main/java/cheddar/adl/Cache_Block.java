/*
 * A named cache block, which caches list by reference rather than inline.
 */
package cheddar.adl;

public class Cache_Block extends Named_Object {
}
