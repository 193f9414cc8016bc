// Stand-in for Minecraft 1.7.10's EntityPlayer: sneaking, creative mode and the chat it receives.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/**
	 * The game's EntityPlayer has no such list; this stub keeps each chat message here.
	 */
	public final List<ChatComponentTranslation> receivedChat = new ArrayList<ChatComponentTranslation>();
	private boolean sneaking;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_71038_i() {
		// the swing is only drawn
	}

	public void func_145747_a(ChatComponentTranslation message) {
		receivedChat.add(message);
	}

	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u + 0.5D),
				(int) Math.floor(field_70161_v));
	}
}
