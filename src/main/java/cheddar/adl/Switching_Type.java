/*
 * Holds the single switching protocol value, Wormwole, written by networks on chip.
 */
package cheddar.adl;

public enum Switching_Type {
    Wormwole;
}
