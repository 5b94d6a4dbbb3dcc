/*
 * Id and display name of one recipe, with no setters; the no-argument constructor leaves the name
 * null.
 */
package com.lorlabex.resepobattradisional;

public class ResepItem {
    
    private int id;
    
    private String name;
    
    public ResepItem() {
        
    }
    
    public ResepItem(int id, String name)
    {
        this.id =id;
        this.name=name;
        
    }
    
    
    public int getId() {
        return id;
    }
    
    
    public String getName() {
        return name;
    }
    
	
}
