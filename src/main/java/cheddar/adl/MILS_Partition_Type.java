/*
 * Lists the two MILS partition kinds and turns text into one of them, ignoring letter case.
 */
package cheddar.adl;

public enum MILS_Partition_Type 
{
   Device,
   Application;

   public static MILS_Partition_Type fromString(String rep) throws Exception
   {
   	// Null input yields null, not an exception.
   	if (rep == null) return null;
   	
   	String key = rep.toLowerCase();
   	
   	if (key.equals(Device.toString().toLowerCase())) return Device;
   	if (key.equals(Application.toString().toLowerCase())) return Application;
   	throw new Exception("invalid " + "MILS_Partition_Type" + " enum string element ("+rep+")");
   }
}
