/*
 * Names the mesh and torus NoC kinds; fromString matches input case-insensitively, returns null
 * for null and throws on anything else.
 */
package cheddar.adl;

public enum NoC_Type 
{
   Mesh_NoC,
   Torus_NoC;

   public static NoC_Type fromString(String rep) throws Exception
   {
   	if (rep == null) return null;
   	
   	String key = rep.toLowerCase();
   	
   	if (key.equals(Mesh_NoC.toString().toLowerCase())) return Mesh_NoC;
   	if (key.equals(Torus_NoC.toString().toLowerCase())) return Torus_NoC;
   	throw new Exception("invalid " + "NoC_Type" + " enum string element ("+rep+")");
   }
}
