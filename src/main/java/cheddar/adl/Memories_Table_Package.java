/*
 * Holds an optional range and an ordered list of memories, and writes both to XML as references by
 * id. Visitors reach it through accept. The setters store the given objects themselves rather than
 * copying into them.
 */
package cheddar.adl;

import cheddar.core.CheddarObject;

import java.util.ArrayList;

public class Memories_Table_Package extends CheddarObject
{
   static private String EntityName = "MEMORIES_TABLE_PACKAGE";
   static public String EntityName(){ return EntityName; };
   public String entityName(){ return EntityName(); }

   public void initializeExplicitAttributes() 
   {
   	super.initializeExplicitAttributes();
   	// The parent is reset first; then the range is left unset and the table starts as an empty,
   	// non-null list.
   	this.table_range_ = null;
   	this.table_ = new ArrayList<Generic_Memory> ();
   }

	private Range table_range_;
	private ArrayList<Generic_Memory> table_;
   
   public Memories_Table_Package() 
   {
   	initializeExplicitAttributes();
   }

	public void setTableRange(Range _v){
		table_range_ = _v;
   	
   }
	public Range getTableRange(){
   	return table_range_;
   }

	public void setTable(ArrayList<Generic_Memory> _v){
		table_ = _v;
   	
   }
	public ArrayList<Generic_Memory> getTable(){
   	return table_;
   }

	public int tableSize(){
	return table_ == null ? 0 : table_.size();
	}

	public Generic_Memory tableAt(int _pos){
   	// Throws if the table was set to null or the index is outside 0 to tableSize()-1.
   	return table_.get(_pos);
   }



   public void accept(AbstractVisitor visitor) { visitor.visit(this); }

   protected String attributesXmlString()
   {
   	String result = super.attributesXmlString();
   		// The range element is written only when a range is set, but the table element is always
   		// written, empty if the list has no entries; getTable() must not be null here because the
   		// loop iterates it directly.
   		result = result +  ( getTableRange() != null ? "<table_range ref=\"" + getTableRange().cheddarXmlId() + "\" />" : "");
      result = result +  "<table>";           			
        for(Generic_Memory current: getTable())
      		result = result +  "<generic_memory ref=\"" + current.cheddarXmlId() + "\" />";
      result = result +  "</table>";           			
   	return result;
   }

   public String xmlString()
   {
   	String result = "<memories_table_package id=\"" + cheddarXmlId() + "\" >";
   	result = result + attributesXmlString();
   	result = result + "</memories_table_package>";

   	return result;
   }

}
