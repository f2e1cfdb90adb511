// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** Stand-in readers. */
	public final Material material;
	public float hardness;
	/**
	 * A state with no properties that only reports this block, unlike Minecraft's states from a
	 * state container.
	 */
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Stores only the hardness; Minecraft's setHardness also raises blast resistance to at least
	 * five times it.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public boolean hasTileEntity(IBlockState state) {
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	/** Stand-in readers. */
	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
