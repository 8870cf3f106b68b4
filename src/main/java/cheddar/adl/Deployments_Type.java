/*
 * Lists the two deployment kinds, static and dynamic, and parses either one from text regardless
 * of letter case.
 */
package cheddar.adl;

public enum Deployments_Type {
    Static_Deployment_Type
  , Dynamic_Deployment_Type;
  
  /**
   * A null input returns null. Otherwise the lowercased input is compared with each lowercased
   * constant name, so "STATIC_DEPLOYMENT_TYPE" and "static_deployment_type" both give
   * Static_Deployment_Type. Any other text throws an Exception that quotes the original input.
   */
  public static Deployments_Type fromString(String rep)
    throws Exception {
    if (rep == null) 
      return null;
  
    String key = rep.toLowerCase();
  
    if (key.equals(Static_Deployment_Type.toString().toLowerCase())) 
      return Static_Deployment_Type;
  
    else if (key.equals(Dynamic_Deployment_Type.toString().toLowerCase())) 
      return Dynamic_Deployment_Type;
  
    else 
      throw new Exception("invalid Deployments_Type enum string element ("+ rep +")");
  }
  
}
