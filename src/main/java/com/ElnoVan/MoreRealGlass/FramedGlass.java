/*
 * Sets up the framedglass block: the constructor fixes its material, names, tab, hardness,
 * resistance, an axe harvest level of 2 and its texture, func_149662_c reports false, and
 * func_149650_a returns the item form of BaseRealGlass.framedglass whatever meta, random or
 * fortune it receives.
 */
package com.ElnoVan.MoreRealGlass;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FramedGlass extends Block {
    protected FramedGlass() {
        super(Material.field_151592_s);
        func_149663_c("framedglass");
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(2.5F);
        func_149713_g(0);
        func_149672_a(field_149778_k);
        func_149752_b(200.0F);
        setHarvestLevel("axe", 2);
        func_149715_a(0.0F);
        func_149658_d("realglass:framedglass");
    }

    public boolean func_149662_c() {
        return false;
    }

    public final Item func_149650_a(int meta, Random random, int fortune) {
        // The static field is read on each call, so it has to be assigned in preLoad before any
        // drop is asked for.
        return Item.func_150898_a(BaseRealGlass.framedglass);
    }

}
