/*
 * Builds every block and item of the mod in the pre-initialization event, registers each with
 * GameRegistry under a display name and adds the recipes that join them, then registers RgEvent
 * instances on two event buses in the initialization event. The static fields are assigned once in
 * preLoad and read later by FramedGlass, FramedGlassSlab, SmallShardGlass, SpikeGlass and RgEvent,
 * so those reads depend on preLoad having run. The recipes form a chain: four glasspile make one
 * shardglass, four shardglass one spikeglass, four spikeglass one bigpile, and bigpile smelts back
 * into Blocks.field_150359_w.
 */
package com.ElnoVan.MoreRealGlass;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "com.ElnoVan.MoreRealGlass", name = "More Real Glass", version = "v.0.0.4-mc1.7.10")
public class BaseRealGlass 
{
	//blocks
	public static Block framedglass;
	public static Block framedglassslab;
	public static Block spikeglass;
	public static Block shardglass;
	//items
	public static Item glasspile;
	public static Item bigpile;
	public static Item glasscutt;
	
	//eventhandler
	RgEvent handler = new RgEvent();

	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event)
	{
		//Framed Glass Block
		framedglass = new FramedGlass();
		GameRegistry.registerBlock(framedglass, "Framed Glass");
		GameRegistry.addRecipe(new ItemStack(framedglass, 2),  new Object[] {
			"Q#Q",
			"#X#",
			"Q#Q",
			'X',Blocks.field_150359_w,
			'#',Items.field_151042_j});
		//Framed Glass Slab
		framedglassslab = new FramedGlassSlab();
		GameRegistry.registerBlock(framedglassslab, "Framed Glass Slab");
		// Three framedglass in a row give six slabs, and the next recipe turns two slabs stacked
		// in a column back into one framedglass.
		GameRegistry.addRecipe(new ItemStack(framedglassslab, 6),  new Object[] {
			"XXX",
			'X',framedglass});
		GameRegistry.addRecipe(new ItemStack(framedglass, 1),  new Object[] {
			"X  ",
			"X  ",
			'X',framedglassslab});
		//Glass Cutter
		glasscutt = new GlassCutter();
		GameRegistry.registerItem(glasscutt, "Glass Cutter");
		GameRegistry.addShapedRecipe(new ItemStack(glasscutt, 1), new Object[] {
			"#D ",
			"DX ",
			"  X",
			'X', Items.field_151055_y, 
			'D', Items.field_151042_j,
			'#', Items.field_151045_i});
		//Glass Pile
		glasspile = new GlassPile();
		GameRegistry.registerItem(glasspile, "Glass Pile");
		//Small Glass Shard Block
		shardglass = new SmallShardGlass();
		GameRegistry.registerBlock(shardglass, "Small Shard Glass");
		GameRegistry.addRecipe(new ItemStack(shardglass, 1),  new Object[] {
			"XX ",
			"XX ",
			'X',glasspile});		
		//Spikeglass	
		spikeglass = new SpikeGlass();
        GameRegistry.registerBlock(spikeglass, "Spike Glass");
        GameRegistry.addRecipe(new ItemStack(spikeglass, 1),  new Object[] {
            "XX ",
            "XX ",
            'X',shardglass});        
		//Big Glass Pile
		bigpile = new BigPile();
		GameRegistry.registerItem(bigpile, "Big Glass Pile");
		GameRegistry.addRecipe(new ItemStack(bigpile, 1),  new Object[] {
			"XX ",
			"XX ",
			'X',spikeglass});
		// The third argument is the experience given per smelt.
		GameRegistry.addSmelting(bigpile, new ItemStack(Blocks.field_150359_w), 1.0F);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new RgEvent());
		FMLCommonHandler.instance().bus().register(new RgEvent());
		System.out.println("Event Handler Initialized");
	}
	
}
