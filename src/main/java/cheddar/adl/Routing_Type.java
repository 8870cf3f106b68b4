/*
 * Holds the single routing protocol value, XY, written by networks on chip.
 */
package cheddar.adl;

public enum Routing_Type {
    XY;
}
