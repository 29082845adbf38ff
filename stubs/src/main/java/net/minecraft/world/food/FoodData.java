// Stand-in for Minecraft's FoodData: a player's hunger (0 to 20) and saturation, which never exceeds it.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(foodLevel + food.nutrition(), 20));
		saturationLevel = Math.max(0.0F, Math.min(saturationLevel + food.saturation(), foodLevel));
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
		// The game's setter leaves saturation as it is; this one lowers it to the new food level.
		saturationLevel = Math.min(saturationLevel, foodLevel);
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
