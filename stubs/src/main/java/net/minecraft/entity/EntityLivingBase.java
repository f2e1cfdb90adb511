// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70759_as, field_70761_aq;
	public float field_191988_bg, field_70702_br;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private float health;
	private float aiMoveSpeed;
	/** Stand-in reader: set once onDeath has run. */
	public boolean dead;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Only three attributes are registered; Minecraft also registers knockback resistance and
		// armor toughness.
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.getPotion(), effect);
	}

	/** Stand-in reader: the active effect of this potion, or null. */
	public PotionEffect getActivePotionEffect(Potion potion) {
		return activeEffects.get(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	/** Stand-in writer. */
	public void setHeldItem(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Lowers the health; at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, armor, resistance effects and the ticks of invulnerability after a hit
		// are not applied, so each server-side call takes the full amount.
		if (field_70170_p.field_72995_K || dead)
			return false;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0)
			func_70645_a(source);
		return true;
	}

	/** Marks the entity dead and drops its item, if it has one. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Drops exactly one of the drop item, without Minecraft's loot tables or random count.
		Item drop = this instanceof EntityLiving ? ((EntityLiving) this).func_146068_u() : null;
		if (drop != null && !field_70170_p.field_72995_K)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop)));
	}

	/** onEntityUpdate, then the active effects, then onLivingUpdate. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (PotionEffect effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.tick(this))
				activeEffects.remove(effect.getPotion(), effect);
		}
		func_70636_d();
	}

	public void func_70636_d() {
		func_191986_a(field_70702_br, 0, field_191988_bg);
	}

	/** Moves nothing in the stand-in. */
	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
