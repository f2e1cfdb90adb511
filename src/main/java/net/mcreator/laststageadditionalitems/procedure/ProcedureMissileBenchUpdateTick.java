/*
 * Runs a fixed set of six assembly recipes against the inventory of the tile entity at (x, y, z).
 * Slots 0 to 4 hold the parts: warhead, body, data chip, thruster and ItemDesignatorFrame. Slot 5
 * collects the product. executeProcedure tests the recipes one after another, and each test keys
 * on the exact items in slots 0 to 4. On a match it takes one item from each of slots 0 to 4 and
 * rewrites slot 5 with one more of that recipe's product. A recipe fires only while slot 5 holds
 * fewer than 64 and holds either its own product or the item of Blocks.field_150350_a, so this
 * code never stacks one product onto another. Every slot read goes through a throwaway anonymous
 * object that looks the tile entity up again, so later recipes see the inventory as earlier ones
 * left it.
 */
package net.mcreator.laststageadditionalitems.procedure;

import java.util.Map;

import net.mcreator.laststageadditionalitems.ElementsLaststageadditionalitemsMod;
import net.mcreator.laststageadditionalitems.item.ItemAirStrikeDesignator;
import net.mcreator.laststageadditionalitems.item.ItemCactusCargoBody;
import net.mcreator.laststageadditionalitems.item.ItemCactusMissileDesignator;
import net.mcreator.laststageadditionalitems.item.ItemCactusMissileMKIIDesignator;
import net.mcreator.laststageadditionalitems.item.ItemCactusWarhead;
import net.mcreator.laststageadditionalitems.item.ItemDesignatorFrame;
import net.mcreator.laststageadditionalitems.item.ItemFatManDesignator;
import net.mcreator.laststageadditionalitems.item.ItemFatManWarhead;
import net.mcreator.laststageadditionalitems.item.ItemMKIIMissileDesignator;
import net.mcreator.laststageadditionalitems.item.ItemMKIMissileDesignator;
import net.mcreator.laststageadditionalitems.item.ItemTier1ConventionalWarhead;
import net.mcreator.laststageadditionalitems.item.ItemTier1LazerWarhead;
import net.mcreator.laststageadditionalitems.item.ItemTier1MissileBody;
import net.mcreator.laststageadditionalitems.item.ItemTier1MissileDataChip;
import net.mcreator.laststageadditionalitems.item.ItemTier1Thruster;
import net.mcreator.laststageadditionalitems.item.ItemTier2Body;
import net.mcreator.laststageadditionalitems.item.ItemTier2DataChip;
import net.mcreator.laststageadditionalitems.item.ItemTier2Thruster;
import net.mcreator.laststageadditionalitems.item.ItemTier2Warhead;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no fields. All of its work is in the static executeProcedure, which needs no
 * instance to run.
 */
@ElementsLaststageadditionalitemsMod.ModElement.Tag
public class ProcedureMissileBenchUpdateTick extends ElementsLaststageadditionalitemsMod.ModElement {

	/**
	 * Hands the mod instance and the number 145 to the ModElement base constructor and sets up
	 * nothing else.
	 */
	public ProcedureMissileBenchUpdateTick(ElementsLaststageadditionalitemsMod instance) {
		super(instance, 145);
	}

	/**
	 * Reads the x, y, z and world entries of the dependency map, then runs six recipe checks in a
	 * fixed order against the inventory at that position. Its only effect is on that inventory's
	 * slots. Example: suppose slots 0 to 4 hold 3 ItemTier1ConventionalWarhead, 2
	 * ItemTier1MissileBody, 1 ItemTier1MissileDataChip, 4 ItemTier1Thruster and 2
	 * ItemDesignatorFrame, and slot 5 holds 7 ItemMKIMissileDesignator. After one call they hold
	 * 2, 1, 0, 3 and 1, and slot 5 holds 8.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before any cast. A missing or null entry prints one message
		// to standard error and ends the call with the inventory untouched. The checks run in the
		// order x, y, z, world, so only the first absent key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MissileBenchUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MissileBenchUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MissileBenchUpdateTick!");
			return;
		}
		// The world is checked last, but its absence still stops the call before any slot is read.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MissileBenchUpdateTick!");
			return;
		}
		// The map holds Object values, so these casts unbox through Integer. A non-null x, y or z
		// of any other type throws ClassCastException here instead of being reported like a
		// missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value that is not a World also throws here; the null checks above only guard against
		// absence.
		World world = (World) dependencies.get("world");
		// Recipe 1: ItemTier1ConventionalWarhead, ItemTier1MissileBody, ItemTier1MissileDataChip,
		// ItemTier1Thruster and ItemDesignatorFrame in slots 0 to 4 give one
		// ItemMKIMissileDesignator in slot 5. The test is a single chain of && that ends in a
		// parenthesised ||. Java stops at the first failing part, so once a part fails the later
		// slots are not read. The first part needs slot 5 to hold fewer than 64.
		if (((new Object() {
			// Returns the size of the stack in slot sltid of the inventory at pos. It returns 0
			// when the tile entity there is absent or is not a TileEntityLockableLoot. Each
			// anonymous object like this one is created, called once and dropped; it only holds
			// the lookup inline in the expression.
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is looked up afresh on every call rather than kept. The count
				// therefore reflects the inventory at that moment, including any change made
				// earlier in the same call.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					// A null stack counts as 0, the same as a missing inventory, so the count
					// comparisons in the conditions never reach a null.
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5)) < 64)
				&& (new Object() {
					// Returns the stack in slot sltid, or ItemStack.field_190927_a when pos holds
					// no TileEntityLockableLoot. Its item is compared by reference with the item
					// of a new one-item stack of the expected part. Only the item type decides the
					// match; stack size and other stack data are ignored.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// Returning a stack instead of null keeps the chained .func_77973_b() call
						// from throwing when the position holds no matching inventory.
						return ItemStack.field_190927_a;
					}
				})
						.getItemStack(new BlockPos(x, y, z), 0)
						.func_77973_b() == new ItemStack(ItemTier1ConventionalWarhead.block, 1).func_77973_b()
						&& new Object() {
							// Slot 1 must hold ItemTier1MissileBody. Recipes 1, 2 and 3 share this
							// body, data chip and thruster and differ only in the warhead in slot
							// 0.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemTier1MissileBody.block,
								1).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(
										ItemTier1MissileDataChip.block, 1).func_77973_b()
										&& new Object() {
											// Slot 3 must hold ItemTier1Thruster. A stack of any
											// size passes, because only the item is compared and
											// each craft takes just one.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(
												ItemTier1Thruster.block, 1).func_77973_b()
												&& (new Object() {
													// Slot 4 needs ItemDesignatorFrame in all six
													// recipes, so each product made consumes one frame,
													// whatever the product is.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv)
																	.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(
														ItemDesignatorFrame.block, 1).func_77973_b())
														&& ((((new Object() {
															// Slot 5 gate, first alternative: slot 5 already
															// holds at most 63 of this recipe's own product, so
															// adding one gives at most 64. For int counts, <= 63
															// is the same bound as the opening < 64 test.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv)
																			.func_70301_a(sltid);
																	if (stack != null) {
																		return stack.func_190916_E();
																	}
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 5)) <= 63)
																&& (new Object() {
																	// Comparing slot 5 with this recipe's own output
																	// stops, for example, a stack of
																	// ItemAirStrikeDesignator from being topped up with
																	// ItemMKIMissileDesignator.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv)
																					.func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}).getItemStack(new BlockPos(x, y, z), 5)
																		.func_77973_b() == new ItemStack(
																				ItemMKIMissileDesignator.block,
																				1).func_77973_b()) || (new Object() {
																					// Second alternative: slot 5 holds the item of
																					// Blocks.field_150350_a. Its count is not tested in
																					// this branch, so the opening < 64 test is the only
																					// count bound when the match comes through here.
																					public ItemStack getItemStack(BlockPos pos,
																							int sltid) {
																						TileEntity inv = world
																								.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv)
																									.func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}).getItemStack(new BlockPos(x, y, z),
																						5).func_77973_b() == new ItemStack(
																								Blocks.field_150350_a,
																								1).func_77973_b()))
				{
			{
				// One item is taken from each of slots 0 to 4 in turn, and the inventory is looked
				// up again for every step. Each step is skipped on its own if the position holds
				// no TileEntityLockableLoot. The condition has just read all five slots, so each
				// of them holds its required part when these steps run.
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// The order among these five steps does not matter for the result, since each
				// touches only its own slot. Dropping a step would leave that part in place to be
				// used again on the next call.
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				// The product is built as a new stack rather than by growing the old one, and it
				// replaces slot 5 outright.
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Starting the stack at 1 is only a placeholder; the next statement overwrites
					// the count with the old slot 5 count plus one.
					ItemStack _setstack = new ItemStack(ItemMKIMissileDesignator.block, 1);
					// The old count is read after slots 0 to 4 have been reduced. That is fine
					// because those steps never touch slot 5. Example: 12 in slot 5 gives a new
					// stack of 13, and a slot 5 that reports 0 gives 1.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 5) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(5, _setstack);
				}
			}
		}
		// Recipe 2 uses the same tier 1 body, data chip, thruster and frame as recipe 1. It needs
		// ItemTier1LazerWarhead in slot 0 and makes ItemAirStrikeDesignator. It is tested after
		// recipe 1 has run, and its helpers read the slots afresh, so it sees any parts recipe 1
		// just took.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5)) < 64)
				&& (new Object() {
					// Slot 0 is the only part that separates this recipe from recipes 1 and 3.
					// With ItemTier1LazerWarhead missing here, the && chain ends and no other slot
					// is read for this recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				})
						.getItemStack(new BlockPos(x, y, z), 0)
						.func_77973_b() == new ItemStack(ItemTier1LazerWarhead.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemTier1MissileBody.block,
								1).func_77973_b()
								&& new Object() {
									// The tier 1 data chip check is identical in recipes 1 to 3.
									// Each of those crafts consumes one chip, whichever warhead it
									// uses.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(
										ItemTier1MissileDataChip.block, 1).func_77973_b()
										&& new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(
												ItemTier1Thruster.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv)
																	.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(
														ItemDesignatorFrame.block, 1).func_77973_b())
														&& ((((new Object() {
															// Slot 5 must already hold at most 63
															// ItemAirStrikeDesignator, or hold the item of
															// Blocks.field_150350_a. If slot 5 holds product
															// from recipe 1, this recipe is blocked until that
															// stack is taken out.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv)
																			.func_70301_a(sltid);
																	if (stack != null) {
																		return stack.func_190916_E();
																	}
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 5)) <= 63)
																&& (new Object() {
																	// The count is read first and the product compared
																	// second. If either fails, the Blocks.field_150350_a
																	// alternative below is still tried before the whole
																	// test gives up.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv)
																					.func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}).getItemStack(new BlockPos(x, y, z), 5)
																		.func_77973_b() == new ItemStack(
																				ItemAirStrikeDesignator.block,
																				1).func_77973_b()) || (new Object() {
																					public ItemStack getItemStack(BlockPos pos,
																							int sltid) {
																						TileEntity inv = world
																								.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv)
																									.func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}).getItemStack(new BlockPos(x, y, z),
																						5).func_77973_b() == new ItemStack(
																								Blocks.field_150350_a,
																								1).func_77973_b()))
				{
			{
				// Same consumption as recipe 1: slots 0 to 4 each lose one item, and only then is
				// slot 5 rewritten with the product.
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Example: slot 5 holding 63 ItemAirStrikeDesignator passes the gate (63 <=
					// 63) and becomes 64 here. The next call fails the opening < 64 test, so this
					// recipe makes nothing more until the count drops below 64.
					ItemStack _setstack = new ItemStack(ItemAirStrikeDesignator.block, 1);
					// The count is taken from slot 5 as it stands now; no earlier step in this
					// block changed it.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 5) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(5, _setstack);
				}
			}
		}
		// Recipe 3: ItemCactusWarhead on the tier 1 body, data chip and thruster gives
		// ItemCactusMissileDesignator. ItemCactusWarhead also heads recipe 5, which needs
		// different parts in slots 1 to 3. The warhead alone therefore does not decide which
		// product is made.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5)) < 64)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				})
						.getItemStack(new BlockPos(x, y, z), 0)
						.func_77973_b() == new ItemStack(ItemCactusWarhead.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemTier1MissileBody.block,
								1).func_77973_b()
								&& new Object() {
									// Slot 2 here needs ItemTier1MissileDataChip. With
									// ItemTier2DataChip this recipe fails. Recipe 5 can then match
									// only if slot 1 holds ItemCactusCargoBody and slot 3 holds
									// ItemTier2Thruster.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(
										ItemTier1MissileDataChip.block, 1).func_77973_b()
										&& new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(
												ItemTier1Thruster.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv)
																	.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(
														ItemDesignatorFrame.block, 1).func_77973_b())
														&& ((((new Object() {
															// Gate for ItemCactusMissileDesignator: at most 63
															// of it already in slot 5, or the item of
															// Blocks.field_150350_a there. Any other product in
															// slot 5 stops this recipe.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv)
																			.func_70301_a(sltid);
																	if (stack != null) {
																		return stack.func_190916_E();
																	}
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 5)) <= 63)
																&& (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv)
																					.func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}).getItemStack(new BlockPos(x, y, z), 5)
																		.func_77973_b() == new ItemStack(
																				ItemCactusMissileDesignator.block,
																				1).func_77973_b()) || (new Object() {
																					// This helper repeats the one used for the opening
																					// slot 0 check. It still performs its own tile
																					// entity lookup rather than reusing an earlier
																					// result.
																					public ItemStack getItemStack(BlockPos pos,
																							int sltid) {
																						TileEntity inv = world
																								.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv)
																									.func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}).getItemStack(new BlockPos(x, y, z),
																						5).func_77973_b() == new ItemStack(
																								Blocks.field_150350_a,
																								1).func_77973_b()))
				{
			{
				// If a part slot held exactly one item, this step leaves none. Recipes tested
				// later in this call then find that part missing.
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The product is ItemCactusMissileDesignator. Its count becomes the slot 5
					// count plus one, so 0 reported gives 1 and 20 gives 21.
					ItemStack _setstack = new ItemStack(ItemCactusMissileDesignator.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 5) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(5, _setstack);
				}
			}
		}
		// Recipe 4: the tier 2 set, ItemTier2Warhead, ItemTier2Body, ItemTier2DataChip and
		// ItemTier2Thruster, with the shared ItemDesignatorFrame, gives ItemMKIIMissileDesignator.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5)) < 64)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				})
						.getItemStack(new BlockPos(x, y, z), 0)
						.func_77973_b() == new ItemStack(ItemTier2Warhead.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemTier2Body.block, 1)
								.func_77973_b()
								&& new Object() {
									// ItemTier2Body is also the body of recipe 6, and those two
									// recipes share data chip and thruster as well. They are told
									// apart only by the warhead in slot 0.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(ItemTier2DataChip.block,
										1).func_77973_b()
										&& new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(
												ItemTier2Thruster.block, 1).func_77973_b()
												&& (new Object() {
													// The ItemTier2Thruster check here is the same as in
													// recipes 5 and 6, so one thruster stack can feed
													// any of the three.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv)
																	.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(
														ItemDesignatorFrame.block, 1).func_77973_b())
														&& ((((new Object() {
															// Gate for ItemMKIIMissileDesignator. A slot 5 that
															// holds, for example, ItemMKIMissileDesignator from
															// recipe 1 fails both alternatives, so the tier 2
															// parts stay untouched.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv)
																			.func_70301_a(sltid);
																	if (stack != null) {
																		return stack.func_190916_E();
																	}
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 5)) <= 63)
																&& (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv)
																					.func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}).getItemStack(new BlockPos(x, y, z), 5)
																		.func_77973_b() == new ItemStack(
																				ItemMKIIMissileDesignator.block,
																				1).func_77973_b()) || (new Object() {
																					public ItemStack getItemStack(BlockPos pos,
																							int sltid) {
																						TileEntity inv = world
																								.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv)
																									.func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}).getItemStack(new BlockPos(x, y, z),
																						5).func_77973_b() == new ItemStack(
																								Blocks.field_150350_a,
																								1).func_77973_b()))
				{
			{
				// Parts are taken before slot 5 is written. The product step reads slot 5 on its
				// own, so the count it writes does not depend on these five steps.
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Example: slot 5 with 40 ItemMKIIMissileDesignator ends with 41. With 64
					// already there, the opening test fails and this block never runs.
					ItemStack _setstack = new ItemStack(ItemMKIIMissileDesignator.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 5) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(5, _setstack);
				}
			}
		}
		// Recipe 5: ItemCactusWarhead with ItemCactusCargoBody, ItemTier2DataChip and
		// ItemTier2Thruster gives ItemCactusMissileMKIIDesignator. It repeats recipe 3's warhead
		// test, so ItemCactusWarhead feeds whichever of the two recipes the other slots match.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5)) < 64)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				})
						.getItemStack(new BlockPos(x, y, z), 0)
						.func_77973_b() == new ItemStack(ItemCactusWarhead.block, 1).func_77973_b()
						&& new Object() {
							// Slot 1 must hold ItemCactusCargoBody. It is the only recipe that
							// uses this body, and the only recipe that mixes a cactus warhead with
							// the tier 2 chip and thruster.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemCactusCargoBody.block,
								1).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(
										ItemTier2DataChip.block, 1).func_77973_b()
										&& new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(
												ItemTier2Thruster.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv)
																	.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(
														ItemDesignatorFrame.block, 1).func_77973_b())
														&& ((((new Object() {
															// Gate for ItemCactusMissileMKIIDesignator. Output
															// from recipe 3 in slot 5 is a different item, so it
															// blocks this recipe even though both use the same
															// warhead.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv)
																			.func_70301_a(sltid);
																	if (stack != null) {
																		return stack.func_190916_E();
																	}
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 5)) <= 63)
																&& (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv)
																					.func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}).getItemStack(new BlockPos(x, y, z), 5)
																		.func_77973_b() == new ItemStack(
																				ItemCactusMissileMKIIDesignator.block,
																				1).func_77973_b()) || (new Object() {
																					public ItemStack getItemStack(BlockPos pos,
																							int sltid) {
																						TileEntity inv = world
																								.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv)
																									.func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}).getItemStack(new BlockPos(x, y, z),
																						5).func_77973_b() == new ItemStack(
																								Blocks.field_150350_a,
																								1).func_77973_b()))
				{
			{
				// Consumption again runs over slots 0 to 4. The ItemCactusCargoBody in slot 1 is
				// used up one at a time just like the other bodies.
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The product is ItemCactusMissileMKIIDesignator, and its new count is the
					// slot 5 count plus one.
					ItemStack _setstack = new ItemStack(ItemCactusMissileMKIIDesignator.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 5) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(5, _setstack);
				}
			}
		}
		// Recipe 6, the last test: ItemFatManWarhead on the tier 2 body, data chip and thruster
		// gives ItemFatManDesignator. Nothing runs after it, so the inventory it leaves is what
		// the next call starts from.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 5)) < 64)
				&& (new Object() {
					// Slot 0 must hold ItemFatManWarhead. The rest of this recipe's parts match
					// recipe 4 exactly.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				})
						.getItemStack(new BlockPos(x, y, z), 0)
						.func_77973_b() == new ItemStack(ItemFatManWarhead.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(ItemTier2Body.block, 1)
								.func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(
										ItemTier2DataChip.block, 1).func_77973_b()
										&& new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == new ItemStack(
												ItemTier2Thruster.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv)
																	.func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == new ItemStack(
														ItemDesignatorFrame.block, 1).func_77973_b())
														&& ((((new Object() {
															// Gate for ItemFatManDesignator: at most 63 of it
															// already in slot 5, or the item of
															// Blocks.field_150350_a there.
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv)
																			.func_70301_a(sltid);
																	if (stack != null) {
																		return stack.func_190916_E();
																	}
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 5)) <= 63)
																&& (new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot) {
																			return ((TileEntityLockableLoot) inv)
																					.func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}).getItemStack(new BlockPos(x, y, z), 5)
																		.func_77973_b() == new ItemStack(
																				ItemFatManDesignator.block,
																				1).func_77973_b()) || (new Object() {
																					public ItemStack getItemStack(BlockPos pos,
																							int sltid) {
																						TileEntity inv = world
																								.func_175625_s(pos);
																						if (inv instanceof TileEntityLockableLoot) {
																							return ((TileEntityLockableLoot) inv)
																									.func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}).getItemStack(new BlockPos(x, y, z),
																						5).func_77973_b() == new ItemStack(
																								Blocks.field_150350_a,
																								1).func_77973_b()))
				{
			{
				// As in every recipe, each of the five part slots loses exactly one item, however
				// many it held.
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x,y,z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Example: slot 5 with 9 ItemFatManDesignator becomes a fresh stack of 10, and
					// a slot 5 reporting 0 becomes 1.
					ItemStack _setstack = new ItemStack(ItemFatManDesignator.block, 1);
					_setstack.func_190920_e(new Object() {
						// This lookup reads slot 5 before the new stack replaces it. The +1 is
						// therefore applied to the count that was there before this craft.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 5) + 1);
					((TileEntityLockableLoot) inv).func_70299_a(5, _setstack);
				}
			}
		}
	}
}
