// Stand-in of Minecraft 1.11.2 for running and testing highlife13: not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	/** A client's world is remote. */
	public World(boolean remote) {
		field_72995_K = remote;
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a).getDefaultState();
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only recorded in this stub; Minecraft plays it for nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(new PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	/**
	 * Only recorded in this stub; Minecraft's explosion also hurts entities and breaks blocks.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(x, y, z, strength, false, isSmoking);
		explosions.add(explosion);
		return explosion;
	}

	public static class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
