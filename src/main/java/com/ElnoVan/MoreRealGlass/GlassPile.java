/*
 * Sets up the glasspile item with the same setup as BigPile but its own texture key and
 * internalName. SmallShardGlass uses this item as its drop, and four of them craft one shardglass.
 */
package com.ElnoVan.MoreRealGlass;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GlassPile extends Item {
	
	public static String internalName = "glasspile";
	public static String externalName = "Glass Pile";

	protected String textureName = null;
	private String localizationRuleArray[] = null;

	protected GlassPile()
	{
		super();
		this.func_77625_d(64);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.func_111206_d("realglass:glasspile");
		this.func_77655_b(internalName);
	}
	
}
