/*
 * Models a named cache by its size, line size, associativity, reload time, replacement policy,
 * coherence protocol and category, plus a list of cache blocks. All of these fields start from
 * fixed defaults in initializeExplicitAttributes. attributesXmlString writes the scalar fields as
 * value elements in a fixed order and lists each block as a ref to its id.
 */
package cheddar.adl;

import java.util.ArrayList;
import java.util.Iterator;

public class Generic_Cache extends Named_Object {
  private static String EntityName = "GENERIC_CACHE";
  public static String EntityName() { return EntityName; }
  public String entityName() { return EntityName(); }
  
  /**
   * Defaults are zero sizes and times, random replacement, the private-cache protocol, the
   * data-cache category and an empty block list. The list is not null, so serialization works
   * before any blocks are added.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    cache_size_ = 0;
    line_size_ = 0;
    associativity_ = 0;
    block_reload_time_ = 0;
    replacement_policy_ = Cache_Replacement_Policy_Type.Random;
    coherence_protocol_ = Cache_Coherence_Protocol_Type.Private_Cache_Protocol;
    cache_category_ = Cache_Type.Data_Cache_Type;
    cache_blocks_ = new ArrayList<Cache_Block>();
  }
  
  public Generic_Cache() {
    initializeExplicitAttributes();
  }
  
// member variables
  
  private Integer cache_size_;
  private Integer line_size_;
  private Integer associativity_;
  private Integer block_reload_time_;
  private Cache_Replacement_Policy_Type replacement_policy_;
  private Cache_Coherence_Protocol_Type coherence_protocol_;
  private Cache_Type cache_category_;
  private ArrayList<Cache_Block> cache_blocks_;
  
// methods
  
  
  public void setCacheSize(Integer _v) {
    cache_size_ = _v;
  }
  
  public Integer getCacheSize() {
    return cache_size_;
  }

  public void setLineSize(Integer _v) {
    line_size_ = _v;
  }
  
  public Integer getLineSize() {
    return line_size_;
  }

  public void setAssociativity(Integer _v) {
    associativity_ = _v;
  }
  
  public Integer getAssociativity() {
    return associativity_;
  }

  public void setBlockReloadTime(Integer _v) {
    block_reload_time_ = _v;
  }
  
  public Integer getBlockReloadTime() {
    return block_reload_time_;
  }

  public void setReplacementPolicy(Cache_Replacement_Policy_Type _v) {
    replacement_policy_ = _v;
  }
  
  public Cache_Replacement_Policy_Type getReplacementPolicy() {
    return replacement_policy_;
  }

  public void setCoherenceProtocol(Cache_Coherence_Protocol_Type _v) {
    coherence_protocol_ = _v;
  }
  
  public Cache_Coherence_Protocol_Type getCoherenceProtocol() {
    return coherence_protocol_;
  }

  public void setCacheCategory(Cache_Type _v) {
    cache_category_ = _v;
  }
  
  public Cache_Type getCacheCategory() {
    return cache_category_;
  }

  
  /**
   * Stores the caller's list itself; later changes the caller makes to that list show up in this
   * cache and in its XML.
   */
  public void setCacheBlocks(ArrayList<Cache_Block> _v) {
    cache_blocks_ = _v;
  }
  
  /**
   * Returns the stored list, not a copy.
   */
  public ArrayList<Cache_Block> getCacheBlocks() {
    return cache_blocks_;
  }
  
  /**
   * Treats a null list as having zero blocks.
   */
  public int cacheBlocksSize() {
    return cache_blocks_ == null ? 0 : cache_blocks_.size();
  }
  
  /**
   * Out-of-range positions fail with ArrayList's IndexOutOfBoundsException.
   */
  public Cache_Block cacheBlocksAt(int pos) {
    return cache_blocks_.get(pos);
  }



  
  
  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }
    
  
  /**
   * Enum values are written through toString, and null Integer fields are written as "null".
   */
  protected String attributesXmlString() {
    String result = super.attributesXmlString();
    result = result + "<cache_size>" + getCacheSize() + "</cache_size>";
    result = result + "<line_size>" + getLineSize() + "</line_size>";
    result = result + "<associativity>" + getAssociativity() + "</associativity>";
    result = result + "<block_reload_time>" + getBlockReloadTime() + "</block_reload_time>";
    result = result + "<replacement_policy>" + getReplacementPolicy() + "</replacement_policy>";
    result = result + "<coherence_protocol>" + getCoherenceProtocol() + "</coherence_protocol>";
    result = result + "<cache_category>" + getCacheCategory() + "</cache_category>";

    result = result + "<cache_blocks>";
    // The list is iterated directly, so this step needs a non-null list. After
    // setCacheBlocks(null), cacheBlocksSize still reports 0, but this line throws
    // NullPointerException. With two blocks, the element holds two cache_block refs in list order.
    for (Iterator<Cache_Block> it = getCacheBlocks().iterator(); it.hasNext();) {
      Cache_Block current = it.next();
        result = result + "<cache_block ref=\"" + current.cheddarXmlId() + "\" />";
    }
    result = result + "</cache_blocks>";
    return result;
  }
  
  /**
   * Wraps the attributes in a generic_cache element whose id attribute comes from cheddarXmlId.
   */
  public String xmlString() {
    String result = "<generic_cache id=\"" +cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</generic_cache>";
    return result;
  }

  
  
}
