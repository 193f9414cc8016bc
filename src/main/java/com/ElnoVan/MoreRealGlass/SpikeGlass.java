/*
 * Sets up the spike block with the same box, material and settings as SmallShardGlass but the
 * texture key "realglass:shardglass", contact damage of 2.0 instead of 1.0 and func_149645_b
 * returning 1. func_149650_a returns null for any input, and func_149745_a returns 1 to 4.
 * GenerateShards calls func_72977_a with 25.0 at the given position, then sets shardglass on the
 * ring of cells one level above it.
 */
package com.ElnoVan.MoreRealGlass;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class SpikeGlass extends Block
{

	protected SpikeGlass()
	{
		super(Material.field_151592_s);
		this.func_149675_a(true);
		float halfWidth = 0.20F;
		this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.25F, 0.5F + halfWidth);
		this.func_149647_a(CreativeTabs.field_78031_c);
		this.func_149663_c("spikeglass");
		this.func_149711_c(0.5F);
		this.func_149713_g(0);
		this.func_149672_a(field_149778_k);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("shovel", 2);
		this.func_149715_a(0.0F);
		this.func_149658_d("realglass:shardglass");
	}
	
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		DamageSource GlassDamage  = (new DamageSource("glass")).func_76348_h();
		entity.func_70097_a(GlassDamage, 2.0F);
	}
	public boolean GenerateShards(World world, int x, int y, int z)
	{
        world.func_72977_a(x, y, z, 5.0D * 5.0);

        for (int j = x-1; j <= x+1; j++) 
        {
            for (int i = z-1; i <= z+1; i++) 
            {
              // Only the centre column, where j == x and i == z, is skipped, so 8 of the 9 cells
              // at height y + 1 receive shardglass.
              boolean insidePlayer = ((j == x) && (i == z));
              if (!insidePlayer) 
              {
            	  world.func_147449_b(j, y+1, i, BaseRealGlass.shardglass);
              }
            }
          }
		return true;
		
	}
	
	@Override
	public int func_149645_b()
	{
		return 1;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	@Override
	public int func_149745_a(Random random)
	{
		// nextInt(4) gives 0 to 3, so the result is 1 to 4.
		return 1 + random.nextInt(4);
	}
	/**
	 * Get the Item that this Block should drop when harvested.
	 * @param fortune the level of the Fortune enchantment on the player's tool
	 */
	@Override
	public final Item func_149650_a(int meta, Random random, int fortune)
	{
		return null;
	}
	private Item ItemStack(Block shardglass, int i) 
	{
		return null;
	}

}
