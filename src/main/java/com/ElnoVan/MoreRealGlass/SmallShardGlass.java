/*
 * Sets up the small shard block: a 0.4 by 0.4 by 0.25 box at the bottom centre of its cell.
 * func_149670_a deals 1.0 damage to the entity through a DamageSource named "glass", and the block
 * drops between 1 and 4 plus fortune glasspile items with damage value 0.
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

public class SmallShardGlass extends Block {
  int stacks = 0;
  private Item drop;
  private int meta;
  private int least_quantity;
  private int most_quantity;

  protected SmallShardGlass() {
    super(Material.field_151592_s);
    func_149675_a(true);
    float halfWidth = 0.2F;
    // With halfWidth = 0.2 the box spans 0.3 to 0.7 across both horizontal axes and 0.25 high.
    func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.25F, 0.5F + halfWidth);
    func_149647_a(CreativeTabs.field_78031_c);
    func_149663_c("shardglass");
    func_149711_c(0.5F);
    func_149713_g(0);
    func_149672_a(field_149778_k);
    func_149752_b(10.0F);
    setHarvestLevel("shovel", 2);
    func_149715_a(0.0F);
    func_149658_d("realglass:smallshardglass");
    // The item is copied when the block is constructed, so BaseRealGlass.glasspile must already be
    // set, and a later reassignment of that field isn't seen here.
    this.drop = BaseRealGlass.glasspile;
    this.meta = 0;
    this.least_quantity = 1;
    this.most_quantity = 4;
  }

  public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    DamageSource GlassDamage = new DamageSource("glass").func_76348_h();
    entity.func_70097_a(GlassDamage, 1.0F);
  }

  public int func_149645_b() {
    return 6;
  }

  public boolean func_149662_c() {
    return false;
  }

  public int quantityDropped(int meta, int fortune, Random random) {
    // Handles a fixed quantity; with least 1 and most 4 this branch is never taken.
    if (this.least_quantity >= this.most_quantity) return this.least_quantity;

    // With least 1, most 4 and fortune 0 the bound is 4, giving 1 to 4. Fortune 2 raises the bound
    // to 6, giving 1 to 6.
    return this.least_quantity + random.nextInt(this.most_quantity - this.least_quantity + fortune + 1);
  }

  public Item func_149650_a(int meta, Random random, int fortune) {
    return this.drop;
  }

  /**
   * The same value, 0, is returned whatever metadata is passed in.
   */
  public int func_149692_a(int metadata) {
    return this.meta;
  }
}
