/*
 * Holds the single replacement policy value, Random, that caches write.
 */
package cheddar.adl;

public enum Cache_Replacement_Policy_Type {
    Random;
}
