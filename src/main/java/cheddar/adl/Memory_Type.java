/*
 * Names the three memory categories used by Memory_Record and parses them from text, ignoring
 * case.
 */
package cheddar.adl;

public enum Memory_Type 
{
   Generic_Memory_Type,
   DRAM_Type,
   Kalray_Type;

   public static Memory_Type fromString(String rep) throws Exception
   {
   	if (rep == null) return null;
   	
   	String key = rep.toLowerCase();
   	
   	if (key.equals(Generic_Memory_Type.toString().toLowerCase())) return Generic_Memory_Type;
   	if (key.equals(DRAM_Type.toString().toLowerCase())) return DRAM_Type;
   	if (key.equals(Kalray_Type.toString().toLowerCase())) return Kalray_Type;
   	// Any other non-null string, including an empty one, ends here with a checked Exception naming
   	// the input.
   	throw new Exception("invalid " + "Memory_Type" + " enum string element ("+rep+")");
   }
}
