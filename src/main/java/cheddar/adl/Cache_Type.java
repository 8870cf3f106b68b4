/*
 * Holds the single cache category value, Data_Cache_Type, that caches write.
 */
package cheddar.adl;

public enum Cache_Type {
    Data_Cache_Type;
}
