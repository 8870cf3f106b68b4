/*
 * Holds the single coherence protocol value, Private_Cache_Protocol, that caches write.
 */
package cheddar.adl;

public enum Cache_Coherence_Protocol_Type {
    Private_Cache_Protocol;
}
