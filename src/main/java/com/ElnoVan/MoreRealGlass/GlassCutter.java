/*
 * Handles use of a one-per-stack tool on a block, acting only while player.func_70093_af() is
 * true. Shard and spike blocks, and blocks whose unlocalized name equals one of three fixed
 * strings or matches the tank pattern, are left untouched. Any other block's unlocalized name is
 * sent to the player as chat. A block of Material.field_151592_s is then removed and dropped as an
 * item entity with its meta, and other blocks get the msg.glusscutt.txt message. passSneakClick is
 * false and never reassigned, so the method returns false on every path.
 */
package com.ElnoVan.MoreRealGlass;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class GlassCutter extends Item {

	public static String internalName = "glasscutter";
	public static String externalName = "Glass Cutter";
    private boolean passSneakClick = false;
    boolean breakNaturally(ItemStack tool)
    {
        return false;
    }

    protected String textureName = null;
    private String localizationRuleArray[] = null;

    public GlassCutter()
    {
        super();
        this.func_77625_d(1);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_111206_d("realglass:glasscutter");
        this.func_77655_b(internalName);
    }
    public boolean func_77648_a(ItemStack is, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	OreDictionary.getOreName(world.func_72805_g(x, y, z));
    	// When func_70093_af() returns false, the whole branch is skipped and the method falls
    	// through to return false.
    	if (player.func_70093_af())
        {
    		player.func_71038_i();
    	    // Only the shard and spike blocks get a chat reply before the early return; the name
    	    // checks below return without any message.
    	    if(world.func_147439_a(x, y, z)==BaseRealGlass.shardglass|| world.func_147439_a(x, y, z)==BaseRealGlass.spikeglass)
    		{
           player.func_145747_a(new ChatComponentTranslation("msg.glusscuttshard.txt", new Object[0]));
               return passSneakClick;
    		}
             if(world.func_147439_a(x, y, z).func_149739_a().equals("tile.blockJar"))
            {
            	return passSneakClick;
            }
             if(world.func_147439_a(x, y, z).func_149739_a().equals("tile.effectJar"))
             {
            	return passSneakClick;
             }
            if(world.func_147439_a(x, y, z).func_149739_a().equals("tile.thermalexpansion.tank"))
            {
            	return passSneakClick;
            }
            // The pattern needs at least one character before "ertus" and at least one between it
            // and "ank", with anything after: "xertusyank" matches, while "ertusyank" does not,
            // because nothing comes before "ertus".
            if(world.func_147439_a(x, y, z).func_149739_a().matches(".+ertus.+ank.*"))
            {
            	return passSneakClick;
            }
    		 // This message is sent for every block that reaches this point, including glass that
    		 // is then removed.
    		 player.func_145747_a(new ChatComponentTranslation(world.func_147439_a(x, y, z).func_149739_a(), new Object[0]));
    		  if(world.func_147439_a(x, y, z).func_149688_o() == Material.field_151592_s)
    		{
    				if (!world.field_72995_K)
    		        {
    		        int meta = world.func_72805_g(x, y, z);
    				Block b = world.func_147439_a(x, y, z);
    		            // The stack copies both the block and its meta before func_147468_f runs
    		            // at that position, so the item spawned at x, y, z carries the block's
    		            // original meta.
    		            ItemStack stack = new ItemStack(b, 1, meta);
    		            world.func_73045_a(Block.func_149682_b(b));
    		            world.func_147468_f(x, y, z);
    		            world.func_72838_d(new EntityItem(world, x, y, z, stack));
    		        }
    		}
    		else
    		{
    			player.func_145747_a(new ChatComponentTranslation("msg.glusscutt.txt", new Object[0]));
    		}
    	}   
    	return passSneakClick;
    }
}
