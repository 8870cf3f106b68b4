/*
 * Lists the six MILS task kinds, with a case-insensitive parser keyed on their constant names.
 */
package cheddar.adl;

public enum MILS_Task_Type 
{
   Application,
   MMR,
   Guard,
   Collator,
   Downgrader,
   Upgrader;

   public static MILS_Task_Type fromString(String rep) throws Exception
   {
   	if (rep == null) return null;
   	
   	// Both sides are lowercased, so "guard", "GUARD" and "Guard" all give Guard; the text is not
   	// trimmed, so " guard" reaches the throw below.
   	String key = rep.toLowerCase();
   	
   	if (key.equals(Application.toString().toLowerCase())) return Application;
   	if (key.equals(MMR.toString().toLowerCase())) return MMR;
   	if (key.equals(Guard.toString().toLowerCase())) return Guard;
   	if (key.equals(Collator.toString().toLowerCase())) return Collator;
   	if (key.equals(Downgrader.toString().toLowerCase())) return Downgrader;
   	if (key.equals(Upgrader.toString().toLowerCase())) return Upgrader;
   	throw new Exception("invalid " + "MILS_Task_Type" + " enum string element ("+rep+")");
   }
}
