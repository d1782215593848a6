// Stand-in for Minecraft 1.12.2's World (stubs/): 256 blocks high, it keeps block states by position (air where
// none was set), its saved data, and the particles it was asked to spawn; nothing ticks, lights or renders.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	private final MapStorage perWorldStorage = new MapStorage();
	private final Map<List<Integer>, IBlockState> states = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public World(int dimension) {
		field_73011_w.setDimension(dimension);
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	public int func_72800_K() {
		return 256;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(key(pos));
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Keeps any position, even outside heights 0 to 255, and always returns true, while Minecraft
	 * refuses positions outside the build height and returns false for them or when the state is
	 * unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(key(pos), state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	private static List<Integer> key(BlockPos pos) {
		return Arrays.asList(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
	}

	public static class Particle {

		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
