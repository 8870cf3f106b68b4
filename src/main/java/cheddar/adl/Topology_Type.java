/*
 * Holds the single topology value, Mesh_Topology, written by networks on chip.
 */
package cheddar.adl;

public enum Topology_Type {
    Mesh_Topology;
}
