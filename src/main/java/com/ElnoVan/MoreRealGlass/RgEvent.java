/*
 * Handles block breaks at HIGH priority and, for a block of Material.field_151592_s, removes and
 * harvests it itself, then scatters spikeglass or shardglass blocks on spots near the break. The
 * mod's shardglass, framedglass and framedglassslab are skipped, as are the jar and tank names
 * that GlassCutter also skips and any unlocalized name containing "jar" or "node". The handler
 * acts only when player.field_71075_bZ.field_75098_d is false and the event is not cancelled. It
 * collects candidate spots in a box around the block and fills a random subset of them.
 */
package com.ElnoVan.MoreRealGlass;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

public class RgEvent {

    public void init(Entity entity, World world) {
    }

    @SubscribeEvent(priority = EventPriority.HIGH)
    public void breakEvent(BlockEvent.BreakEvent e) {
        EntityPlayer player = e.getPlayer();
        player.func_82114_b();

        Block blk = e.world.func_147439_a(e.x, e.y, e.z);
        // Read before removal, because the harvest below still needs the broken block's meta.
        int meta = e.world.func_72805_g(e.x, e.y, e.z);
        if (blk == null) return;
        if (!e.world.func_72899_e(e.x, e.y, e.z)) return;
        // spikeglass is not in this list, so breaking it reaches the scatter code, where the
        // branch at the placement picks shardglass instead.
        if (blk != BaseRealGlass.shardglass && blk != BaseRealGlass.framedglass && blk != BaseRealGlass.framedglassslab) {
            if (e.world.func_147439_a(e.x, e.y, e.z).func_149739_a().equals("tile.blockJar")) {
                return;
            }
            if (e.world.func_147439_a(e.x, e.y, e.z).func_149739_a().equals("tile.effectJar")) {
                return;
            }
            if (e.world.func_147439_a(e.x, e.y, e.z).func_149739_a().equals("tile.thermalexpansion.tank")) {
                return;
            }
            if (e.world.func_147439_a(e.x, e.y, e.z).func_149739_a().matches(".+ertus.+ank.*")) {
                return;
            }
            // String.matches is case-sensitive, so ".*jar.*" does not catch "tile.blockJar", which
            // needs the exact comparison above. This check also reads e.block rather than the
            // block at the position.
            if (e.block.func_149739_a().matches(".*jar.*") || e.block.func_149739_a().matches(".*node.*")) {
                return;
            }
            // All four must hold; a func_149737_a result of exactly 0 leaves the block to the
            // normal break handling.
            if (e.world.func_147439_a(e.x, e.y, e.z).func_149688_o() == Material.field_151592_s && !e.world.field_72995_K && !blk.isAir(e.world, e.x, e.y, e.z) && blk.func_149737_a(player, e.world, e.x, e.y, e.z) > 0.0F) {
                if (!player.field_71075_bZ.field_75098_d) {
                    blk.func_149681_a(e.world, e.x, e.y, e.z, 0, player);
                    // Stops before anything is removed if the event has been cancelled by this
                    // point.
                    if (e.isCanceled()) return;
                    // The follow-up calls and the scatter run only when removedByPlayer returns
                    // true; a false return skips both.
                    if (e.world.func_147439_a(e.x, e.y, e.z).removedByPlayer(e.world, player, e.x, e.y, e.z, true)) {
                        blk.func_149664_b(e.world, e.x, e.y, e.z, 0);
                        blk.func_149636_a(e.world, player, e.x, e.y, e.z, meta);
                        // collect free spots with solid, non-liquid ground around the broken glass
                        List<ChunkCoordinates> goodCoords = new ArrayList();
                        // Offsets -2..2 scan a 5 x 5 x 5 box centred on the broken block, 125 spots in all.
                        for (int i = -2; i < 3; i++) {
                            for (int j = -2; j < 3; j++) {
                                for (int k = -2; k <= 2; k++) {
                                    int x = e.x + i;
                                    int y = e.y + k;
                                    int z = e.z + j;
                                    if ((e.world.func_147437_c(x, y, z)) && (!e.world.func_147437_c(x, y - 1, z)) && (!e.world.func_147439_a(x, y - 1, z).func_149688_o().func_76224_d())) {
                                        // The y < 255 limit applies only when field_76576_e is
                                        // true; otherwise a spot at any height passes.
                                        if ((!e.world.field_73011_w.field_76576_e) || (y < 255)) {
                                            // The test uses e.block at the candidate spot, not the
                                            // block that will later be placed there.
                                            if (e.block.func_149718_j(e.world, x, y, z)) {
                                                goodCoords.add(new ChunkCoordinates(x, y, z));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // With no candidates shardscount is 0, so the loop never reaches nextInt,
                        // which throws on a bound of 0.
                        int shardscount = Math.min(goodCoords.size(), e.world.field_73012_v.nextBoolean() ? 3 : 4);
                        // Places shardscount blocks: 3 or 4, or one on each spot when fewer were found.
                        for (int i = 0; i < shardscount; i++) {
                            ChunkCoordinates coords = goodCoords.get(e.world.field_73012_v.nextInt(goodCoords.size()));
                            // Each picked spot is taken out of the list, so it can't be drawn
                            // twice. The list holds no duplicates because each box position is
                            // visited once.
                            goodCoords.remove(coords);
                            if (Block.func_149682_b(blk) != Block.func_149682_b(BaseRealGlass.spikeglass)) {
                                // The placed block gets a meta drawn uniformly from 0 to 15.
                                e.world.func_147465_d(coords.field_71574_a, coords.field_71572_b, coords.field_71573_c, BaseRealGlass.spikeglass, e.world.field_73012_v.nextInt(16), 3);
                            } else {
                                e.world.func_147465_d(coords.field_71574_a, coords.field_71572_b, coords.field_71573_c, BaseRealGlass.shardglass, e.world.field_73012_v.nextInt(16), 3);
                            }
                        }
                    }
                }
            }
        }
    }

}
