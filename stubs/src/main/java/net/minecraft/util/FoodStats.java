// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod calls, plainly.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	/** Stand-in: adds food and saturation, capped at 20 and at the food level. */
	public void addStats(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	/** Stand-in writer. */
	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** Stand-in writer. */
	public void setSaturationLevel(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	/** Stand-in: whether the bar is below full. */
	public boolean needFood() {
		return foodLevel < 20;
	}
}
