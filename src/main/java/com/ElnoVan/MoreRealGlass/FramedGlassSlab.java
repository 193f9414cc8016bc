/*
 * Sets up a single slab block with the same material, hardness, resistance, harvest rule and
 * texture as FramedGlass. It passes false to the BlockSlab constructor, isDouble always reports
 * false, and each drop is the item form of BaseRealGlass.framedglassslab.
 */
package com.ElnoVan.MoreRealGlass;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FramedGlassSlab extends BlockSlab {
    public FramedGlassSlab() {
        super(false, Material.field_151592_s);
        func_149663_c("framedglassslab");
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(2.5F);
        func_149713_g(0);
        func_149672_a(field_149778_k);
        func_149752_b(200.0F);
        setHarvestLevel("axe", 2);
        func_149715_a(0.0F);
        func_149658_d("realglass:framedglass");
    }

    /**
     * Being final, this fixed answer can't be overridden by a subclass.
     */
    public final boolean isDouble() {
        return false;
    }

    public boolean func_149662_c() {
        return false;
    }

    public String func_150002_b(int p_150002_1_) {
        return null;
    }

    public final Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(BaseRealGlass.framedglassslab);
    }

}
