/*
 * Sets up the bigpile item: the constructor passes a limit of 64, a creative tab, the texture key
 * "realglass:bigpile" and internalName to the base Item setters, and getRenderType returns the
 * constant 1.
 */
package com.ElnoVan.MoreRealGlass;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BigPile extends Item{
	
	public static String internalName = "bigpile";
	public static String externalName = "Big Glass Pile";
	
	protected String textureName = null;
	private String localizationRuleArray[] = null;

	protected BigPile()
	{
		super();
		this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_111206_d("realglass:bigpile");
		this.func_77655_b(internalName);
	}	
	
    public int getRenderType()
    {
        return 1;
    }
	
}
